/*
 * Exposes the views of the fragment_config_leave layout as typed fields, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.fragment_config_leave, so the library chooses the concrete object that is returned. The
 * fields are set once in the constructor and never change, so callers reach the switches, text
 * fields and parent rows through them.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentConfigLeaveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aheadDate;

  @NonNull
  public final AppCompatEditText aheadHours;

  @NonNull
  public final SwitchCompat byDays;

  @NonNull
  public final LinearLayout byDaysParent;

  @NonNull
  public final SwitchCompat byHours;

  @NonNull
  public final LinearLayout byHoursParent;

  @NonNull
  public final SwitchCompat noLimit;

  @NonNull
  public final LinearLayout noLimitParent;

  /**
   * Receives the views already found in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected FragmentConfigLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aheadDate, AppCompatEditText aheadHours, SwitchCompat byDays,
      LinearLayout byDaysParent, SwitchCompat byHours, LinearLayout byHoursParent,
      SwitchCompat noLimit, LinearLayout noLimitParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aheadDate = aheadDate;
    this.aheadHours = aheadHours;
    this.byDays = byDays;
    this.byDaysParent = byDaysParent;
    this.byHours = byHours;
    this.byHoursParent = byHoursParent;
    this.noLimit = noLimit;
    this.noLimitParent = noLimitParent;
  }

  @NonNull
  public static FragmentConfigLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is whatever was last given to
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigLeaveBinding>inflateInternal(inflater, R.layout.fragment_config_leave, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentConfigLeaveBinding>inflateInternal(inflater, R.layout.fragment_config_leave, null, false, component);
  }

  @NonNull
  public static FragmentConfigLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_config_leave.
    return (FragmentConfigLeaveBinding)bind(component, view, R.layout.fragment_config_leave);
  }
}
