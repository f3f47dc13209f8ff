/*
 * Declares the binding type for the student list filter item: it exposes the layout's radio
 * button, holds a bindable FilterModel, and offers static inflate and bind factories. The
 * overloads that take no component pass DataBindingUtil's default component to the ones that do.
 * Those resolve the item_sale_student_list_filter layout through the ViewDataBinding runtime.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.R;
import com.quataro.jwb.sale.student.list.FilterAdapter;

public abstract class ItemSaleStudentListFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.quataro.jwb.view.ToggleableRadioButton radioButton;

  /**
   * Subclasses assign this field in setFilterModel; getFilterModel returns it as stored, so it may
   * be null.
   */
  @Bindable
  protected FilterAdapter.FilterModel mFilterModel;

  protected ItemSaleStudentListFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.quataro.jwb.view.ToggleableRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * ItemSaleStudentListFilterBindingImpl stores the model and schedules a rebind that copies its
   * title into the radio button.
   */
  public abstract void setFilterModel(@Nullable FilterAdapter.FilterModel filterModel);

  @Nullable
  public FilterAdapter.FilterModel getFilterModel() {
    return mFilterModel;
  }

  @NonNull
  public static ItemSaleStudentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleStudentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return androidx.databinding.ViewDataBinding.<ItemSaleStudentListFilterBinding>inflateInternal(inflater, R.layout.item_sale_student_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleStudentListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleStudentListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and no parent's
    // layout params are applied to it.
    return androidx.databinding.ViewDataBinding.<ItemSaleStudentListFilterBinding>inflateInternal(inflater, R.layout.item_sale_student_list_filter, null, false, component);
  }

  public static ItemSaleStudentListFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleStudentListFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding type for the
    // item_sale_student_list_filter layout id passed here.
    return (ItemSaleStudentListFilterBinding)bind(component, view, R.layout.item_sale_student_list_filter);
  }
}
