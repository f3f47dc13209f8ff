/*
 * Declares the binding for the contract notify layout: one button reference and one bindable
 * preview model, whose setter a concrete subclass implements. Every inflate and bind overload ends
 * at the same layout resource.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WechatNotifyBean;

public abstract class FragmentContractNotifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton complete;

  /**
   * Holds the last preview passed to setPreview; null until then.
   */
  @Bindable
  protected WechatNotifyBean.DataBean.InfoBean mPreview;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the shown
   * implementation passes zero.
   */
  protected FragmentContractNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton complete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
  }

  /**
   * Implemented by the subclass, which stores the value, raises a dirty bit and requests a rebind.
   */
  public abstract void setPreview(@Nullable WechatNotifyBean.DataBean.InfoBean preview);

  @Nullable
  public WechatNotifyBean.DataBean.InfoBean getPreview() {
    return mPreview;
  }

  @NonNull
  public static FragmentContractNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractNotifyBinding>inflateInternal(inflater, R.layout.fragment_contract_notify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentContractNotifyBinding>inflateInternal(inflater, R.layout.fragment_contract_notify, null, false, component);
  }

  public static FragmentContractNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against the notify layout resource and casts the result to this type.
    return (FragmentContractNotifyBinding)bind(component, view, R.layout.fragment_contract_notify);
  }
}
