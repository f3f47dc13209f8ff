/*
 * Declares the binding for the finance edit layout. It exposes five views that have ids and holds
 * the model and needLock variables, which a subclass binds. Its inflate and bind factories all
 * resolve to the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.FinanceDetailModel;

public abstract class FragmentFinanceEditBinding extends ViewDataBinding {
    @Bindable
    protected FinanceDetailModel mFinance;
    @Bindable
    protected Boolean mNeedLock;
    @NonNull
    public final LinearLayout financeDate;
    @NonNull
    public final LinearLayout financePromo;
    @NonNull
    public final LinearLayout financeTeacher;
    @NonNull
    public final LinearLayout financeType;
    @NonNull
    public final RecyclerView imageRecyclerView;
    /**
     * Stores the views the subclass hands in, after the superclass has recorded the root and the
     * number of observable slots.
     */
    protected FragmentFinanceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout financeDate, LinearLayout financePromo, LinearLayout financeTeacher, LinearLayout financeType, RecyclerView imageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.financeDate = financeDate;
        this.financePromo = financePromo;
        this.financeTeacher = financeTeacher;
        this.financeType = financeType;
        this.imageRecyclerView = imageRecyclerView;
    }
    /**
     * The subclass implements the setters and decides which views each variable refreshes. The
     * getters return the last stored value, or null before any set.
     */
    public abstract void setFinance(@Nullable FinanceDetailModel finance);
    @Nullable
    public FinanceDetailModel getFinance() {
        return mFinance;
    }

    public abstract void setNeedLock(@Nullable Boolean needLock);
    @Nullable
    public Boolean getNeedLock() {
        return mNeedLock;
    }

    @NonNull
    public static FragmentFinanceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the LayoutInflater rule: with a non-null root and true, the new
        // view is added to that root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFinanceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFinanceEditBinding>inflateInternal(inflater, R.layout.fragment_finance_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFinanceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFinanceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFinanceEditBinding>inflateInternal(inflater, R.layout.fragment_finance_edit, null, false, component);
    }
    /**
     * bind wraps a view already inflated from fragment_finance_edit, and the cast relies on the
     * view coming from that layout.
     */
    public static FragmentFinanceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFinanceEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFinanceEditBinding)bind(component, view, R.layout.fragment_finance_edit);
    }
}
