package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;

/**
 * Binding for the fragment_erp_inv_main_view_pager layout: tabs with the filter icon and the pages.
 */
public abstract class FragmentErpInvMainViewPagerBinding extends ViewDataBinding {
  /**
   * This view is never null. It comes from the filter_icon view of the layout and is never
   * reassigned.
   */
  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. This layout has no
   * variables, so the subclass passes 0.
   */
  protected FragmentErpInvMainViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView filterIcon, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterIcon = filterIcon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * This overload uses DataBindingUtil's default component. attachToRoot has its LayoutInflater
   * meaning: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentErpInvMainViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_main_view_pager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvMainViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpInvMainViewPagerBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_main_view_pager, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the layout is not attached anywhere until a caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentErpInvMainViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_main_view_pager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvMainViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpInvMainViewPagerBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_main_view_pager, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_erp_inv_main_view_pager layout. This
   * overload uses the default component.
   */
  public static FragmentErpInvMainViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentErpInvMainViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentErpInvMainViewPagerBinding)bind(component, view, R.layout.fragment_erp_inv_main_view_pager);
  }
}
