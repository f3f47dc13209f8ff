/*
 * Holds typed references to the save-QR text view and the save-zone container of the
 * view_teacher_pwa_share layout, plus one bindable image URL string. The static inflate and bind
 * methods go through ViewDataBinding with that layout id and cast the result to this type.
 * setImageUrl is abstract, so a subclass decides how the URL reaches the views, and getImageUrl
 * returns the stored value.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewTeacherPwaShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView saveQrCode;

  @NonNull
  public final LinearLayout saveZone;

  /**
   * Stays null until a subclass's setImageUrl stores a value, so getImageUrl can return null.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The two view arguments are stored in the final fields after the base class takes the root
   * view.
   */
  protected ViewTeacherPwaShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveQrCode, LinearLayout saveZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveQrCode = saveQrCode;
    this.saveZone = saveZone;
  }

  /**
   * Implementations store the string and schedule a rebind, so the views change on the next
   * binding pass.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ViewTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_teacher_pwa_share and attaches it only when attachToRoot is true and root is
    // not null.
    return ViewDataBinding.<ViewTeacherPwaShareBinding>inflateInternal(inflater, R.layout.view_teacher_pwa_share, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTeacherPwaShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view that has no parent, so the caller must add it to a container.
    return ViewDataBinding.<ViewTeacherPwaShareBinding>inflateInternal(inflater, R.layout.view_teacher_pwa_share, null, false, component);
  }

  public static ViewTeacherPwaShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTeacherPwaShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_teacher_pwa_share.
    return (ViewTeacherPwaShareBinding)bind(component, view, R.layout.view_teacher_pwa_share);
  }
}
