/*
 * Exposes the three views of the layout fragment_sms_send_admin (a description text, a container
 * layout and a switch) as public final fields, and offers static factories that either inflate
 * that layout or attach to an existing root view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the result is cast to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Binding
 * work is done by the concrete subclass FragmentSmsSendAdminBindingImpl.
 */
package com.quataro.jwb.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentSmsSendAdminBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.LinearLayout sendWxAttendSmsLayout;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat sendWxAttendSmsSwitch;

    protected FragmentSmsSendAdminBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
            , android.widget.TextView desc
            , android.widget.LinearLayout sendWxAttendSmsLayout
            , androidx.appcompat.widget.SwitchCompat sendWxAttendSmsSwitch
    ) {
        // The subclass supplies the local field count, passing 0 because this layout observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.sendWxAttendSmsLayout = sendWxAttendSmsLayout;
        this.sendWxAttendSmsSwitch = sendWxAttendSmsSwitch;
    }

    @NonNull
    public static FragmentSmsSendAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSmsSendAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding, and the cast relies on this layout id
        // producing a binding of this type.
        return (FragmentSmsSendAdminBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sms_send_admin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSmsSendAdminBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSmsSendAdminBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (FragmentSmsSendAdminBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sms_send_admin, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSmsSendAdminBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of an inflated fragment_sms_send_admin layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSmsSendAdminBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (FragmentSmsSendAdminBinding) bind(bindingComponent, view, R.layout.fragment_sms_send_admin);
    }
}
