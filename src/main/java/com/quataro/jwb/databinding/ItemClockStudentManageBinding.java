/*
 * Binds the manage-mode student item layout, item_clock_student_manage, to a member record. Static
 * factories inflate that layout or wrap an existing view and return this type. The returned object
 * exposes the layout's CheckBox directly and gives typed access to the member variable. setMember
 * is abstract, so a concrete subclass stores the value and updates the views. getMember only
 * returns the stored field, which is null until set.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockDetailModel;

public abstract class ItemClockStudentManageBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;

    @Bindable
    protected ClockDetailModel.MemListBean mMember;

    protected ItemClockStudentManageBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox) {
        super(_bindingComponent, _root, _localFieldCount);
        // The checkbox is exposed as a public field and is not bound to member data, so its
        // checked state is left to the caller.
        this.checkbox = checkbox;
    }

    public abstract void setMember(@Nullable ClockDetailModel.MemListBean member);

    @Nullable
    public ClockDetailModel.MemListBean getMember() {
        return mMember;
    }

    @NonNull
    public static ItemClockStudentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockStudentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ItemClockStudentManageBinding>inflateInternal(inflater, R.layout.item_clock_student_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockStudentManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockStudentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, no container layout parameters apply to the inflated root.
        return ViewDataBinding.<ItemClockStudentManageBinding>inflateInternal(inflater, R.layout.item_clock_student_manage, null, false, component);
    }

    @NonNull
    public static ItemClockStudentManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockStudentManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_clock_student_manage layout, because the result is cast
        // to this type.
        return (ItemClockStudentManageBinding)bind(component, view, R.layout.item_clock_student_manage);
    }
}
