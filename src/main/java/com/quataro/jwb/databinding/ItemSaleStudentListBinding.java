/*
 * Declares the view and variable contract for the item_sale_student_list row: three exposed views
 * (call, copy and checkbox) and two bindable values, stu and isSelect. Subclasses implement the
 * setters. The static inflate and bind methods either create a new view tree from the layout or
 * attach a binding to an existing one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleStudentModel;

/**
 * Binding for item_sale_student_list; variables: stu, isSelect.
 */
public abstract class ItemSaleStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView callMobile;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatImageView copyMobile;

  /**
   * Holds the last value passed to setStu; getStu returns it as stored.
   */
  @Bindable
  protected SaleStudentModel mStu;

  /**
   * isSelect is a boxed Boolean, so null is a valid state distinct from false.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemSaleStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView callMobile, AppCompatCheckBox checkbox, AppCompatImageView copyMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callMobile = callMobile;
    this.checkbox = checkbox;
    this.copyMobile = copyMobile;
  }

  public abstract void setStu(@Nullable SaleStudentModel stu);

  @Nullable
  public SaleStudentModel getStu() {
    return mStu;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fill in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<ItemSaleStudentListBinding>inflateInternal(inflater, R.layout.item_sale_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated row has no layout parameters until it is attached to one.
    return ViewDataBinding.<ItemSaleStudentListBinding>inflateInternal(inflater, R.layout.item_sale_student_list, null, false, component);
  }

  public static ItemSaleStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_sale_student_list.
    return (ItemSaleStudentListBinding)bind(component, view, R.layout.item_sale_student_list);
  }
}
