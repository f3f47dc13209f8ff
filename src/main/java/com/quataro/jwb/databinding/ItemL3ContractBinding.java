/*
 * Declares the views, the included contract info binding and two bindable values, a ContractModel
 * and a show-student flag, for the item_l3_contract layout. Subclasses implement setContract and
 * setShowStudent, while the getters here only return the stored fields. Every inflate overload and
 * both bind methods pass R.layout.item_l3_contract to ViewDataBinding, which returns the binding
 * class it associates with that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ItemL3ContractBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout desc;
    @NonNull
    public final AppCompatTextView descView;
    @NonNull
    public final LinearLayout hAdd;
    /**
     * The included info layout is held as its own binding object, not as a view.
     */
    @NonNull
    public final ViewContractInfoBinding hContractInfo;
    @NonNull
    public final AppCompatTextView hCourseTitle;
    @NonNull
    public final View hDefaultDiv;
    @NonNull
    public final View hDescDiv;
    @NonNull
    public final LinearLayout hDiscountDesc;
    @NonNull
    public final LinearLayout hGetPrice;
    @NonNull
    public final Guideline hGuideEnd;
    @NonNull
    public final Guideline hGuideStart;
    @NonNull
    public final View hInfoDiv;
    @NonNull
    public final LinearLayout hLeftPrice;
    @NonNull
    public final LinearLayout hOperator;
    @NonNull
    public final LinearLayout hTitleBar;
    @NonNull
    public final LinearLayout hTotalPrice;
    @NonNull
    public final LinearLayout hValidDesc;
    @NonNull
    public final AppCompatTextView history;
    @NonNull
    public final TextView natureTxt;
    @NonNull
    public final AppCompatTextView payList;
    @NonNull
    public final TextView studentName;
    @NonNull
    public final AppCompatTextView toDelete;
    @NonNull
    public final AppCompatTextView toEdit;
    @NonNull
    public final AppCompatTextView toNotify;
    @NonNull
    public final AppCompatTextView toPay;
    /**
     * Returned unchanged by getContract and may be null.
     */
    @Bindable
    protected ContractModel mContract;
    /**
     * A boxed Boolean, so null is possible and distinct from false.
     */
    @Bindable
    protected Boolean mShowStudent;

    /**
     * The superclass first records the root and the observed local field count, then each view
     * reference from the subclass is stored.
     */
    protected ItemL3ContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout desc, AppCompatTextView descView, LinearLayout hAdd,
                                    ViewContractInfoBinding hContractInfo, AppCompatTextView hCourseTitle, View hDefaultDiv,
                                    View hDescDiv, LinearLayout hDiscountDesc, LinearLayout hGetPrice, Guideline hGuideEnd,
                                    Guideline hGuideStart, View hInfoDiv, LinearLayout hLeftPrice, LinearLayout hOperator,
                                    LinearLayout hTitleBar, LinearLayout hTotalPrice, LinearLayout hValidDesc, AppCompatTextView history,
                                    TextView natureTxt, AppCompatTextView payList, TextView studentName, AppCompatTextView toDelete,
                                    AppCompatTextView toEdit, AppCompatTextView toNotify, AppCompatTextView toPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.descView = descView;
        this.hAdd = hAdd;
        this.hContractInfo = hContractInfo;
        this.hCourseTitle = hCourseTitle;
        this.hDefaultDiv = hDefaultDiv;
        this.hDescDiv = hDescDiv;
        this.hDiscountDesc = hDiscountDesc;
        this.hGetPrice = hGetPrice;
        this.hGuideEnd = hGuideEnd;
        this.hGuideStart = hGuideStart;
        this.hInfoDiv = hInfoDiv;
        this.hLeftPrice = hLeftPrice;
        this.hOperator = hOperator;
        this.hTitleBar = hTitleBar;
        this.hTotalPrice = hTotalPrice;
        this.hValidDesc = hValidDesc;
        this.history = history;
        this.natureTxt = natureTxt;
        this.payList = payList;
        this.studentName = studentName;
        this.toDelete = toDelete;
        this.toEdit = toEdit;
        this.toNotify = toNotify;
        this.toPay = toPay;
    }

    public abstract void setContract(@Nullable ContractModel contract);

    @Nullable
    public ContractModel getContract() {
        return mContract;
    }

    public abstract void setShowStudent(@Nullable Boolean showStudent);

    @Nullable
    public Boolean getShowStudent() {
        return mShowStudent;
    }

    /**
     * Inflates item_l3_contract into root with the default component; with attachToRoot false the
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemL3ContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and passes it straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemL3ContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemL3ContractBinding>inflateInternal(inflater, R.layout.item_l3_contract, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: the next overload passes a null root and attachToRoot false.
     */
    @NonNull
    public static ItemL3ContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemL3ContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemL3ContractBinding>inflateInternal(inflater, R.layout.item_l3_contract, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of creating a new one.
     */
    public static ItemL3ContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemL3ContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemL3ContractBinding) bind(component, view, R.layout.item_l3_contract);
    }
}
