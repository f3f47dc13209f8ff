/*
 * Declares the typed view fields and the StudentModel variable for the fragment_student_new
 * layout, plus the static ways to create them. The inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those inflate
 * R.layout.fragment_student_new through ViewDataBinding.inflateInternal, while bind wraps a view
 * that is already inflated. A concrete subclass implements setStudent and fills every view field
 * through the protected constructor, after which the fields never change.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class FragmentStudentNewBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected StudentModel mStudent;

  // views
  public final AppCompatImageView birthCalendar;
  public final AppCompatButton boySelect;
  public final LinearLayout classification;
  public final ImageView contactSelect;
  public final AppCompatImageView editManagedTeacherButton;
  public final AppCompatImageView editTagButton;
  public final AppCompatButton expired;
  public final AppCompatTextView expiredDate;
  public final AppCompatButton girlSelect;
  public final LinearLayout grade;
  public final ChipGroup managedTeacherGroup;
  public final AppCompatButton normal;
  public final AppCompatEditText studentBackupPhone;
  public final RoundedImageView studentHead;
  public final LinearLayout studentHeadLayout;
  public final AppCompatImageView studentManagerInfo;
  public final AppCompatEditText studentName;
  public final AppCompatEditText studentPhone;
  public final ChipGroup tagGroup;
  public final ConstraintLayout tagLayout;
  public final AppCompatButton trial;

  /**
   * The subclass passes views in exactly this parameter order, so adding or reordering a view
   * means changing both this list and the subclass's casts. _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected FragmentStudentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView birthCalendar, AppCompatButton boySelect,
      LinearLayout classification, ImageView contactSelect,
      AppCompatImageView editManagedTeacherButton, AppCompatImageView editTagButton,
      AppCompatButton expired, AppCompatTextView expiredDate, AppCompatButton girlSelect,
      LinearLayout grade, ChipGroup managedTeacherGroup, AppCompatButton normal,
      AppCompatEditText studentBackupPhone, RoundedImageView studentHead,
      LinearLayout studentHeadLayout, AppCompatImageView studentManagerInfo,
      AppCompatEditText studentName, AppCompatEditText studentPhone, ChipGroup tagGroup,
      ConstraintLayout tagLayout, AppCompatButton trial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthCalendar = birthCalendar;
    this.boySelect = boySelect;
    this.classification = classification;
    this.contactSelect = contactSelect;
    this.editManagedTeacherButton = editManagedTeacherButton;
    this.editTagButton = editTagButton;
    this.expired = expired;
    this.expiredDate = expiredDate;
    this.girlSelect = girlSelect;
    this.grade = grade;
    this.managedTeacherGroup = managedTeacherGroup;
    this.normal = normal;
    this.studentBackupPhone = studentBackupPhone;
    this.studentHead = studentHead;
    this.studentHeadLayout = studentHeadLayout;
    this.studentManagerInfo = studentManagerInfo;
    this.studentName = studentName;
    this.studentPhone = studentPhone;
    this.tagGroup = tagGroup;
    this.tagLayout = tagLayout;
    this.trial = trial;
  }

  /**
   * The subclass implements this. Besides storing the model, it registers the model for change
   * tracking and requests a rebind, so assigning mStudent directly would not refresh any view.
   */
  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  /**
   * When root is given, it supplies layout parameters for the inflated view; attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static FragmentStudentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStudentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentNewBinding>inflateInternal(inflater, R.layout.fragment_student_new, root, attachToRoot, component);
  }
  /**
   * Inflates without a parent and never attaches, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static FragmentStudentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentStudentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentNewBinding>inflateInternal(inflater, R.layout.fragment_student_new, null, false, component);
  }
  /**
   * Wraps a view that was already inflated from fragment_student_new. The cast in the two-argument
   * overload assumes the view came from that layout.
   */
  public static FragmentStudentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentStudentNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentNewBinding)bind(component, view, R.layout.fragment_student_new);
  }
}
