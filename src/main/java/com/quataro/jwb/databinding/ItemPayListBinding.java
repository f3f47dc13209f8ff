/*
 * Declares the binding for the item_pay_list layout. It exposes the editPayTeacher view and keeps
 * the bound PayModel in mPay, which a subclass sets through setPay. Its static factories inflate
 * the layout or bind a view already inflated from it, passing DataBindingUtil's default component
 * when none is given.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.PayModel;

public abstract class ItemPayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout editPayTeacher;

  /**
   * Set only through setPay in a subclass; getPay returns null until then.
   */
  @Bindable
  protected PayModel mPay;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected ItemPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout editPayTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPayTeacher = editPayTeacher;
  }

  public abstract void setPay(@Nullable PayModel pay);

  @Nullable
  public PayModel getPay() {
    return mPay;
  }

  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent.
    return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, R.layout.item_pay_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back detached.
    return ViewDataBinding.<ItemPayListBinding>inflateInternal(inflater, R.layout.item_pay_list, null, false, component);
  }

  public static ItemPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_pay_list layout.
    return (ItemPayListBinding)bind(component, view, R.layout.item_pay_list);
  }
}
