/*
 * Declares the typed binding for the reservation log list item layout. It holds the ten text views
 * that other code reaches by field, the bindable log model, and static factories. The factories
 * either inflate the item_reservation_log_list layout or attach to a view that is already
 * inflated. A concrete subclass supplies setLog and the rebinding logic, and the factories return
 * that subclass through the library's inflate and bind paths. When no component is given, they use
 * the default component from DataBindingUtil.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogModel;

public abstract class ItemReservationLogListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelCount;

  @NonNull
  public final AppCompatTextView detail;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView zoneCount;

  /**
   * Holds the last model passed to setLog; getLog returns it, and the concrete subclass reads it
   * when it writes the views.
   */
  @Bindable
  protected ReservationLogModel mLog;

  /**
   * The views arrive already resolved from the inflated layout, so these fields stay fixed for the
   * binding's lifetime; _localFieldCount is the number of observable slots the superclass tracks.
   */
  protected ItemReservationLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelCount, AppCompatTextView detail, AppCompatTextView text1,
      AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text5,
      AppCompatTextView text6, AppCompatTextView text7, AppCompatTextView text8,
      AppCompatTextView zoneCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelCount = cancelCount;
    this.detail = detail;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.zoneCount = zoneCount;
  }

  public abstract void setLog(@Nullable ReservationLogModel log);

  @Nullable
  public ReservationLogModel getLog() {
    return mLog;
  }

  @NonNull
  public static ItemReservationLogListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent still supplies layout parameters, which suits list items
    // that an adapter attaches later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationLogListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationLogListBinding>inflateInternal(inflater, R.layout.item_reservation_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller must attach the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemReservationLogListBinding>inflateInternal(inflater, R.layout.item_reservation_log_list, null, false, component);
  }

  public static ItemReservationLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservationLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the library finds or creates its binding, and the
    // result is cast to this type.
    return (ItemReservationLogListBinding)bind(component, view, R.layout.item_reservation_log_list);
  }
}
