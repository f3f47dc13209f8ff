/*
 * Declares the bound button and the model field for the renewal-detail item layout, and leaves
 * setRenewal to a subclass. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_need_renewal_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and the single-argument inflate
 * uses no parent and does not attach.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NeedRenewalDetailModel;

public abstract class ItemNeedRenewalDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton renewalBtn;

    /**
     * Filled by setRenewal in the subclass; getRenewal returns it unchanged, and it stays null
     * until a model is set.
     */
    @Bindable
    protected NeedRenewalDetailModel.RenewalJsonBean mRenewal;

    /**
     * The subclass supplies the slot count and the button found by its view lookup; the button is
     * kept as a public field so callers can reach it directly.
     */
    protected ItemNeedRenewalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton renewalBtn
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.renewalBtn = renewalBtn;
    }
    /**
     * The implementation below stores the bean, registers it for change events and requests a
     * rebind.
     */
    public abstract void setRenewal(@Nullable NeedRenewalDetailModel.RenewalJsonBean Renewal);

    @Nullable
    public NeedRenewalDetailModel.RenewalJsonBean getRenewal() {
        return mRenewal;
    }

    @NonNull
    public static ItemNeedRenewalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNeedRenewalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal is generic over ViewDataBinding; the layout
        // id decides which concrete binding class is created.
        return (ItemNeedRenewalDetailBinding)ViewDataBinding.<ItemNeedRenewalDetailBinding>inflateInternal(inflater, R.layout.item_need_renewal_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNeedRenewalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNeedRenewalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNeedRenewalDetailBinding)ViewDataBinding.<ItemNeedRenewalDetailBinding>inflateInternal(inflater, R.layout.item_need_renewal_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNeedRenewalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNeedRenewalDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ItemNeedRenewalDetailBinding)bind(bindingComponent, view, R.layout.item_need_renewal_detail);
    }
}
