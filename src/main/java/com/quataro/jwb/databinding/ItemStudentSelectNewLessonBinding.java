/*
 * Declares the binding for the item_student_select_new_lesson row, holding seven views as public
 * final fields and two bindable variables, needSelect and student. Their setters are abstract, and
 * a subclass implements them to mark changes and rebind. Static inflate and bind methods go
 * through ViewDataBinding and DataBindingUtil with R.layout.item_student_select_new_lesson and
 * cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemStudentSelectNewLessonBinding extends ViewDataBinding {
  @NonNull
  public final TextView UserName;

  @NonNull
  public final TextView contractExpire;

  @NonNull
  public final AppCompatImageButton ksInfo;

  @NonNull
  public final AppCompatCheckBox selectBox;

  @NonNull
  public final LinearLayout stuExtraInfo;

  @NonNull
  public final TextView studentType;

  /**
   * Typed as a FrameLayout container here, not as an image view.
   */
  @NonNull
  public final FrameLayout userFace;

  /**
   * Backing field for getNeedSelect; the subclass setter also requests a rebind, so writing the
   * field directly redraws nothing.
   */
  @Bindable
  protected Boolean mNeedSelect;

  @Bindable
  protected StudentModel mStudent;

  /**
   * The seven views are passed in already located; _localFieldCount tells the base class how many
   * observable objects the subclass tracks.
   */
  protected ItemStudentSelectNewLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView UserName, TextView contractExpire,
      AppCompatImageButton ksInfo, AppCompatCheckBox selectBox, LinearLayout stuExtraInfo,
      TextView studentType, FrameLayout userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserName = UserName;
    this.contractExpire = contractExpire;
    this.ksInfo = ksInfo;
    this.selectBox = selectBox;
    this.stuExtraInfo = stuExtraInfo;
    this.studentType = studentType;
    this.userFace = userFace;
  }

  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  /**
   * Implementations keep the model in mStudent, which getStudent returns as stored.
   */
  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static ItemStudentSelectNewLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectNewLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectNewLessonBinding>inflateInternal(inflater, R.layout.item_student_select_new_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSelectNewLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectNewLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false; the caller adds the root view itself.
    return ViewDataBinding.<ItemStudentSelectNewLessonBinding>inflateInternal(inflater, R.layout.item_student_select_new_lesson, null, false, component);
  }

  public static ItemStudentSelectNewLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentSelectNewLessonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to create for the view.
    return (ItemStudentSelectNewLessonBinding)bind(component, view, R.layout.item_student_select_new_lesson);
  }
}
