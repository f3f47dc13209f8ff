/*
 * Declares the typed binding for the growth multi-list filter layout. It holds the layout's views
 * with ids as final public fields and the current GrowthSetFilter in mFilter, while a concrete
 * subclass implements setFilter and the binding logic. The static inflate and bind methods inflate
 * or attach R.layout.view_grwoth_multi_list_filter through ViewDataBinding and return the binding
 * cast to this type.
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

public abstract class ViewGrwothMultiListFilterBinding extends ViewDataBinding {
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
  public final LinearLayout studentSelect;

  @NonNull
  public final LinearLayout teacherSelect;

  @Bindable
  protected GrowthSetFilter mFilter;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. Each view argument
   * comes from the subclass's bindings array in this order.
   */
  protected ViewGrwothMultiListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDate, AppCompatTextView clearFilter, TextView dateEnd, TextView dateStart,
      AppCompatImageView filterIcon, LinearLayout hMainLayout, RecyclerView itemTypeRecyclerView,
      LinearLayout studentSelect, LinearLayout teacherSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDate = addDate;
    this.clearFilter = clearFilter;
    this.dateEnd = dateEnd;
    this.dateStart = dateStart;
    this.filterIcon = filterIcon;
    this.hMainLayout = hMainLayout;
    this.itemTypeRecyclerView = itemTypeRecyclerView;
    this.studentSelect = studentSelect;
    this.teacherSelect = teacherSelect;
  }

  public abstract void setFilter(@Nullable GrowthSetFilter Filter);

  @Nullable
  public GrowthSetFilter getFilter() {
    return mFilter;
  }

  /**
   * Uses the app-wide default DataBindingComponent; when attachToRoot is true, the inflated tree
   * is added to root.
   */
  @NonNull
  public static ViewGrwothMultiListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass a specific binding component instead of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ViewGrwothMultiListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGrwothMultiListFilterBinding>inflateInternal(inflater, R.layout.view_grwoth_multi_list_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * root view.
   */
  @NonNull
  public static ViewGrwothMultiListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGrwothMultiListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGrwothMultiListFilterBinding>inflateInternal(inflater, R.layout.view_grwoth_multi_list_filter, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewGrwothMultiListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGrwothMultiListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from view_grwoth_multi_list_filter.
    return (ViewGrwothMultiListFilterBinding)bind(component, view, R.layout.view_grwoth_multi_list_filter);
  }
}
