/*
 * Declares the typed binding for the leave-binding settings layout: twelve final view references
 * and a bindable LeaveBindModel that the concrete class displays. Callers set the model through
 * setConfig, which FragmentConfigLeaveBindBindingImpl implements by storing the value and
 * scheduling a rebind, and read it back with getConfig. The static inflate and bind methods build
 * or attach a binding for R.layout.fragment_config_leave_bind. When no component is given they use
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

public abstract class FragmentConfigLeaveBindBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allowOverLeaveParent;

  @NonNull
  public final SwitchCompat allowOverLeaveSwitch;

  @NonNull
  public final LinearLayout leaveBindParent;

  @NonNull
  public final AppCompatCheckBox leaveBindSwitch;

  @NonNull
  public final LinearLayout leaveCostParent;

  @NonNull
  public final AppCompatCheckBox leaveCostSwitch;

  @NonNull
  public final LinearLayout leaveNoCostParent;

  @NonNull
  public final AppCompatCheckBox leaveNoCostSwitch;

  @NonNull
  public final LinearLayout overCostParent;

  @NonNull
  public final SwitchCompat overCostSwitch;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final LinearLayout startDateParent;

  @Bindable
  protected ConfigStateListBean.LeaveBindModel mConfig;

  /**
   * The concrete class hands in the views in the parameter order listed here; swapping two
   * arguments of the same type would bind the wrong view without any error.
   */
  protected FragmentConfigLeaveBindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allowOverLeaveParent, SwitchCompat allowOverLeaveSwitch,
      LinearLayout leaveBindParent, AppCompatCheckBox leaveBindSwitch, LinearLayout leaveCostParent,
      AppCompatCheckBox leaveCostSwitch, LinearLayout leaveNoCostParent,
      AppCompatCheckBox leaveNoCostSwitch, LinearLayout overCostParent, SwitchCompat overCostSwitch,
      AppCompatTextView startDate, LinearLayout startDateParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowOverLeaveParent = allowOverLeaveParent;
    this.allowOverLeaveSwitch = allowOverLeaveSwitch;
    this.leaveBindParent = leaveBindParent;
    this.leaveBindSwitch = leaveBindSwitch;
    this.leaveCostParent = leaveCostParent;
    this.leaveCostSwitch = leaveCostSwitch;
    this.leaveNoCostParent = leaveNoCostParent;
    this.leaveNoCostSwitch = leaveNoCostSwitch;
    this.overCostParent = overCostParent;
    this.overCostSwitch = overCostSwitch;
    this.startDate = startDate;
    this.startDateParent = startDateParent;
  }

  /**
   * Implementations must store the model in mConfig so that getConfig returns it; in
   * FragmentConfigLeaveBindBindingImpl a null model unchecks the over-cost switch and empties the
   * start date.
   */
  public abstract void setConfig(@Nullable ConfigStateListBean.LeaveBindModel config);

  @Nullable
  public ConfigStateListBean.LeaveBindModel getConfig() {
    // Returns null until setConfig has been called.
    return mConfig;
  }

  @NonNull
  public static FragmentConfigLeaveBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLeaveBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, and attachToRoot only takes effect when a parent is given.
    return ViewDataBinding.<FragmentConfigLeaveBindBinding>inflateInternal(inflater, R.layout.fragment_config_leave_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigLeaveBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLeaveBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentConfigLeaveBindBinding>inflateInternal(inflater, R.layout.fragment_config_leave_bind, null, false, component);
  }

  public static FragmentConfigLeaveBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigLeaveBindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast relies on the binding created for
    // that layout being of this type.
    return (FragmentConfigLeaveBindBinding)bind(component, view, R.layout.fragment_config_leave_bind);
  }
}
