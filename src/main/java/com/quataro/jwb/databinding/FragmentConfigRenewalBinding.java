/*
 * Gives typed access to the fragment_config_renewal layout: two AppCompatEditText fields, two
 * SwitchCompat switches and two LinearLayouts. It declares no binding variables, so its only job
 * is wiring. The static inflate and bind methods resolve the layout through ViewDataBinding, and
 * the constructor keeps each view in a final field.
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

public abstract class FragmentConfigRenewalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText daysLeft;

  @NonNull
  public final AppCompatEditText ksLeft;

  @NonNull
  public final SwitchCompat singleNoticeSwitch;

  @NonNull
  public final LinearLayout singleSwitchParent;

  @NonNull
  public final SwitchCompat sumNoticeSwitch;

  @NonNull
  public final LinearLayout sumSwitchParent;

  /**
   * Parameters follow the alphabetical order of the field names, and the caller must keep to that
   * order. daysLeft and ksLeft share a type, as do the two switches and the two layouts, so a
   * swapped argument would compile and attach the wrong view.
   */
  protected FragmentConfigRenewalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText daysLeft, AppCompatEditText ksLeft,
      SwitchCompat singleNoticeSwitch, LinearLayout singleSwitchParent,
      SwitchCompat sumNoticeSwitch, LinearLayout sumSwitchParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daysLeft = daysLeft;
    this.ksLeft = ksLeft;
    this.singleNoticeSwitch = singleNoticeSwitch;
    this.singleSwitchParent = singleSwitchParent;
    this.sumNoticeSwitch = sumNoticeSwitch;
    this.sumSwitchParent = sumSwitchParent;
  }

  /**
   * Fills in the default DataBindingUtil component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentConfigRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_config_renewal and returns the binding typed as
    // this class.
    return ViewDataBinding.<FragmentConfigRenewalBinding>inflateInternal(inflater, R.layout.fragment_config_renewal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, by way of the two-argument overload.
   */
  @NonNull
  public static FragmentConfigRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigRenewalBinding>inflateInternal(inflater, R.layout.fragment_config_renewal, null, false, component);
  }

  /**
   * Binds an already-inflated fragment_config_renewal root view using the default component.
   */
  public static FragmentConfigRenewalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigRenewalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfigRenewalBinding)bind(component, view, R.layout.fragment_config_renewal);
  }
}
