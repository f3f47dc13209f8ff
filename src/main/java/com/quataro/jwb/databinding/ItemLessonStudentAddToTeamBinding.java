/*
 * Declares the binding for a lesson student row with an add-to-team button, a student type text
 * view, a rounded face image and a bindable student model. Static factories inflate the
 * item_lesson_student_add_to_team layout or bind an existing view of it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which take the
 * component typed as Object. Subclasses supply setStudent and the work of applying the model to
 * the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemLessonStudentAddToTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addToTeam;

  @NonNull
  public final TextView studentType;

  @NonNull
  public final RoundedImageView userFace;

  /**
   * Held for getStudent; subclasses write it in setStudent.
   */
  @Bindable
  protected StudentModel mStudent;

  /**
   * Subclasses pass the views they located, so the public fields are set once and never
   * reassigned.
   */
  protected ItemLessonStudentAddToTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addToTeam, TextView studentType,
      RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToTeam = addToTeam;
    this.studentType = studentType;
    this.userFace = userFace;
  }

  /**
   * Implementations are expected to store the model and trigger a rebind of the row.
   */
  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static ItemLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only supplies layout parameters, and the caller adds
    // the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload reaches this call with the same layout id.
    return ViewDataBinding.<ItemLessonStudentAddToTeamBinding>inflateInternal(inflater, R.layout.item_lesson_student_add_to_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemLessonStudentAddToTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the row gets no parent layout parameters.
    return ViewDataBinding.<ItemLessonStudentAddToTeamBinding>inflateInternal(inflater, R.layout.item_lesson_student_add_to_team, null, false, component);
  }

  public static ItemLessonStudentAddToTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ItemLessonStudentAddToTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being item_lesson_student_add_to_team, the id passed
    // here.
    return (ItemLessonStudentAddToTeamBinding)bind(component, view, R.layout.item_lesson_student_add_to_team);
  }
}
