/*
 * Declares the binding for the contract pay filter layout. It exposes a linear layout, a tab
 * layout and a view pager, and has no bindable variables. Every inflate and bind overload ends at
 * the same layout resource, so callers choose only the parent, whether to attach and which binding
 * component to use.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;

public abstract class FragmentContractPayFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout screening;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are in field order; the subclass must pass screening, then tabLayout, then
   * viewPager.
   */
  protected FragmentContractPayFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout screening, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screening = screening;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentContractPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractPayFilterBinding>inflateInternal(inflater, R.layout.fragment_contract_pay_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractPayFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<FragmentContractPayFilterBinding>inflateInternal(inflater, R.layout.fragment_contract_pay_filter, null, false, component);
  }

  public static FragmentContractPayFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractPayFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against the pay filter layout and casts the result.
    return (FragmentContractPayFilterBinding)bind(component, view, R.layout.fragment_contract_pay_filter);
  }
}
