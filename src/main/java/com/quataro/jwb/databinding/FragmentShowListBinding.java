/*
 * Gives typed access to the views of R.layout.fragment_show_list: an add control, a
 * RectangleCalendarSelectView, a RecyclerView, a SearchView and a type label. There are no bound
 * variables or setters. Every inflate and bind overload ends in ViewDataBinding with that layout
 * id, which builds the concrete binding and fills these final fields through the protected
 * constructor. Callers then work with the fields directly.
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

public abstract class FragmentShowListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addNew;

  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView typeSelect;

  /**
   * Order must match the subclass call: addNew, dateSelect, recyclerView, searchBar, typeSelect.
   */
  protected FragmentShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat addNew, RectangleCalendarSelectView dateSelect,
      RecyclerView recyclerView, SearchView searchBar, AppCompatTextView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.typeSelect = typeSelect;
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so inflation and binding yield this type.
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, null, false, component);
  }

  public static FragmentShowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_show_list.
    return (FragmentShowListBinding)bind(component, view, R.layout.fragment_show_list);
  }
}
