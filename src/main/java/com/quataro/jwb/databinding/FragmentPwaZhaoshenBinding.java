package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;

/**
 * Binding for the fragment_pwa_zhaoshen layout: the review whose readers are listed, tabs and pages.
 */
public abstract class FragmentPwaZhaoshenBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only setReview in the implementation writes this field. It can be null, and the texts then
   * bind to null.
   */
  @Bindable
  protected ReviewModel mReview;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   * FragmentPwaZhaoshenBindingImpl passes 1, for review.
   */
  protected FragmentPwaZhaoshenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The implementation registers the review for property changes, marks it dirty and schedules a
   * rebind. It accepts null.
   */
  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  /**
   * This uses the default DataBindingComponent set through DataBindingUtil, which can be null if
   * none was set.
   */
  @NonNull
  public static FragmentPwaZhaoshenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pwa_zhaoshen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPwaZhaoshenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPwaZhaoshenBinding>inflateInternal(inflater, R.layout.fragment_pwa_zhaoshen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPwaZhaoshenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pwa_zhaoshen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPwaZhaoshenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPwaZhaoshenBinding>inflateInternal(inflater, R.layout.fragment_pwa_zhaoshen, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pwa_zhaoshen layout, or the cast in the
   * overload below cannot hold.
   */
  public static FragmentPwaZhaoshenBinding bind(@NonNull View view) {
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
  public static FragmentPwaZhaoshenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the lookup which binding class to build for this view.
    return (FragmentPwaZhaoshenBinding)bind(component, view, R.layout.fragment_pwa_zhaoshen);
  }
}
