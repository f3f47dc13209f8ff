/*
 * Abstract binding base for a sign-wipe configuration layout. It exposes its switches, radio
 * groups, radio buttons and labels as public final fields, and holds three bindable variables
 * (config, leave config, wipe list) that subclasses store through abstract setters. Static inflate
 * and bind methods create or attach an instance for R.layout.fragment_config_change_sign_wipe. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentConfigChangeSignWipeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout allowOverLeaveParent;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat allowOverLeaveSwitch;
  @NonNull
  public final android.widget.LinearLayout allowedTeacher;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView allowedTeacherTxt;
  @NonNull
  public final android.widget.RadioGroup arriveGroup;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton arriveWipe;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat changeSignWipeSwitch;
  @NonNull
  public final android.widget.RadioGroup lateGroup;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton lateWipe;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton leaveBindSwitch;
  @NonNull
  public final android.widget.RadioGroup leaveCostGroup1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton leaveCostSwitch;
  @NonNull
  public final android.widget.RadioGroup leaveEarlyGroup;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton leaveEarlyWipe;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton leaveNoCostSwitch;
  @NonNull
  public final android.widget.LinearLayout makeUpAllowChangeParent;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat makeUpAllowChangeSwitch;
  @NonNull
  public final android.widget.LinearLayout overCostParent;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat overCostSwitch;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView startDate;
  @NonNull
  public final android.widget.LinearLayout trialAllowChangeParent;
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat trialAllowChangeSwitch;
  @NonNull
  public final android.widget.RadioGroup truancyGroup;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton truancyWipe;
  /**
   * These fields are protected so subclass setters can write them. The getters return them as they
   * are, so each is null until its setter runs.
   */
  @Bindable
  protected com.quataro.jwb.bean.ConfigStateListBean.ConfigModel mConfig;
  @Bindable
  protected com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel mLeaveConfig;
  @Bindable
  protected com.quataro.jwb.bean.ConfigStateListBean.SignWipeList mWipe;

  /**
   * Many parameters share a type, so a caller that swaps two of them still compiles but wires the
   * wrong view to a field. The order must match the subclass's super call.
   */
  protected FragmentConfigChangeSignWipeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout allowOverLeaveParent, SwitchCompat allowOverLeaveSwitch,
      LinearLayout allowedTeacher, AppCompatTextView allowedTeacherTxt, RadioGroup arriveGroup,
      AppCompatRadioButton arriveWipe, SwitchCompat changeSignWipeSwitch, RadioGroup lateGroup,
      AppCompatRadioButton lateWipe, AppCompatRadioButton leaveBindSwitch,
      RadioGroup leaveCostGroup1, AppCompatRadioButton leaveCostSwitch, RadioGroup leaveEarlyGroup,
      AppCompatRadioButton leaveEarlyWipe, AppCompatRadioButton leaveNoCostSwitch,
      LinearLayout makeUpAllowChangeParent, SwitchCompat makeUpAllowChangeSwitch,
      LinearLayout overCostParent, SwitchCompat overCostSwitch, AppCompatTextView startDate,
      LinearLayout trialAllowChangeParent, SwitchCompat trialAllowChangeSwitch,
      RadioGroup truancyGroup, AppCompatRadioButton truancyWipe) {
    // _localFieldCount sizes the base class's table of observed objects. The subclass decides how
    // many it needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.allowOverLeaveParent = allowOverLeaveParent;
    this.allowOverLeaveSwitch = allowOverLeaveSwitch;
    this.allowedTeacher = allowedTeacher;
    this.allowedTeacherTxt = allowedTeacherTxt;
    this.arriveGroup = arriveGroup;
    this.arriveWipe = arriveWipe;
    this.changeSignWipeSwitch = changeSignWipeSwitch;
    this.lateGroup = lateGroup;
    this.lateWipe = lateWipe;
    this.leaveBindSwitch = leaveBindSwitch;
    this.leaveCostGroup1 = leaveCostGroup1;
    this.leaveCostSwitch = leaveCostSwitch;
    this.leaveEarlyGroup = leaveEarlyGroup;
    this.leaveEarlyWipe = leaveEarlyWipe;
    this.leaveNoCostSwitch = leaveNoCostSwitch;
    this.makeUpAllowChangeParent = makeUpAllowChangeParent;
    this.makeUpAllowChangeSwitch = makeUpAllowChangeSwitch;
    this.overCostParent = overCostParent;
    this.overCostSwitch = overCostSwitch;
    this.startDate = startDate;
    this.trialAllowChangeParent = trialAllowChangeParent;
    this.trialAllowChangeSwitch = trialAllowChangeSwitch;
    this.truancyGroup = truancyGroup;
    this.truancyWipe = truancyWipe;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value and schedules a rebind.
   */
  public abstract void setConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.ConfigModel Config);

  @Nullable
  public com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel getLeaveConfig() {
    return mLeaveConfig;
  }

  @Nullable
  public com.quataro.jwb.bean.ConfigStateListBean.ConfigModel getConfig() {
    return mConfig;
  }

  public abstract void setLeaveConfig(@Nullable com.quataro.jwb.bean.ConfigStateListBean.LeaveBindModel LeaveConfig);

  public abstract void setWipe(@Nullable com.quataro.jwb.bean.ConfigStateListBean.SignWipeList Wipe);

  @Nullable
  public com.quataro.jwb.bean.ConfigStateListBean.SignWipeList getWipe() {
    return mWipe;
  }

  @NonNull
  public static FragmentConfigChangeSignWipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point. It passes the default component to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigChangeSignWipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentConfigChangeSignWipeBinding>inflateInternal(inflater, R.layout.fragment_config_change_sign_wipe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigChangeSignWipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigChangeSignWipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters from a parent, and the caller
    // must add the view to a hierarchy itself.
    return ViewDataBinding.<FragmentConfigChangeSignWipeBinding>inflateInternal(inflater, R.layout.fragment_config_change_sign_wipe, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from this layout, not for a new one.
   */
  public static FragmentConfigChangeSignWipeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigChangeSignWipeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The result is cast to
    // this abstract type.
    return (FragmentConfigChangeSignWipeBinding)bind(component, view, R.layout.fragment_config_change_sign_wipe);
  }
}
