/*
 * Binds one list item layout, item_clock_student, to a member record and a show-all flag. Static
 * factories inflate that layout or wrap an already inflated view. The returned object exposes the
 * reminder text view and typed access to the two bindable variables. The setters are abstract, so
 * a concrete subclass stores each value and refreshes the views. The getters only return what was
 * last stored, which is null until a setter runs.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockDetailModel;

public abstract class ItemClockStudentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView remind;

    @Bindable
    protected ClockDetailModel.MemListBean mMember;

    @Bindable
    protected Boolean mShowAll;

    protected ItemClockStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView remind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.remind = remind;
    }

    /**
     * Implementations need to store the value in mMember as well as schedule a rebind, because
     * getMember reads only that field.
     */
    public abstract void setMember(@Nullable ClockDetailModel.MemListBean member);

    @Nullable
    public ClockDetailModel.MemListBean getMember() {
        return mMember;
    }

    public abstract void setShowAll(@Nullable Boolean showAll);

    @Nullable
    public Boolean getShowAll() {
        return mShowAll;
    }

    @NonNull
    public static ItemClockStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemClockStudentBinding>inflateInternal(inflater, R.layout.item_clock_student, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClockStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemClockStudentBinding>inflateInternal(inflater, R.layout.item_clock_student, null, false, component);
    }

    @NonNull
    public static ItemClockStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClockStudentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_clock_student layout, because the result is cast to
        // this binding type.
        return (ItemClockStudentBinding)bind(component, view, R.layout.item_clock_student);
    }
}
