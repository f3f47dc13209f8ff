/*
 * Binds the item_direct_wipe_edit layout, exposing the delete image view as a final field and
 * holding a StudentModel in mStudent. Callers get an instance from an inflate overload or from
 * bind on an existing view, and all of these are keyed by the same layout resource. The model is
 * then supplied through the abstract setStudent and read with getStudent.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemDirectWipeEditBinding extends ViewDataBinding {
    // Resolved once at construction and never reassigned. Callers use it to reach the delete icon.
    @NonNull
    public final android.widget.ImageView delete;
    // Last student passed to setStudent, and null until one is set.
    @Bindable
    protected com.quataro.jwb.bean.model.StudentModel mStudent;

    // Stores the resolved delete view after the superclass records the root and the count of
    // observable slots.
    protected ItemDirectWipeEditBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }
    public abstract void setStudent(@Nullable com.quataro.jwb.bean.model.StudentModel Student);
    @Nullable
    public com.quataro.jwb.bean.model.StudentModel getStudent() {
        return mStudent;
    }
    @NonNull
    public static ItemDirectWipeEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDirectWipeEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true; root may be null.
        return androidx.databinding.ViewDataBinding.<ItemDirectWipeEditBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.item_direct_wipe_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDirectWipeEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDirectWipeEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout params from a parent apply.
        return androidx.databinding.ViewDataBinding.<ItemDirectWipeEditBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.item_direct_wipe_edit, null, false, component);
    }
    public static ItemDirectWipeEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDirectWipeEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view of this layout and narrows it to this
        // type.
        return (ItemDirectWipeEditBinding)bind(component, view, com.quataro.jwb.R.layout.item_direct_wipe_edit);
    }
}
