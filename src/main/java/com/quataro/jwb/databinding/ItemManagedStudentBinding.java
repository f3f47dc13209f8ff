/*
 * Declares the view references and the student variable for the managed-student list item, plus
 * static helpers that inflate R.layout.item_managed_student or bind an existing view of it.
 * Subclasses implement setStudent and the update logic. Each inflate and bind helper ends in a
 * ViewDataBinding entry point and uses the default component when none is given.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemManagedStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView BirthCircle;

  @NonNull
  public final Space HatAnchor;

  @NonNull
  public final TextView contactExpireText;

  @NonNull
  public final AppCompatTextView removeStudent;

  @NonNull
  public final TextView studentNameText;

  @NonNull
  public final TextView studentType;

  @NonNull
  public final RoundedImageView userFace;

  @NonNull
  public final ImageView wxState;

  /**
   * Holds the bound model. Subclasses assign it in setStudent and getStudent only returns it, so
   * it reads null until a student is set.
   */
  @Bindable
  protected StudentModel mStudent;

  /**
   * Stores the view references the subclass has already resolved and passes the local field count
   * straight to ViewDataBinding.
   */
  protected ItemManagedStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView BirthCircle, Space HatAnchor, TextView contactExpireText,
      AppCompatTextView removeStudent, TextView studentNameText, TextView studentType,
      RoundedImageView userFace, ImageView wxState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BirthCircle = BirthCircle;
    this.HatAnchor = HatAnchor;
    this.contactExpireText = contactExpireText;
    this.removeStudent = removeStudent;
    this.studentNameText = studentNameText;
    this.studentType = studentType;
    this.userFace = userFace;
    this.wxState = wxState;
  }

  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemManagedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one; inflateInternal picks the
   * concrete binding for the layout.
   */
  @NonNull
  @Deprecated
  public static ItemManagedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManagedStudentBinding>inflateInternal(inflater, R.layout.item_managed_student, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ItemManagedStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManagedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManagedStudentBinding>inflateInternal(inflater, R.layout.item_managed_student, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from item_managed_student; the cast assumes the
   * view comes from that layout.
   */
  public static ItemManagedStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManagedStudentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManagedStudentBinding)bind(component, view, R.layout.item_managed_student);
  }
}
