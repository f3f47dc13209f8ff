/*
 * Declares the typed binding for the item_face_sign_cal layout. It exposes a rounded image view
 * and two text views, stores the bindable FaceSignModel that a subclass assigns in setFaceSign,
 * and provides inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts either
 * inflate item_face_sign_cal through ViewDataBinding.inflateInternal or cast the base library's
 * binding for an existing view.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.FaceSignModel;

public abstract class ItemFaceSignCalBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView hStudentFace;

  @NonNull
  public final AppCompatTextView hStudentName;

  @NonNull
  public final AppCompatTextView showPic;

  /**
   * Returned by getFaceSign; it stays null until the subclass's setFaceSign runs.
   */
  @Bindable
  protected FaceSignModel mFaceSign;

  protected ItemFaceSignCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView hStudentFace, AppCompatTextView hStudentName, AppCompatTextView showPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hStudentFace = hStudentFace;
    this.hStudentName = hStudentName;
    this.showPic = showPic;
  }

  public abstract void setFaceSign(@Nullable FaceSignModel faceSign);

  @Nullable
  public FaceSignModel getFaceSign() {
    return mFaceSign;
  }

  @NonNull
  public static ItemFaceSignCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceSignCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root can
    // still supply layout parameters.
    return ViewDataBinding.<ItemFaceSignCalBinding>inflateInternal(inflater, R.layout.item_face_sign_cal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaceSignCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceSignCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFaceSignCalBinding>inflateInternal(inflater, R.layout.item_face_sign_cal, null, false, component);
  }

  public static ItemFaceSignCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaceSignCalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_face_sign_cal.
    return (ItemFaceSignCalBinding)bind(component, view, R.layout.item_face_sign_cal);
  }
}
