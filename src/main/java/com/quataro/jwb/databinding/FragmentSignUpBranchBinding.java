/*
 * Exposes six views of the branch sign-up form as public final fields and offers static inflate
 * and bind factories. The parameterless overloads pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_sign_up_branch.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quataro.jwb.R;

/**
 * Binding for fragment_sign_up_branch: the new branch's title, address and phone.
 */
public abstract class FragmentSignUpBranchBinding extends ViewDataBinding {

  /**
   * Input layout paired with addrTxt; a caller can set an error or hint on it.
   */
  @NonNull
  public final TextInputLayout addrInput;

  @NonNull
  public final TextInputEditText addrTxt;

  @NonNull
  public final Button complete;

  @NonNull
  public final TextInputLayout mobileInput;

  @NonNull
  public final TextInputEditText mobileTxt;

  @NonNull
  public final TextInputEditText titleTxt;

  /**
   * Takes the views found by the implementation's mapBindings; the parameter order must match its
   * super call.
   */
  protected FragmentSignUpBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addrInput,
      TextInputEditText addrTxt,
      Button complete,
      TextInputLayout mobileInput,
      TextInputEditText mobileTxt,
      TextInputEditText titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrInput = addrInput;
    this.addrTxt = addrTxt;
    this.complete = complete;
    this.mobileInput = mobileInput;
    this.mobileTxt = mobileTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static FragmentSignUpBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBranchBinding>inflateInternal(inflater, R.layout.fragment_sign_up_branch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSignUpBranchBinding>inflateInternal(inflater, R.layout.fragment_sign_up_branch, null, false, component);
  }

  public static FragmentSignUpBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_sign_up_branch.
    return (FragmentSignUpBranchBinding)bind(component, view, R.layout.fragment_sign_up_branch);
  }
}
