/*
 * Binds the item_clock_date layout to a single nullable date bean and offers static inflate and
 * bind factories for it. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_clock_date. The concrete subclass implements setDate and copies the bean's strings
 * into the layout's views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockDetailModel;

public abstract class ItemClockDateBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setDate and read back by getDate; null is allowed, and the subclass
   * then passes null text to every bound view.
   */
  @Bindable
  protected ClockDetailModel.DateListBean mDate;

  protected ItemClockDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDate(@Nullable ClockDetailModel.DateListBean date);

  @Nullable
  public ClockDetailModel.DateListBean getDate() {
    return mDate;
  }

  @NonNull
  public static ItemClockDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged, so with a non-null root and true the inflated view is
    // added to root; root also supplies the layout params.
    return ViewDataBinding.<ItemClockDateBinding>inflateInternal(inflater, R.layout.item_clock_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no parent and no parent
    // layout params.
    return ViewDataBinding.<ItemClockDateBinding>inflateInternal(inflater, R.layout.item_clock_date, null, false, component);
  }

  public static ItemClockDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_clock_date, because bind picks the
    // binding class by that layout id.
    return (ItemClockDateBinding)bind(component, view, R.layout.item_clock_date);
  }
}
