/*
 * Declares the typed view handle for the pop_reservation_log_list layout, which exposes two filter
 * TextViews, a RectangleCalendarSelectView and a ReservationLogListFragment.Filter variable. Every
 * static inflate and bind overload reaches ViewDataBinding with the same layout id. The overloads
 * without a component argument pass the default component that DataBindingUtil holds. After
 * creation, a caller hands a Filter to setFilter, which a subclass implements to write the
 * filter's titles into the TextViews. getFilter only returns the stored field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.reservation.log_list.ReservationLogListFragment;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopReservationLogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView arenaFilter;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final TextView typeFilter;

  /**
   * Holds the last filter passed to setFilter. It stays null until that call, and getFilter
   * returns it unchanged.
   */
  @Bindable
  protected ReservationLogListFragment.Filter mFilter;

  /**
   * Keeps view references that the subclass has already resolved. _localFieldCount tells
   * ViewDataBinding how many observable slots it must track.
   */
  protected PopReservationLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arenaFilter, RectangleCalendarSelectView rectangleCalendarSelectView,
      TextView typeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arenaFilter = arenaFilter;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.typeFilter = typeFilter;
  }

  /**
   * The subclass stores the filter, starts observing it and schedules a rebind of arenaFilter and
   * typeFilter.
   */
  public abstract void setFilter(@Nullable ReservationLogListFragment.Filter filter);

  @Nullable
  public ReservationLogListFragment.Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopReservationLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopReservationLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopReservationLogListBinding>inflateInternal(inflater, R.layout.pop_reservation_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopReservationLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, because the overload below passes a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopReservationLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopReservationLogListBinding>inflateInternal(inflater, R.layout.pop_reservation_log_list, null, false, component);
  }

  public static PopReservationLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopReservationLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding registered for this layout id. The cast assumes the view
    // was inflated from pop_reservation_log_list.
    return (PopReservationLogListBinding)bind(component, view, R.layout.pop_reservation_log_list);
  }
}
