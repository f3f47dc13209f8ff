/*
 * Declares the typed binding for the item_sale_today_student layout. It holds the bound
 * SaleStudentModel and offers static factories that either inflate the layout or wrap a view that
 * already exists. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass supplies setStu, which stores the model in mStu and asks for a rebind.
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
import com.quataro.jwb.bean.model.SaleStudentModel;

public abstract class ItemSaleTodayStudentBinding extends ViewDataBinding {
  /**
   * Holds whatever setStu last received, null included, and getStu hands it back as is; it stays
   * null until setStu is called.
   */
  @Bindable
  protected SaleStudentModel mStu;

  protected ItemSaleTodayStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStu(@Nullable SaleStudentModel stu);

  @Nullable
  public SaleStudentModel getStu() {
    return mStu;
  }

  @NonNull
  public static ItemSaleTodayStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTodayStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and the view comes back detached.
    return ViewDataBinding.<ItemSaleTodayStudentBinding>inflateInternal(inflater, R.layout.item_sale_today_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleTodayStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTodayStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleTodayStudentBinding>inflateInternal(inflater, R.layout.item_sale_today_student, null, false, component);
  }

  public static ItemSaleTodayStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleTodayStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, so nothing new is inflated; the layout id tells the
    // base class which binding to build for it.
    return (ItemSaleTodayStudentBinding)bind(component, view, R.layout.item_sale_today_student);
  }
}
