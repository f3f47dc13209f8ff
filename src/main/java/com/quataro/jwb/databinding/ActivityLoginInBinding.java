/*
 * Exposes the views of activity_login_in as public final fields, together with static factories
 * that either inflate the layout or wrap a view that is already inflated. Each inflate overload
 * without a component passes DataBindingUtil's default component on to its counterpart. The
 * component overloads call inflateInternal with R.layout.activity_login_in, and bind goes through
 * the base class's bind with the same layout id. A subclass resolves the views and hands them to
 * the constructor, which stores each one once.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.quataro.jwb.R;

/**
 * Binding for activity_login_in: the phone and SMS code form, and the container the quick trial
 * page opens in.
 */
public abstract class ActivityLoginInBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button getSignCode;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final Button loginInBtn;

  @NonNull
  public final TextInputEditText phoneTxt;

  @NonNull
  public final TextView preview;

  @NonNull
  public final TextInputEditText signTxt;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes each view the subclass has already resolved; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityLoginInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      Button getSignCode,
      ScrollView loginForm,
      Button loginInBtn,
      TextInputEditText phoneTxt,
      TextView preview,
      TextInputEditText signTxt,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.getSignCode = getSignCode;
    this.loginForm = loginForm;
    this.loginInBtn = loginInBtn;
    this.phoneTxt = phoneTxt;
    this.preview = preview;
    this.signTxt = signTxt;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityLoginInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginInBinding>inflateInternal(inflater, R.layout.activity_login_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<ActivityLoginInBinding>inflateInternal(inflater, R.layout.activity_login_in, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login_in instead of inflating a new one.
   */
  public static ActivityLoginInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginInBinding)bind(component, view, R.layout.activity_login_in);
  }
}
