/*
 * Declares the typed view holder for the fragment_leave_notify layout. It exposes five TextView
 * references and keeps the bound LeaveModel in mLeave. The inflate and bind factories pass
 * R.layout.fragment_leave_notify to the base class, which returns the concrete subclass. That
 * subclass implements setLeave and re-renders when the model reports property changes.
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
import com.quataro.jwb.bean.model.LeaveModel;

public abstract class FragmentLeaveNotifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateSelect;

  @NonNull
  public final TextView lessonSelect;

  @NonNull
  public final TextView memberSelect;

  @NonNull
  public final TextView notifyNotice;

  @NonNull
  public final TextView timeSelect;

  @Bindable
  protected LeaveModel mLeave;

  protected FragmentLeaveNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateSelect, TextView lessonSelect, TextView memberSelect, TextView notifyNotice,
      TextView timeSelect) {
    // The subclass passes 1 here, for the single observable model it registers in local slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Four of these views are bound to model properties by the subclass; notifyNotice is only
    // located by id.
    this.dateSelect = dateSelect;
    this.lessonSelect = lessonSelect;
    this.memberSelect = memberSelect;
    this.notifyNotice = notifyNotice;
    this.timeSelect = timeSelect;
  }

  public abstract void setLeave(@Nullable LeaveModel leave);

  @Nullable
  public LeaveModel getLeave() {
    return mLeave;
  }

  @NonNull
  public static FragmentLeaveNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id selects the concrete binding; the explicit type argument types the result as
    // this abstract class.
    return ViewDataBinding.<FragmentLeaveNotifyBinding>inflateInternal(inflater, R.layout.fragment_leave_notify, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentLeaveNotifyBinding>inflateInternal(inflater, R.layout.fragment_leave_notify, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveNotifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks the binding up through the base bind for R.layout.fragment_leave_notify; the cast
    // assumes that binding is of this type.
    return (FragmentLeaveNotifyBinding)bind(bindingComponent, view, R.layout.fragment_leave_notify);
  }
}
