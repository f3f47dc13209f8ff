/*
 * Declares the typed handle for the view_wechat_bind layout: one public view, toConnect, and two
 * variables, a WechatBindInfoBean.DataBean and a Boolean isSc, whose setters a subclass supplies.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WechatBindInfoBean;

public abstract class ViewWechatBindBinding extends ViewDataBinding {
  public final AppCompatTextView toConnect;

  /**
   * Bean whose fields the implementation copies into the image and text views; when it is null,
   * those views receive null values.
   */
  @Bindable
  protected WechatBindInfoBean.DataBean mWechat;

  /**
   * A null value is read as false when the implementation sets visibility.
   */
  @Bindable
  protected Boolean mIsSc;

  /**
   * Stores toConnect once; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewWechatBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView toConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toConnect = toConnect;
  }

  public abstract void setWechat(WechatBindInfoBean.DataBean Wechat);

  public WechatBindInfoBean.DataBean getWechat() {
    return mWechat;
  }

  public abstract void setIsSc(Boolean IsSc);

  public Boolean getIsSc() {
    return mIsSc;
  }

  public static ViewWechatBindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewWechatBindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWechatBindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ViewWechatBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_wechat_bind, parent, attachToParent, bindingComponent);
  }

  /**
   * Parent is null and attachToParent is false, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  public static ViewWechatBindBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ViewWechatBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_wechat_bind, null, false, bindingComponent);
  }

  public static ViewWechatBindBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWechatBindBinding bind(View view,
      Object bindingComponent) {
    return (ViewWechatBindBinding)bind(bindingComponent, view, R.layout.view_wechat_bind);
  }
}
