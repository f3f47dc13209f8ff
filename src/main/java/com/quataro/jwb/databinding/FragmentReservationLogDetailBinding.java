/*
 * Exposes three LinearLayoutCompat containers of layout fragment_reservation_log_detail and holds
 * two bound values: a ReservationLogModel and a detail bean. Both setters are abstract, so the
 * subclass decides which of them triggers a rebind, while the getters return the stored fields
 * unchanged. The static inflate and bind overloads all reach ViewDataBinding with the same layout
 * id; the ones without a component first fetch DataBindingUtil's default.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReservationLogDetailBean;
import com.quataro.jwb.bean.model.ReservationLogModel;

public abstract class FragmentReservationLogDetailBinding extends ViewDataBinding {
  /**
   * The three containers receive no value from the subclass's executeBindings; they are only
   * handed out as fields for other code to use.
   */
  @NonNull
  public final LinearLayoutCompat cancelButton;

  @NonNull
  public final LinearLayoutCompat cancelList;

  @NonNull
  public final LinearLayoutCompat subLogView;

  /**
   * Returned as-is by getLog; the subclass's setLog also registers it so its property changes
   * schedule rebinds.
   */
  @Bindable
  protected ReservationLogModel mLog;

  /**
   * Returned as-is by getLogBean and set through setLogBean.
   */
  @Bindable
  protected ReservationLogDetailBean.DataBean mLogBean;

  protected FragmentReservationLogDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat cancelButton, LinearLayoutCompat cancelList,
      LinearLayoutCompat subLogView) {
    // The subclass passes 1, giving one slot for observing the log model.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.cancelList = cancelList;
    this.subLogView = subLogView;
  }

  public abstract void setLog(@Nullable ReservationLogModel log);

  @Nullable
  public ReservationLogModel getLog() {
    return mLog;
  }

  public abstract void setLogBean(@Nullable ReservationLogDetailBean.DataBean logBean);

  @Nullable
  public ReservationLogDetailBean.DataBean getLogBean() {
    return mLogBean;
  }

  @NonNull
  public static FragmentReservationLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot with a non-null root adds the
    // inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the result, so the layout id must map to this binding class.
    return ViewDataBinding.<FragmentReservationLogDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_log_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentReservationLogDetailBinding>inflateInternal(inflater, R.layout.fragment_reservation_log_detail, null, false, component);
  }

  public static FragmentReservationLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationLogDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from the detail
    // layout.
    return (FragmentReservationLogDetailBinding)bind(component, view, R.layout.fragment_reservation_log_detail);
  }
}
