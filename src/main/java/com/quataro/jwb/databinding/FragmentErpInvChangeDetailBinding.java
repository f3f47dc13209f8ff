/*
 * Base binding for the change-detail layout. It exposes the five views that carry ids plus the
 * bindable mChange, and leaves setChange to a concrete subclass that refreshes the views. Every
 * static factory resolves to ViewDataBinding inflation or binding against
 * R.layout.fragment_erp_inv_change_detail, using the default DataBindingComponent unless one is
 * passed in.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentErpInvChangeDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deleteChange;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editChange;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView showFinance;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    // variable values
    @Nullable
    @Bindable
    protected com.quataro.jwb.bean.model.ErpInvChangeModel mChange;

    /**
     * Concrete subclasses call this with views already located in the inflated layout.
     * _localFieldCount gives the number of observable slots they will register.
     */
    protected FragmentErpInvChangeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView deleteChange
            , androidx.appcompat.widget.AppCompatTextView editChange
            , androidx.recyclerview.widget.RecyclerView imageRecyclerView
            , androidx.appcompat.widget.AppCompatTextView showFinance
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteChange = deleteChange;
        this.editChange = editChange;
        this.imageRecyclerView = imageRecyclerView;
        this.showFinance = showFinance;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations are expected to store the model in mChange and schedule a rebind.
     */
    public abstract void setChange(@Nullable com.quataro.jwb.bean.model.ErpInvChangeModel Change);

    @Nullable
    public com.quataro.jwb.bean.model.ErpInvChangeModel getChange() {
        return mChange;
    }

    @NonNull
    public static FragmentErpInvChangeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentErpInvChangeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentErpInvChangeDetailBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_change_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentErpInvChangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentErpInvChangeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root view is detached and its parameters come
        // from no container.
        return ViewDataBinding.<FragmentErpInvChangeDetailBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_change_detail, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentErpInvChangeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentErpInvChangeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that was already inflated, checked against this layout resource, and
        // casts the result to this type.
        return (FragmentErpInvChangeDetailBinding) bind(bindingComponent, view, R.layout.fragment_erp_inv_change_detail);
    }
}
