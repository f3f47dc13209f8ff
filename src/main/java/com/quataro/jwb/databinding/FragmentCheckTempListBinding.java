/*
 * Gives typed access to the list, search bar and search container of the fragment_check_temp_list
 * layout, plus static factories that inflate that layout or bind to an inflated one. Overloads
 * without a component fetch DataBindingUtil's default component and call the component-taking
 * overloads. Those overloads pass the fragment_check_temp_list id to ViewDataBinding. The subclass
 * looks the views up and hands them to the protected constructor, after which the fields stay
 * fixed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentCheckTempListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final LinearLayoutCompat searchLayout;

  protected FragmentCheckTempListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SearchView searchBar, LinearLayoutCompat searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static FragmentCheckTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_temp_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding created for the new
    // root view.
    return ViewDataBinding.<FragmentCheckTempListBinding>inflateInternal(inflater, R.layout.fragment_check_temp_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckTempListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_temp_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckTempListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCheckTempListBinding>inflateInternal(inflater, R.layout.fragment_check_temp_list, null, false, component);
  }

  public static FragmentCheckTempListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCheckTempListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under the fragment_check_temp_list id to this type.
    return (FragmentCheckTempListBinding)bind(component, view, R.layout.fragment_check_temp_list);
  }
}
