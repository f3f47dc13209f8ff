/*
 * Declares the binding type for the item_check_temp_list layout. Its bindable values are a
 * nullable Boolean and a CheckTempModel, and a subclass supplies their setters. The static inflate
 * and bind methods reach ViewDataBinding with R.layout.item_check_temp_list. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CheckTempModel;

public abstract class ItemCheckTempListBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsStudent;

  @Bindable
  protected CheckTempModel mCheck;

  protected ItemCheckTempListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsStudent(Boolean isStudent);

  public Boolean getIsStudent() {
    return mIsStudent;
  }

  public abstract void setCheck(CheckTempModel check);

  public CheckTempModel getCheck() {
    return mCheck;
  }

  /**
   * The new view is attached to root only when attachToRoot is true; otherwise root serves only
   * for layout parameters.
   */
  public static ItemCheckTempListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTempListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCheckTempListBinding>inflateInternal(inflater, R.layout.item_check_temp_list, root, attachToRoot, component);
  }

  public static ItemCheckTempListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTempListBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null parent and false means the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ItemCheckTempListBinding>inflateInternal(inflater, R.layout.item_check_temp_list, null, false, component);
  }

  public static ItemCheckTempListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTempListBinding bind(View view, Object component) {
    // Casts the ViewDataBinding returned for this layout id to this type.
    return (ItemCheckTempListBinding)bind(component, view, R.layout.item_check_temp_list);
  }
}
