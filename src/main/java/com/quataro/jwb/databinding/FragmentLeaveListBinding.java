/*
 * Declares the typed view holder for the fragment_leave_list layout. It exposes two LinearLayout
 * sections and a RecyclerView from that layout, and keeps the bound LeaveInfoModel in mLeave.
 * Every inflate and bind factory ends in the base class with R.layout.fragment_leave_list, which
 * returns the concrete subclass. That subclass implements setLeave: it stores the model and
 * schedules a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveInfoModel;

public abstract class FragmentLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout leaveInfo;

  @NonNull
  public final LinearLayout leaveSum;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected LeaveInfoModel mLeave;

  protected FragmentLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout leaveInfo, LinearLayout leaveSum, RecyclerView recyclerView) {
    // _localFieldCount goes straight to the base class; the subclass passes 0 because it observes
    // no model fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveInfo = leaveInfo;
    this.leaveSum = leaveSum;
    this.recyclerView = recyclerView;
  }

  public abstract void setLeave(@Nullable LeaveInfoModel leave);

  @Nullable
  public LeaveInfoModel getLeave() {
    return mLeave;
  }

  @NonNull
  public static FragmentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The explicit type argument lets the base helper return this abstract type; the instance is
    // the layout's concrete subclass.
    return ViewDataBinding.<FragmentLeaveListBinding>inflateInternal(inflater, R.layout.fragment_leave_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so container layout params are not applied and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLeaveListBinding>inflateInternal(inflater, R.layout.fragment_leave_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds the binding through the base bind for R.layout.fragment_leave_list; the cast assumes
    // the result is of this type.
    return (FragmentLeaveListBinding)bind(bindingComponent, view, R.layout.fragment_leave_list);
  }
}
