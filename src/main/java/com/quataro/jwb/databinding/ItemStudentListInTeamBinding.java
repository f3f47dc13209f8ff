/*
 * Declares the binding contract for a student row in a team: it exposes the change-team and
 * exit-team buttons, a type label and a rounded face image, and holds the StudentModel being
 * shown. A subclass supplies setStudent and fills the views from the model. The static factories
 * inflate or bind the item_student_list_in_team layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemStudentListInTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton changeTeamBtn;

  @NonNull
  public final AppCompatButton exitTeamBtn;

  @NonNull
  public final AppCompatTextView studentType;

  @NonNull
  public final RoundedImageView userFace;

  /**
   * Written only through a subclass's setStudent; getStudent returns it.
   */
  @Bindable
  protected StudentModel mStudent;

  /**
   * The four view references arrive already cast from the subclass's mapped view array and are
   * stored unchanged.
   */
  protected ItemStudentListInTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton changeTeamBtn, AppCompatButton exitTeamBtn, AppCompatTextView studentType,
      RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTeamBtn = changeTeamBtn;
    this.exitTeamBtn = exitTeamBtn;
    this.studentType = studentType;
    this.userFace = userFace;
  }

  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    // Returns the last student set, or null before setStudent.
    return mStudent;
  }

  @NonNull
  public static ItemStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the path all inflate overloads reach; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<ItemStudentListInTeamBinding>inflateInternal(inflater, R.layout.item_student_list_in_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListInTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is returned detached.
    return ViewDataBinding.<ItemStudentListInTeamBinding>inflateInternal(inflater, R.layout.item_student_list_in_team, null, false, component);
  }

  public static ItemStudentListInTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentListInTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the item_student_list_in_team layout id and the result is cast
    // to this type.
    return (ItemStudentListInTeamBinding)bind(component, view, R.layout.item_student_list_in_team);
  }
}
