/*
 * Gives typed access to the fragment_referral_v3 layout, which exposes no views or variables here.
 * The static methods only inflate the layout or attach to it, then cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for fragment_referral_v3.
 */
public abstract class FragmentReferralV3Binding extends ViewDataBinding {
  protected FragmentReferralV3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReferralV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_referral_v3 with root as the parent, and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentReferralV3Binding>inflateInternal(inflater, R.layout.fragment_referral_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not applied and the view is left
    // detached.
    return ViewDataBinding.<FragmentReferralV3Binding>inflateInternal(inflater, R.layout.fragment_referral_v3, null, false, component);
  }

  public static FragmentReferralV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralV3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // fragment_referral_v3.
    return (FragmentReferralV3Binding)bind(component, view, R.layout.fragment_referral_v3);
  }
}
