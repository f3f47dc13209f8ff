/*
 * Declares the typed binding for the holiday list layout and exposes its RecyclerView and
 * SwipeRefreshLayout to callers. The static inflate and bind methods create or attach a binding
 * for R.layout.fragment_config_holiday_list and return it as this type. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentConfigHolidayListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * The concrete subclass passes in the views found in the inflated tree; both fields are final,
   * so they stay fixed for the life of the binding.
   */
  protected FragmentConfigHolidayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeFresh = swipeFresh;
  }

  @NonNull
  public static FragmentConfigHolidayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigHolidayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, in which case no parent supplies layout parameters and attachToRoot has no
    // effect; with a parent and attachToRoot true, the layout is added to it.
    return ViewDataBinding.<FragmentConfigHolidayListBinding>inflateInternal(inflater, R.layout.fragment_config_holiday_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigHolidayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigHolidayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentConfigHolidayListBinding>inflateInternal(inflater, R.layout.fragment_config_holiday_list, null, false, component);
  }

  public static FragmentConfigHolidayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigHolidayListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast assumes the binding found for it is
    // of this type.
    return (FragmentConfigHolidayListBinding)bind(component, view, R.layout.fragment_config_holiday_list);
  }
}
