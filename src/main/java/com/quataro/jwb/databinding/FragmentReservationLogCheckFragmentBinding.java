/*
 * Exposes the button and sub-log container of layout fragment_reservation_log_check_fragment as
 * public fields, holds the bound log bean, and offers static factories that inflate or bind that
 * layout. The overloads without a component fetch DataBindingUtil's default component and pass it
 * on, and the component overloads hand the fixed layout id to ViewDataBinding, which returns the
 * binding for it. setLog is abstract, so the subclass decides how storing a new bean schedules a
 * rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReservationLogDetailBean;

public abstract class FragmentReservationLogCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final LinearLayoutCompat subLogView;

  @Bindable
  protected ReservationLogDetailBean.DataBean mLog;

  protected FragmentReservationLogCheckFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBtn, LinearLayoutCompat subLogView) {
    // _localFieldCount sizes the slots the base class keeps for observed objects; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.subLogView = subLogView;
  }

  public abstract void setLog(@Nullable ReservationLogDetailBean.DataBean log);

  @Nullable
  public ReservationLogDetailBean.DataBean getLog() {
    return mLog;
  }

  @NonNull
  public static FragmentReservationLogCheckFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLogCheckFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument casts the result, so the layout id must map to this binding class or the
    // cast fails.
    return ViewDataBinding.<FragmentReservationLogCheckFragmentBinding>inflateInternal(inflater, R.layout.fragment_reservation_log_check_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationLogCheckFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationLogCheckFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view somewhere itself.
    return ViewDataBinding.<FragmentReservationLogCheckFragmentBinding>inflateInternal(inflater, R.layout.fragment_reservation_log_check_fragment, null, false, component);
  }

  public static FragmentReservationLogCheckFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationLogCheckFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from the check
    // layout.
    return (FragmentReservationLogCheckFragmentBinding)bind(component, view, R.layout.fragment_reservation_log_check_fragment);
  }
}
