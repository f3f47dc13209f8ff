/*
 * Abstract base for the wallet log row binding. It keeps the typeTag text view and the bound
 * WalletLogModel, and provides static inflate and bind factories for the item_wallet_log_list
 * layout. setLog is left to the subclass, which updates the views. Overloads without a component
 * use DataBindingUtil's default component.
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
import com.quataro.jwb.bean.model.WalletLogModel;

public abstract class ItemWalletLogListBinding extends ViewDataBinding {
    /**
     * Only the subclass's setLog writes this field. It is null until a log is set, and getLog
     * returns it as stored.
     */
    @Bindable
    protected WalletLogModel mLog;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView typeTag;

    /**
     * typeTag is the only view exposed publicly; the subclass passes it in from its bindings
     * array.
     */
    protected ItemWalletLogListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView typeTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeTag = typeTag;
    }
    public abstract void setLog(@Nullable WalletLogModel Log);

    @Nullable
    public WalletLogModel getLog() {
        return mLog;
    }

    @NonNull
    public static ItemWalletLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_wallet_log_list, adds it to root when attachToRoot is
        // true, and returns its binding.
        return ViewDataBinding.<ItemWalletLogListBinding>inflateInternal(inflater, R.layout.item_wallet_log_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWalletLogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletLogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller adds the row to a view
        // group.
        return ViewDataBinding.<ItemWalletLogListBinding>inflateInternal(inflater, R.layout.item_wallet_log_list, null, false, component);
    }
    public static ItemWalletLogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWalletLogListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the binding for a view already inflated from item_wallet_log_list, and the
        // cast depends on that layout.
        return (ItemWalletLogListBinding)bind(component, view, R.layout.item_wallet_log_list);
    }
}
