/*
 * Declares typed view handles and two bindable values for the view_erp_inv_change_filter layout: a
 * ChangeFilter and a needItemType flag. It also provides static factories that inflate or bind
 * that layout. The abstract setters are implemented by the concrete subclass, which stores the
 * value, marks it dirty and schedules a rebind. The getters here return the last stored value, or
 * null before any set. Factory overloads without a component forward to the component-taking ones
 * with DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.change.list.ChangeFilter;

public abstract class ViewErpInvChangeFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionUserLayout;

  @NonNull
  public final AppCompatTextView clearFilter;

  @NonNull
  public final AppCompatTextView endDate;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final LinearLayout hMainLayout;

  @NonNull
  public final RecyclerView itemTypeRecyclerView;

  @NonNull
  public final AppCompatTextView startDate;

  @NonNull
  public final AppCompatTextView targetUserLayout;

  /**
   * Assigned only through setFilter, which also registers for the filter's property changes so
   * that edits to its fields refresh the views.
   */
  @Bindable
  protected ChangeFilter mFilter;

  /**
   * When bound, a null value is read as false by the subclass before it is passed on to the
   * visibility updates.
   */
  @Bindable
  protected Boolean mNeedItemType;

  /**
   * The subclass picks each view out of its mapped view array in this argument order; the final
   * fields are assigned once and never change.
   */
  protected ViewErpInvChangeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionUserLayout, AppCompatTextView clearFilter, AppCompatTextView endDate,
      AppCompatImageView filterIcon, LinearLayout hMainLayout, RecyclerView itemTypeRecyclerView,
      AppCompatTextView startDate, AppCompatTextView targetUserLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionUserLayout = actionUserLayout;
    this.clearFilter = clearFilter;
    this.endDate = endDate;
    this.filterIcon = filterIcon;
    this.hMainLayout = hMainLayout;
    this.itemTypeRecyclerView = itemTypeRecyclerView;
    this.startDate = startDate;
    this.targetUserLayout = targetUserLayout;
  }

  /**
   * Passing a new filter replaces the observed object, so property changes on the previous filter
   * no longer reach this binding.
   */
  public abstract void setFilter(@Nullable ChangeFilter filter);

  @Nullable
  public ChangeFilter getFilter() {
    return mFilter;
  }

  /**
   * Changing this value only reruns the visibility updates, not the filter text.
   */
  public abstract void setNeedItemType(@Nullable Boolean needItemType);

  @Nullable
  public Boolean getNeedItemType() {
    return mNeedItemType;
  }

  @NonNull
  public static ViewErpInvChangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewErpInvChangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewErpInvChangeFilterBinding>inflateInternal(inflater, R.layout.view_erp_inv_change_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErpInvChangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewErpInvChangeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewErpInvChangeFilterBinding>inflateInternal(inflater, R.layout.view_erp_inv_change_filter, null, false, component);
  }

  public static ViewErpInvChangeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErpInvChangeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for views inflated from
    // view_erp_inv_change_filter.
    return (ViewErpInvChangeFilterBinding)bind(component, view, R.layout.view_erp_inv_change_filter);
  }
}
