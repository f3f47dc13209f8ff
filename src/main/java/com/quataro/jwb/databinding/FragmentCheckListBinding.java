/*
 * Exposes the six id-bearing views of the fragment_check_list layout as final fields: a date
 * selector, a filter label, a search bar and its container, a header container and a list. Static
 * factories either inflate that layout or attach to an existing view. Overloads without a
 * component pass DataBindingUtil's default component on to the component-taking overloads, which
 * delegate to ViewDataBinding with the fragment_check_list id. A concrete subclass resolves the
 * views and calls the protected constructor, whose parameters follow field names alphabetically
 * rather than the slot numbers the subclass assigns.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentCheckListBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatTextView filter;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final LinearLayoutCompat searchLayout;

  /**
   * Each argument is stored as given, so callers must keep the positions straight; headerLayout
   * and searchLayout share a type, so a swap would compile unnoticed.
   */
  protected FragmentCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, AppCompatTextView filter,
      LinearLayoutCompat headerLayout, RecyclerView recyclerView, SearchView searchBar,
      LinearLayoutCompat searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.filter = filter;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchLayout = searchLayout;
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckListBinding>inflateInternal(inflater, R.layout.fragment_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckListBinding>inflateInternal(inflater, R.layout.fragment_check_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_check_list using the default component.
   */
  public static FragmentCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckListBinding)bind(component, view, R.layout.fragment_check_list);
  }
}
