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
import com.quataro.jwb.bean.model.SaleTopicModel;

/**
 * Binding for the item_sale_student_detail_tip layout: a reminder of a lead (type, time, text,
 * teacher).
 */
public abstract class ItemSaleStudentDetailTipBinding extends ViewDataBinding {
  /**
   * Written only by setTip. getTip returns it at once, even while the views still show the
   * previous reminder.
   */
  @Bindable
  protected SaleTopicModel mTip;

  protected ItemSaleStudentDetailTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Called by setVariable with the tip variable id. Passing null clears the bound texts.
   */
  public abstract void setTip(@Nullable SaleTopicModel tip);

  @Nullable
  public SaleTopicModel getTip() {
    return mTip;
  }

  @NonNull
  public static ItemSaleStudentDetailTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_student_detail_tip, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleStudentDetailTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sale_student_detail_tip under root and returns the binding held by its root
    // view.
    return ViewDataBinding.<ItemSaleStudentDetailTipBinding>inflateInternal(inflater, R.layout.item_sale_student_detail_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleStudentDetailTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sale_student_detail_tip, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSaleStudentDetailTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view is not attached to any parent, so the caller must add it to a view group.
    return ViewDataBinding.<ItemSaleStudentDetailTipBinding>inflateInternal(inflater, R.layout.item_sale_student_detail_tip, null, false, component);
  }

  public static ItemSaleStudentDetailTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSaleStudentDetailTipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_sale_student_detail_tip layout, or no binding of this type
    // is found.
    return (ItemSaleStudentDetailTipBinding)bind(component, view, R.layout.item_sale_student_detail_tip);
  }
}
