/*
 * Declares the typed binding for the calendar_select layout, which exposes a LinearLayout and two
 * TextViews, start and end date. The constructor stores the views the subclass passes in. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a view that already exists.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class CalendarSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView startDate;

  /**
   * The subclass supplies dateSelect from slot 0, which is also the root, so dateSelect and
   * getRoot() refer to the same view.
   */
  protected CalendarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateSelect, TextView endDate, TextView startDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.endDate = endDate;
    this.startDate = startDate;
  }

  @NonNull
  public static CalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarSelectBinding>inflateInternal(inflater, R.layout.calendar_select, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false: the returned root is detached.
    return ViewDataBinding.<CalendarSelectBinding>inflateInternal(inflater, R.layout.calendar_select, null, false, component);
  }

  public static CalendarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for calendar_select. A view from another layout does not
    // produce this type.
    return (CalendarSelectBinding)bind(component, view, R.layout.calendar_select);
  }
}
