/*
 * Declares the typed handle for the item_sign_student row layout: nine view fields, two bindable
 * variables (the student model and the needSelect flag) and static factories that create the
 * handle. Each inflate overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the matching deprecated overload, which calls inflateInternal with
 * R.layout.item_sign_student. bind follows the same pattern for a view that is already inflated
 * and casts the result. The setters are abstract, so a subclass decides how a new value is stored
 * and marked for rebinding, while the getters only return the protected fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

abstract public class ItemSignStudentBinding extends ViewDataBinding {

  /**
   * Written only through the subclass setters; getStudent returns whatever was last set, possibly
   * null.
   */
  @Bindable protected StudentSignInModel mStudent;
  @Bindable protected Boolean mNeedSelect;

  /**
   * The view arguments must arrive in exactly this order; _localFieldCount tells the base class
   * how many observable objects the subclass will watch.
   */
  protected ItemSignStudentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView changeLessonInfo, AppCompatImageButton ksInfo, AppCompatCheckBox selectBox, AppCompatButton signBtn, FrameLayout signBtnClickZone, AppCompatButton signReview, FrameLayout signReviewClickZone, TextView studentType, RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLessonInfo = changeLessonInfo;
    this.ksInfo = ksInfo;
    this.selectBox = selectBox;
    this.signBtn = signBtn;
    this.signBtnClickZone = signBtnClickZone;
    this.signReview = signReview;
    this.signReviewClickZone = signReviewClickZone;
    this.studentType = studentType;
    this.userFace = userFace;
  }

  /**
   * Abstract, so the concrete subclass decides which views a new student marks for rebinding.
   */
  public abstract void setStudent(@Nullable StudentSignInModel student);

  @Nullable
  public StudentSignInModel getStudent() {
    return mStudent;
  }

  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  @NonNull
  public final AppCompatImageView changeLessonInfo;

  @NonNull
  public final AppCompatImageButton ksInfo;

  @NonNull
  public final AppCompatCheckBox selectBox;

  @NonNull
  public final AppCompatButton signBtn;

  @NonNull
  public final FrameLayout signBtnClickZone;

  @NonNull
  public final AppCompatButton signReview;

  @NonNull
  public final FrameLayout signReviewClickZone;

  @NonNull
  public final TextView studentType;

  @NonNull
  public final RoundedImageView userFace;

  @NonNull
  public static ItemSignStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent is still used to build the root's layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSignStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSignStudentBinding>inflateInternal(inflater, R.layout.item_sign_student, parent, attachToParent, component);
  }
  @NonNull
  public static ItemSignStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters declared on the root element are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSignStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignStudentBinding>inflateInternal(inflater, R.layout.item_sign_student, null, false, component);
  }
  @NonNull
  public static ItemSignStudentBinding bind(@NonNull View view) {
    // view must be the root of an item_sign_student layout; ViewDataBinding.bind does the lookup
    // and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSignStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignStudentBinding)bind(component, view, R.layout.item_sign_student);
  }
}
