/*
 * Declares the typed binding for the growth set filter layout, which has a teacher selector but no
 * student selector field. The layout's views with ids are public final fields, and the bound
 * GrowthSetFilter is held in mFilter. Concrete subclasses implement setFilter. The static inflate
 * and bind helpers reach R.layout.view_grwoth_set_filter through ViewDataBinding and cast the
 * result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.growth_record_set.list.GrowthSetFilter;

public abstract class ViewGrwothSetFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addDate;

  @NonNull
  public final AppCompatTextView clearFilter;

  @NonNull
  public final TextView dateEnd;

  @NonNull
  public final TextView dateStart;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final LinearLayout hMainLayout;

  @NonNull
  public final RecyclerView itemTypeRecyclerView;

  @NonNull
  public final LinearLayout teacherSelect;

  @Bindable
  protected GrowthSetFilter mFilter;

  /**
   * Views arrive in the subclass's bindings order, and _localFieldCount tells the base class how
   * many observable objects to track.
   */
  protected ViewGrwothSetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDate, AppCompatTextView clearFilter, TextView dateEnd, TextView dateStart,
      AppCompatImageView filterIcon, LinearLayout hMainLayout, RecyclerView itemTypeRecyclerView,
      LinearLayout teacherSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDate = addDate;
    this.clearFilter = clearFilter;
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.filterIcon = filterIcon;
    this.hMainLayout = hMainLayout;
    this.itemTypeRecyclerView = itemTypeRecyclerView;
    this.teacherSelect = teacherSelect;
  }

  public abstract void setFilter(@Nullable GrowthSetFilter Filter);

  @Nullable
  public GrowthSetFilter getFilter() {
    return mFilter;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ViewGrwothSetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ViewGrwothSetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGrwothSetFilterBinding>inflateInternal(inflater, R.layout.view_grwoth_set_filter, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no parent's layout params apply.
   */
  @NonNull
  public static ViewGrwothSetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGrwothSetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGrwothSetFilterBinding>inflateInternal(inflater, R.layout.view_grwoth_set_filter, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ViewGrwothSetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGrwothSetFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to view_grwoth_set_filter.
    return (ViewGrwothSetFilterBinding)bind(component, view, R.layout.view_grwoth_set_filter);
  }
}
