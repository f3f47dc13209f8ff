/*
 * Declares the views and the bound lesson model for a dialog that edits one student's sign-in
 * status. The dialog holds two radio groups of status buttons, a leave-reason editor with its info
 * text, a permission note, and a wipe row with a switch. mLesson is read through getLesson but
 * written only by the subclass's setLesson, which also registers observation and schedules a
 * rebind. The static factories inflate fragment_one_student_sign_in_dialog or attach to an
 * existing view, either with the default component or with one passed in.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;

public abstract class FragmentOneStudentSignInDialogBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton arrived;

  @NonNull
  public final RadioButton late;

  @NonNull
  public final RadioButton leave;

  @NonNull
  public final RadioButton leaveEarly;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView leaveInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText leaveReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView noPermissionDesc;

  @NonNull
  public final RadioGroup radioButtonOne;

  @NonNull
  public final RadioGroup radioButtonTwo;

  @NonNull
  public final RadioButton truancy;

  @NonNull
  public final RadioButton unconfirmed;

  @NonNull
  public final android.widget.LinearLayout wipe;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat wipeSwitch;

  @Bindable
  protected StudentSignInModel mLesson;

  /**
   * Thirteen views arrive in this fixed order; a subclass passing them in another order would
   * assign views to the wrong fields.
   */
  protected FragmentOneStudentSignInDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton arrived, RadioButton late, RadioButton leave,
      RadioButton leaveEarly, androidx.appcompat.widget.AppCompatTextView leaveInfo,
      androidx.appcompat.widget.AppCompatEditText leaveReason,
      androidx.appcompat.widget.AppCompatTextView noPermissionDesc, RadioGroup radioButtonOne,
      RadioGroup radioButtonTwo, RadioButton truancy, RadioButton unconfirmed,
      android.widget.LinearLayout wipe, androidx.appcompat.widget.SwitchCompat wipeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrived = arrived;
    this.late = late;
    this.leave = leave;
    this.leaveEarly = leaveEarly;
    this.leaveInfo = leaveInfo;
    this.leaveReason = leaveReason;
    this.noPermissionDesc = noPermissionDesc;
    this.radioButtonOne = radioButtonOne;
    this.radioButtonTwo = radioButtonTwo;
    this.truancy = truancy;
    this.unconfirmed = unconfirmed;
    this.wipe = wipe;
    this.wipeSwitch = wipeSwitch;
  }

  /**
   * Implementations must store the model in mLesson and schedule a rebind so that the views
   * reflect it.
   */
  public abstract void setLesson(@Nullable StudentSignInModel Lesson);

  /**
   * Returns the stored model without observing it; the value is null before any setLesson call.
   */
  @Nullable
  public StudentSignInModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static FragmentOneStudentSignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneStudentSignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed dialog layout under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentOneStudentSignInDialogBinding>inflateInternal(inflater, R.layout.fragment_one_student_sign_in_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOneStudentSignInDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneStudentSignInDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentOneStudentSignInDialogBinding>inflateInternal(inflater, R.layout.fragment_one_student_sign_in_dialog, null, false, component);
  }

  @NonNull
  public static FragmentOneStudentSignInDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view comes from this dialog's layout.
   */
  @Deprecated
  public static FragmentOneStudentSignInDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOneStudentSignInDialogBinding)bind(component, view, R.layout.fragment_one_student_sign_in_dialog);
  }
}
