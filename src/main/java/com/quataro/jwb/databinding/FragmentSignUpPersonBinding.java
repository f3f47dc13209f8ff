/*
 * Exposes the name field and the next-step button of fragment_sign_up_person as typed fields. Its
 * static factories either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or in bind, with
 * R.layout.fragment_sign_up_person. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import com.quataro.jwb.R;

/**
 * Binding for fragment_sign_up_person: the user's name and the next step button.
 */
public abstract class FragmentSignUpPersonBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the mapped view, so the same instance serves for the life of
   * the binding.
   */
  @NonNull
  public final TextInputEditText nameTxt;

  @NonNull
  public final Button nextStep;

  protected FragmentSignUpPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText nameTxt,
      Button nextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTxt = nameTxt;
    this.nextStep = nextStep;
  }

  @NonNull
  public static FragmentSignUpPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the layout parameters, and attachToRoot decides whether
    // the new view is also added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpPersonBinding>inflateInternal(inflater, R.layout.fragment_sign_up_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the inflated tree comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentSignUpPersonBinding>inflateInternal(inflater, R.layout.fragment_sign_up_person, null, false, component);
  }

  public static FragmentSignUpPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an inflated fragment_sign_up_person, because that
    // layout id is passed along with it.
    return (FragmentSignUpPersonBinding)bind(component, view, R.layout.fragment_sign_up_person);
  }
}
