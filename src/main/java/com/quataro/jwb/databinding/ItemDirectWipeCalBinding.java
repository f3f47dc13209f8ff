/*
 * Binds the item_direct_wipe_cal layout to a LessonModel held in mCal, and exposes no individual
 * views. Instances come from the inflate overloads or from bind on a view that is already
 * inflated, and all of them resolve against the same layout resource. The model is then supplied
 * through the abstract setCal and read back with getCal.
 */
package com.quataro.jwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemDirectWipeCalBinding extends ViewDataBinding {
    // Last model passed to setCal, and null until one is set.
    @Bindable
    protected com.quataro.jwb.bean.model.LessonModel mCal;

    // There are no view fields to store, so all arguments go to ViewDataBinding.
    protected ItemDirectWipeCalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCal(@Nullable com.quataro.jwb.bean.model.LessonModel Cal);
    @Nullable
    public com.quataro.jwb.bean.model.LessonModel getCal() {
        return mCal;
    }
    @NonNull
    public static ItemDirectWipeCalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDirectWipeCalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_direct_wipe_cal under root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemDirectWipeCalBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.item_direct_wipe_cal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDirectWipeCalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDirectWipeCalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDirectWipeCalBinding>inflateInternal(inflater, com.quataro.jwb.R.layout.item_direct_wipe_cal, null, false, component);
    }
    public static ItemDirectWipeCalBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDirectWipeCalBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for an existing view against this layout and narrows it to this
        // type.
        return (ItemDirectWipeCalBinding)bind(component, view, com.quataro.jwb.R.layout.item_direct_wipe_cal);
    }
}
