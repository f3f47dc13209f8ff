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

/**
 * Binding for the fragment_review_all layout: tabs over the pages of the pager of reviews, replies and follow-ups (ReviewAllFragment).
 */
public abstract class FragmentReviewAllBinding extends ViewDataBinding {
  /**
   * Holds the view with id tab_layout. The impl reads it from slot 1 of its bindings array.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The impl passes bindings[1] as tabLayout and bindings[2] as viewPager, in this parameter
   * order. Swapping them fails on the cast.
   */
  protected FragmentReviewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentReviewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The root parameter supplies LayoutParams for the
    // inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_all, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewAllBinding>inflateInternal(inflater, R.layout.fragment_review_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the view is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_review_all, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReviewAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewAllBinding>inflateInternal(inflater, R.layout.fragment_review_all, null, false, component);
  }

  public static FragmentReviewAllBinding bind(@NonNull View view) {
    // The view must be the root of fragment_review_all, because the overload casts the result to
    // this type.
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
  public static FragmentReviewAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewAllBinding)bind(component, view, R.layout.fragment_review_all);
  }
}
