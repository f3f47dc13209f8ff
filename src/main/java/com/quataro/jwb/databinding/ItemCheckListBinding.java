package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CheckModel;

/**
 * Base binding for the item_check_list layout, holding a student flag and a CheckModel; the Impl
 * class supplies the setters and view updates.
 */
public abstract class ItemCheckListBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsStudent;

  @Bindable
  protected CheckModel mCheck;

  protected ItemCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsStudent(Boolean isStudent);

  public Boolean getIsStudent() {
    return mIsStudent;
  }

  public abstract void setCheck(CheckModel check);

  public CheckModel getCheck() {
    return mCheck;
  }

  public static ItemCheckListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent so custom adapters resolve without passing
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, root, attachToRoot, component);
  }

  public static ItemCheckListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckListBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view is inflated unattached and its layout params are not taken
    // from a container.
    return ViewDataBinding.<ItemCheckListBinding>inflateInternal(inflater, R.layout.item_check_list, null, false, component);
  }

  public static ItemCheckListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckListBinding bind(View view, Object component) {
    // The view must come from item_check_list; binding another layout's view fails.
    return (ItemCheckListBinding)bind(component, view, R.layout.item_check_list);
  }
}
