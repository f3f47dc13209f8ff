/*
 * Declares the typed binding for the item_sign_head layout, with three plain variables: a Boolean
 * flag and two strings. Each is held in a @Bindable field behind an abstract setter and a getter.
 * The layout has no id-bearing views, so the constructor only forwards to ViewDataBinding. Every
 * inflate and bind factory resolves to item_sign_head, and the overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemSignHeadBinding extends ViewDataBinding {

  /**
   * This is a boxed Boolean, so it may be null; the implementation unboxes it with null counted as
   * false.
   */
  @Bindable
  protected Boolean mLeaveBind;
  @Bindable
  protected String mLeaveWipe;
  @Bindable
  protected String mArriveWipe;

  protected ItemSignHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter only returns the stored field; any view update comes from the implementation's
   * setter.
   */
  public abstract void setLeaveBind(Boolean LeaveBind);

  public Boolean getLeaveBind() {
    return mLeaveBind;
  }

  public abstract void setLeaveWipe(String LeaveWipe);

  public String getLeaveWipe() {
    return mLeaveWipe;
  }

  public abstract void setArriveWipe(String ArriveWipe);

  public String getArriveWipe() {
    return mArriveWipe;
  }

  public static ItemSignHeadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHeadBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding
        .<ItemSignHeadBinding>inflateInternal(inflater, R.layout.item_sign_head, root, attachToRoot
            , component);
  }

  public static ItemSignHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHeadBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return ViewDataBinding
        .<ItemSignHeadBinding>inflateInternal(inflater, R.layout.item_sign_head, null, false
            , component);
  }

  public static ItemSignHeadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHeadBinding bind(View view, Object component) {
    return (ItemSignHeadBinding)bind(component, view, R.layout.item_sign_head);
  }
}
