/*
 * Declares the abstract binding for the referral-detail layout, which holds its tab strip and
 * pager, and provides the static entry points that create it. Each inflate overload either
 * supplies DataBindingUtil's default component or forwards the caller's component to
 * inflateInternal with R.layout.fragment_referral_detail. bind does the same for a view that is
 * already inflated and casts the result.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;

public abstract class FragmentReferralDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPaper;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views are kept as public final
   * fields.
   */
  protected FragmentReferralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPaper = viewPaper;
  }

  @NonNull
  public static FragmentReferralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralDetailBinding>inflateInternal(inflater, R.layout.fragment_referral_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralDetailBinding>inflateInternal(inflater, R.layout.fragment_referral_detail, null, false, component);
  }

  /**
   * Builds or finds the binding for an already inflated fragment_referral_detail view, using the
   * default component.
   */
  public static FragmentReferralDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReferralDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferralDetailBinding)bind(component, view, R.layout.fragment_referral_detail);
  }
}
