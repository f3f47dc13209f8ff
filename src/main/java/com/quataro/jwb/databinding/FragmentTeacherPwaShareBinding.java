/*
 * Declares the binding for the share layout: it exposes the share button as a public field and
 * holds one bindable image URL string, whose setter a subclass implements. Each static inflate and
 * bind helper targets the fragment_teacher_pwa_share layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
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

public abstract class FragmentTeacherPwaShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton shareByWechat;

  @Bindable
  protected String mImageUrl;

  protected FragmentTeacherPwaShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton shareByWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareByWechat = shareByWechat;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the inflated view is
   * added to the parent.
   */
  @NonNull
  public static FragmentTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherPwaShareBinding>inflateInternal(inflater, R.layout.fragment_teacher_pwa_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTeacherPwaShareBinding>inflateInternal(inflater, R.layout.fragment_teacher_pwa_share, null, false, component);
  }

  /**
   * The view passed in should be one inflated from fragment_teacher_pwa_share, since the overload
   * below binds it against that layout.
   */
  public static FragmentTeacherPwaShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherPwaShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTeacherPwaShareBinding)bind(component, view, R.layout.fragment_teacher_pwa_share);
  }
}
