/*
 * Holds typed references to the eight views of the fragment_sub_course_select layout. These are
 * two RecyclerViews, a SearchView, an AppCompatCheckBox, two LinearLayouts and two TextViews. The
 * inflate overloads create the layout, and bind wraps an already inflated root. In both cases
 * ViewDataBinding builds the concrete subclass, which supplies the views in this constructor's
 * parameter order. Callers then use the public final fields; the class declares no bindable
 * variables.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentSubCourseSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatCheckBox selectAll;

  @NonNull
  public final LinearLayout selectAllLayout;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final RecyclerView selectedRecyclerView;

  /**
   * All eight views arrive by position. Two parameters share the RecyclerView type and two share
   * TextView, so swapping arguments of the same type would still compile but attach the wrong view
   * to a field.
   */
  protected FragmentSubCourseSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView courseCount, RecyclerView recyclerView, SearchView searchBar,
      AppCompatCheckBox selectAll, LinearLayout selectAllLayout, TextView selectedCount,
      LinearLayout selectedLayout, RecyclerView selectedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseCount = courseCount;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.selectAll = selectAll;
    this.selectAllLayout = selectAllLayout;
    this.selectedCount = selectedCount;
    this.selectedLayout = selectedLayout;
    this.selectedRecyclerView = selectedRecyclerView;
  }

  @NonNull
  public static FragmentSubCourseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubCourseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: false means root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentSubCourseSelectBinding>inflateInternal(inflater, R.layout.fragment_sub_course_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCourseSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubCourseSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the caller must add the returned tree itself.
    return ViewDataBinding.<FragmentSubCourseSelectBinding>inflateInternal(inflater, R.layout.fragment_sub_course_select, null, false, component);
  }

  public static FragmentSubCourseSelectBinding bind(@NonNull View view) {
    // Wraps an existing fragment_sub_course_select root without inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCourseSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the concrete binding class that is created.
    return (FragmentSubCourseSelectBinding)bind(component, view, R.layout.fragment_sub_course_select);
  }
}
