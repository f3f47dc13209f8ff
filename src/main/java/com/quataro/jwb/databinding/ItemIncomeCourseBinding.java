/*
 * Declares the binding type for the item_income_course layout. It exposes the natureTxt TextView,
 * holds a ContractModel variable and offers static inflate and bind factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward. The rest call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_income_course. setContract is
 * abstract, so writing the model into the views is left to a subclass.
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
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ItemIncomeCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView natureTxt;

  /**
   * Returned unchanged by getContract; null by default.
   */
  @Bindable
  protected ContractModel mContract;

  /**
   * natureTxt is handed in already located, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ItemIncomeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView natureTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.natureTxt = natureTxt;
  }

  public abstract void setContract(@Nullable ContractModel contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  @NonNull
  public static ItemIncomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeCourseBinding>inflateInternal(inflater, R.layout.item_income_course, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached to anything.
   */
  @NonNull
  public static ItemIncomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIncomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeCourseBinding>inflateInternal(inflater, R.layout.item_income_course, null, false, component);
  }

  public static ItemIncomeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_income_course.
   */
  @Deprecated
  public static ItemIncomeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeCourseBinding)bind(component, view, R.layout.item_income_course);
  }
}
