/*
 * Declares the binding for the item_txt_with_delete layout. It exposes the layout's text view and
 * the bindable mTxt string, and it offers inflate and bind factories that return the concrete
 * binding chosen for that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemTxtWithDeleteBinding extends ViewDataBinding {

    /**
     * The view is supplied by the subclass constructor from the slots that mapBindings fills.
     */
    @NonNull
    public final TextView text;
    /**
     * Written only by the subclass through setTxt, and read back here by getTxt.
     */
    @Bindable
    protected java.lang.String mTxt;

    protected ItemTxtWithDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind, rather than setting the
     * text right away.
     */
    public abstract void setTxt(@Nullable java.lang.String Txt);
    @Nullable
    public java.lang.String getTxt() {
        return mTxt;
    }

    @NonNull
    public static ItemTxtWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTxtWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because item_txt_with_delete is mapped to this binding type.
        return (ItemTxtWithDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_txt_with_delete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTxtWithDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTxtWithDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false returns an unattached view tree.
        return (ItemTxtWithDeleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_txt_with_delete, null, false, bindingComponent);
    }
    @NonNull
    public static ItemTxtWithDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTxtWithDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemTxtWithDeleteBinding)bind(bindingComponent, view, R.layout.item_txt_with_delete);
    }
}
