/*
 * Typed binding for a clock-rank student row. It holds the member variable and offers inflate and
 * bind factories, each of which resolves to the item_clock_rank_student layout. The concrete
 * subclass performs the view updates.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ClockRankBean;

public abstract class ItemClockRankStudentBinding extends ViewDataBinding {

    /**
     * Current row data, set only through setMember; the Bindable mark lets change notifications
     * name this property.
     */
    @Nullable
    @Bindable
    protected ClockRankBean.DataBean.ListBean mMember;

    protected ItemClockRankStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ClockRankBean.DataBean.ListBean getMember() {
        return mMember;
    }

    /**
     * Uses the app-wide default binding component; with attachToRoot false the row is returned
     * without being added to root.
     */
    public static ItemClockRankStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClockRankStudentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
        return (ItemClockRankStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clock_rank_student, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates without a parent, so the row has no layout params from a container.
     */
    public static ItemClockRankStudentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClockRankStudentBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
        return (ItemClockRankStudentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clock_rank_student, null, false, _bindingComponent);
    }

    /**
     * Wraps a view that was already inflated; the view must come from item_clock_rank_student for
     * the cast to succeed.
     */
    public static ItemClockRankStudentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClockRankStudentBinding bind(View view, Object _bindingComponent) {
        return (ItemClockRankStudentBinding)bind(_bindingComponent, view, R.layout.item_clock_rank_student);
    }

    /**
     * The subclass stores the member and schedules a rebind.
     */
    public abstract void setMember(@Nullable ClockRankBean.DataBean.ListBean Member);

}
