package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.BuildConfig;
import com.quataro.jwb.R;

/**
 * Binding for the fragment_base_setting layout: licence, privacy, account deletion, debug mode, the
 * version (from build) and log-out.
 */
public abstract class FragmentBaseSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView beian;

  @NonNull
  public final LinearLayout debugMode;

  @NonNull
  public final LinearLayout deleteBranch;

  @NonNull
  public final AppCompatButton logOut;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout serviceLicense;

  @NonNull
  public final LinearLayoutCompat version;

  @Bindable
  protected BuildConfig mBuild;

  /**
   * Views arrive as parameters in field-name order, while the Impl reads them by slot. When ids
   * change in the layout, the casts there must stay in step with this order.
   */
  protected FragmentBaseSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView beian, LinearLayout debugMode, LinearLayout deleteBranch,
      AppCompatButton logOut, LinearLayout privacyPolicy, LinearLayout serviceLicense,
      LinearLayoutCompat version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beian = beian;
    this.debugMode = debugMode;
    this.deleteBranch = deleteBranch;
    this.logOut = logOut;
    this.privacyPolicy = privacyPolicy;
    this.serviceLicense = serviceLicense;
    this.version = version;
  }

  /**
   * The Impl stores the value, marks it dirty and schedules a rebind of the version text.
   */
  public abstract void setBuild(@Nullable BuildConfig build);

  @Nullable
  public BuildConfig getBuild() {
    // This returns null until setBuild has been called.
    return mBuild;
  }

  @NonNull
  public static FragmentBaseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_base_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseSettingBinding>inflateInternal(inflater, R.layout.fragment_base_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_base_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaseSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseSettingBinding>inflateInternal(inflater, R.layout.fragment_base_setting, null, false, component);
  }

  public static FragmentBaseSettingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_base_setting layout.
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
  public static FragmentBaseSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding class.
    return (FragmentBaseSettingBinding)bind(component, view, R.layout.fragment_base_setting);
  }
}
