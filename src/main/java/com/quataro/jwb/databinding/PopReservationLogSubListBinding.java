/*
 * Declares the typed view handle for pop_reservation_log_sub_list, which exposes a checkFilter
 * TextView, a RectangleCalendarSelectView and a ReservationLogSubListFragment.Filter variable.
 * Each static inflate and bind overload ends in ViewDataBinding with the same layout id, and the
 * overloads without a component pass DataBindingUtil's default one. A caller then supplies the
 * filter through setFilter, which a subclass implements to fill checkFilter. getFilter merely
 * returns the stored field.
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
import com.quataro.jwb.reservation.log_sub_list.ReservationLogSubListFragment;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopReservationLogSubListBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkFilter;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  /**
   * Holds the last value given to setFilter. It is null until the first call.
   */
  @Bindable
  protected ReservationLogSubListFragment.Filter mFilter;

  /**
   * Stores the two view references that the subclass has already resolved. _localFieldCount sets
   * how many observable slots ViewDataBinding keeps.
   */
  protected PopReservationLogSubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView checkFilter, RectangleCalendarSelectView rectangleCalendarSelectView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkFilter = checkFilter;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
  }

  /**
   * The subclass stores the filter, observes it and schedules a rebind of checkFilter.
   */
  public abstract void setFilter(@Nullable ReservationLogSubListFragment.Filter filter);

  @Nullable
  public ReservationLogSubListFragment.Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static PopReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<PopReservationLogSubListBinding>inflateInternal(inflater, R.layout.pop_reservation_log_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached tree.
    return ViewDataBinding.<PopReservationLogSubListBinding>inflateInternal(inflater, R.layout.pop_reservation_log_sub_list, null, false, component);
  }

  public static PopReservationLogSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopReservationLogSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from
    // pop_reservation_log_sub_list.
    return (PopReservationLogSubListBinding)bind(component, view, R.layout.pop_reservation_log_sub_list);
  }
}
