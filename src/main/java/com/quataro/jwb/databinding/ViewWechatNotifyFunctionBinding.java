/*
 * Declares the typed handle for the view_wechat_notify_function layout, which exposes no views and
 * no variables. The inflate and bind factories differ only in whether they take a parent, an
 * attach flag or a component. Those without a component pass
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal or
 * bind with this layout id and cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewWechatNotifyFunctionBinding extends ViewDataBinding {
  /**
   * Passes the arguments straight to ViewDataBinding, since there are no view fields to store.
   */
  protected ViewWechatNotifyFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ViewWechatNotifyFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewWechatNotifyFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the inflated root is added to parent before it is returned.
   */
  @Deprecated
  public static ViewWechatNotifyFunctionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ViewWechatNotifyFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_wechat_notify_function, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  public static ViewWechatNotifyFunctionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ViewWechatNotifyFunctionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_wechat_notify_function, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ViewWechatNotifyFunctionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWechatNotifyFunctionBinding bind(View view,
      Object bindingComponent) {
    return (ViewWechatNotifyFunctionBinding)bind(bindingComponent, view, R.layout.view_wechat_notify_function);
  }
}
