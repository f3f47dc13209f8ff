/*
 * Declares the typed binding for the reservation log sub-item layout. It exposes two buttons,
 * check and checkDetail, as fields, along with the bindable ReservationLogSubModel. Static
 * factories inflate item_reservation_log_sub_list or attach to a view that is already inflated.
 * The concrete subclass implements setLogSub and drives the views, and every factory without a
 * component argument passes DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

public abstract class ItemReservationLogSubListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton check;

  @NonNull
  public final AppCompatButton checkDetail;

  /**
   * Holds the model last given to setLogSub; getLogSub returns it, and the subclass reads it
   * during binding.
   */
  @Bindable
  protected ReservationLogSubModel mLogSub;

  /**
   * The buttons come from the mapped layout and stay fixed; _localFieldCount tells the superclass
   * how many observable slots to track.
   */
  protected ItemReservationLogSubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton check, AppCompatButton checkDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.checkDetail = checkDetail;
  }

  public abstract void setLogSub(@Nullable ReservationLogSubModel logSub);

  @Nullable
  public ReservationLogSubModel getLogSub() {
    return mLogSub;
  }

  @NonNull
  public static ItemReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationLogSubListBinding>inflateInternal(inflater, R.layout.item_reservation_log_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ItemReservationLogSubListBinding>inflateInternal(inflater, R.layout.item_reservation_log_sub_list, null, false, component);
  }

  public static ItemReservationLogSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservationLogSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the library finds or creates the binding for it, and
    // the result is cast to this type.
    return (ItemReservationLogSubListBinding)bind(component, view, R.layout.item_reservation_log_sub_list);
  }
}
