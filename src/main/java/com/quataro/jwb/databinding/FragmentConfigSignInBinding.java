/*
 * Gives typed access to the fragment_config_sign_in layout: two LinearLayouts and two SwitchCompat
 * switches, with no binding variables. The static inflate and bind methods resolve that layout
 * through ViewDataBinding, and the constructor fixes each view in a final field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentConfigSignInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noticeOnOverParent;

  @NonNull
  public final SwitchCompat noticeOnOverSwitch;

  @NonNull
  public final LinearLayout noticeOnSignInParent;

  @NonNull
  public final SwitchCompat noticeOnSignInSwitch;

  /**
   * Parameters follow the alphabetical order of the field names. The two layouts share a type, as
   * do the two switches, so a caller that swaps a pair would compile yet wire the wrong view.
   */
  protected FragmentConfigSignInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout noticeOnOverParent, SwitchCompat noticeOnOverSwitch,
      LinearLayout noticeOnSignInParent, SwitchCompat noticeOnSignInSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeOnOverParent = noticeOnOverParent;
    this.noticeOnOverSwitch = noticeOnOverSwitch;
    this.noticeOnSignInParent = noticeOnSignInParent;
    this.noticeOnSignInSwitch = noticeOnSignInSwitch;
  }

  /**
   * Adds the default DataBindingUtil component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentConfigSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_config_sign_in. With attachToRoot false, root only provides
    // layout params.
    return ViewDataBinding.<FragmentConfigSignInBinding>inflateInternal(inflater, R.layout.fragment_config_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, by way of the two-argument overload.
   */
  @NonNull
  public static FragmentConfigSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigSignInBinding>inflateInternal(inflater, R.layout.fragment_config_sign_in, null, false, component);
  }

  /**
   * Binds a view that is already the root of fragment_config_sign_in, using the default component.
   */
  public static FragmentConfigSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfigSignInBinding)bind(component, view, R.layout.fragment_config_sign_in);
  }
}
