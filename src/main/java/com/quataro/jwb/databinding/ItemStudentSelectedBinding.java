/*
 * Declares the binding for a row of an already-selected student, holding a StudentModel and a
 * needCancel flag as bindable state and exposing the type label and face image views. A concrete
 * subclass implements the setters. The static inflate and bind helpers all map to one layout
 * resource, and the shorter forms use DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemStudentSelectedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView studentType;

  @NonNull
  public final RoundedImageView userFace;

  @Bindable
  protected StudentModel mStudent;

  /**
   * Nullable flag; the getter returns it as last set, with no default applied.
   */
  @Bindable
  protected Boolean mNeedCancel;

  /**
   * The parent constructor records the binding component, root and observable slot count before
   * the two views are stored.
   */
  protected ItemStudentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView studentType, RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studentType = studentType;
    this.userFace = userFace;
  }

  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  public abstract void setNeedCancel(@Nullable Boolean needCancel);

  @Nullable
  public Boolean getNeedCancel() {
    return mNeedCancel;
  }

  @NonNull
  public static ItemStudentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned detached.
    return ViewDataBinding.<ItemStudentSelectedBinding>inflateInternal(inflater, R.layout.item_student_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemStudentSelectedBinding>inflateInternal(inflater, R.layout.item_student_selected, null, false, component);
  }

  public static ItemStudentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the same layout, or the returned binding will not
    // match this type.
    return (ItemStudentSelectedBinding)bind(component, view, R.layout.item_student_selected);
  }
}
