/*
 * Binds the item_clock_list layout to a single ClockModel. The inflate and bind overloads without
 * a component use DataBindingUtil's default component and pass R.layout.item_clock_list to
 * ViewDataBinding. The subclass implements setClock and also reacts to change notifications raised
 * by the model.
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
import com.quataro.jwb.bean.model.ClockModel;

public abstract class ItemClockListBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setClock after it moves its change listener to the new model; getClock
   * returns it as stored, possibly null.
   */
  @Bindable
  protected ClockModel mClock;

  protected ItemClockListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClock(@Nullable ClockModel clock);

  @Nullable
  public ClockModel getClock() {
    return mClock;
  }

  @NonNull
  public static ItemClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards attachToRoot unchanged; with a non-null root and true, the inflated view is added
    // to root.
    return ViewDataBinding.<ItemClockListBinding>inflateInternal(inflater, R.layout.item_clock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no parent and no parent layout params.
    return ViewDataBinding.<ItemClockListBinding>inflateInternal(inflater, R.layout.item_clock_list, null, false, component);
  }

  public static ItemClockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_clock_list, because bind picks the binding
    // class by that layout id.
    return (ItemClockListBinding)bind(component, view, R.layout.item_clock_list);
  }
}
