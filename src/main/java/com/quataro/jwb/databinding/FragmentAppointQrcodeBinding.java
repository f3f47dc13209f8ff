/*
 * Gives typed access to the six views of the fragment_appoint_qrcode layout: three text views, an
 * image view, a save button and a save layout. It declares no bindable variables. Callers get it
 * through the static inflate and bind methods, which all pass that layout id to ViewDataBinding
 * and cast the concrete binding returned. The overloads without a component use the default
 * binding component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentAppointQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView branchTitle;

  @NonNull
  public final AppCompatTextView codeAssign;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatImageView qrcode;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final LinearLayoutCompat saveLayout;

  /**
   * The concrete subclass passes views found while mapping the hierarchy. Each field is final, so
   * it refers to the same view for the binding's whole life.
   */
  protected FragmentAppointQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView branchTitle, AppCompatTextView codeAssign, AppCompatTextView infoText,
      AppCompatImageView qrcode, AppCompatButton saveBtn, LinearLayoutCompat saveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchTitle = branchTitle;
    this.codeAssign = codeAssign;
    this.infoText = infoText;
    this.qrcode = qrcode;
    this.saveBtn = saveBtn;
    this.saveLayout = saveLayout;
  }

  @NonNull
  public static FragmentAppointQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The inflated layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged to ViewDataBinding, which builds the binding class
    // for fragment_appoint_qrcode.
    return (FragmentAppointQrcodeBinding)ViewDataBinding.<FragmentAppointQrcodeBinding>inflateInternal(inflater, R.layout.fragment_appoint_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return (FragmentAppointQrcodeBinding)ViewDataBinding.<FragmentAppointQrcodeBinding>inflateInternal(inflater, R.layout.fragment_appoint_qrcode, null, false, component);
  }

  public static FragmentAppointQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_appoint_qrcode layout, since the cast assumes
    // bind returns the binding for that layout.
    return (FragmentAppointQrcodeBinding)bind(component, view, R.layout.fragment_appoint_qrcode);
  }
}
