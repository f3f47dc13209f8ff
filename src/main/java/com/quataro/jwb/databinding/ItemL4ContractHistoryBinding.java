/*
 * Declares the public view fields and the bindable contract field for the contract-history item
 * layout, along with static methods that inflate that layout or bind an existing root view. A
 * concrete subclass fills the fields through the constructor and supplies setContract.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.L4ContractModificationModel;

/**
 * 合同修改记录item
 */
public abstract class ItemL4ContractHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout afterLog;
    @NonNull
    public final LinearLayout beforeLog;
    @NonNull
    public final AppCompatImageView hAfterChangeTag;
    @NonNull
    public final AppCompatImageView hBeforeChangeTag;
    @NonNull
    public final AppCompatTextView hDate;
    @NonNull
    public final AppCompatImageView hDot;
    @NonNull
    public final View hLogGroup;
    @NonNull
    public final Guideline hLogGroupMidGuide;
    @NonNull
    public final View hLogGroupMidLine;
    @NonNull
    public final AppCompatTextView hTeacherTitle;
    /**
     * Holds the model last passed to setContract. It is null until then, and getContract returns
     * it as is.
     */
    @Bindable
    protected L4ContractModificationModel mContract;

    /**
     * _localFieldCount is the number of observable slots the subclass uses. The view arguments
     * arrive already resolved and are only stored here.
     */
    protected ItemL4ContractHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout afterLog, LinearLayout beforeLog, AppCompatImageView hAfterChangeTag,
                                           AppCompatImageView hBeforeChangeTag, AppCompatTextView hDate, AppCompatImageView hDot,
                                           View hLogGroup, Guideline hLogGroupMidGuide, View hLogGroupMidLine,
                                           AppCompatTextView hTeacherTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterLog = afterLog;
        this.beforeLog = beforeLog;
        this.hAfterChangeTag = hAfterChangeTag;
        this.hBeforeChangeTag = hBeforeChangeTag;
        this.hDate = hDate;
        this.hDot = hDot;
        this.hLogGroup = hLogGroup;
        this.hLogGroupMidGuide = hLogGroupMidGuide;
        this.hLogGroupMidLine = hLogGroupMidLine;
        this.hTeacherTitle = hTeacherTitle;
    }

    /**
     * Each inflate overload ends in inflateInternal with item_l4_contract_history, then casts the
     * result. The cast succeeds only if that layout maps to this binding class.
     */
    public static ItemL4ContractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemL4ContractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemL4ContractHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_l4_contract_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemL4ContractHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemL4ContractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container itself.
        return (ItemL4ContractHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_l4_contract_history, null, false, component);
    }

    public static ItemL4ContractHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemL4ContractHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_l4_contract_history, or the cast of the
        // returned binding fails.
        return (ItemL4ContractHistoryBinding) bind(component, view, R.layout.item_l4_contract_history);
    }

    public L4ContractModificationModel getContract() {
        return mContract;
    }

    /**
     * The implementation stores the model, observes it, marks it dirty and schedules a rebind.
     */
    public abstract void setContract(@Nullable L4ContractModificationModel Contract);

}
