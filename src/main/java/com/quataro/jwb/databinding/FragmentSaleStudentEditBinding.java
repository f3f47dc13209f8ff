/*
 * Ties the views of the fragment_sale_student_edit layout to typed fields and to one bindable
 * SaleStudentModel variable. Static inflate methods build the view tree from the layout, and bind
 * wraps a view already inflated from it. Both routes end in ViewDataBinding, which matches views
 * to the layout. The view fields are fixed once the object is built, while the model can be
 * replaced through setStu and read through getStu.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleStudentModel;

public abstract class FragmentSaleStudentEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner backupContactRelationSpinner;

  @NonNull
  public final AppCompatImageView birthCalendar;

  @NonNull
  public final AppCompatEditText birthText;

  @NonNull
  public final AppCompatRadioButton boySelect;

  @NonNull
  public final AppCompatTextView channelText;

  @NonNull
  public final LinearLayout course;

  @NonNull
  public final AppCompatRadioButton girlSelect;

  @NonNull
  public final AppCompatTextView gradeNewText;

  @NonNull
  public final AppCompatTextView gradeText;

  @NonNull
  public final LinearLayout introLayout;

  @NonNull
  public final AppCompatSpinner mainContactRelationSpinner;

  @NonNull
  public final AppCompatTextView scoreText;

  @NonNull
  public final RadioGroup sexRadioGroup;

  @NonNull
  public final LinearLayout teacherGetLayout;

  @NonNull
  public final LinearLayout teacherLayout;

  @NonNull
  public final View teacherLayoutLine;

  @NonNull
  public final LinearLayout uploadHeader;

  @Bindable
  protected SaleStudentModel mStu;

  /**
   * Reached only through the static factories via the base class; each view parameter fills the
   * field of the same name.
   */
  protected FragmentSaleStudentEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner backupContactRelationSpinner,
      AppCompatImageView birthCalendar, AppCompatEditText birthText,
      AppCompatRadioButton boySelect, AppCompatTextView channelText, LinearLayout course,
      AppCompatRadioButton girlSelect, AppCompatTextView gradeNewText, AppCompatTextView gradeText,
      LinearLayout introLayout, AppCompatSpinner mainContactRelationSpinner,
      AppCompatTextView scoreText, RadioGroup sexRadioGroup, LinearLayout teacherGetLayout,
      LinearLayout teacherLayout, View teacherLayoutLine, LinearLayout uploadHeader) {
    // Passes the count of observable local fields so the base class can size its listener tracking
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backupContactRelationSpinner = backupContactRelationSpinner;
    this.birthCalendar = birthCalendar;
    this.birthText = birthText;
    this.boySelect = boySelect;
    this.channelText = channelText;
    this.course = course;
    this.girlSelect = girlSelect;
    this.gradeNewText = gradeNewText;
    this.gradeText = gradeText;
    this.introLayout = introLayout;
    this.mainContactRelationSpinner = mainContactRelationSpinner;
    this.scoreText = scoreText;
    this.sexRadioGroup = sexRadioGroup;
    this.teacherGetLayout = teacherGetLayout;
    this.teacherLayout = teacherLayout;
    this.teacherLayoutLine = teacherLayoutLine;
    this.uploadHeader = uploadHeader;
  }

  /**
   * The concrete subclass both stores the model and triggers rebinding of the views; passing null
   * clears the model.
   */
  public abstract void setStu(@Nullable SaleStudentModel stu);

  @Nullable
  public SaleStudentModel getStu() {
    return mStu;
  }

  /**
   * Delegates with the default component; when attachToRoot is false the root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentSaleStudentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleStudentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding built for it.
    return ViewDataBinding.<FragmentSaleStudentEditBinding>inflateInternal(inflater, R.layout.fragment_sale_student_edit, root, attachToRoot, component);
  }

  /**
   * Convenience overload with no parent and the default component.
   */
  @NonNull
  public static FragmentSaleStudentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSaleStudentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent and its top element
    // receives no parent layout parameters.
    return ViewDataBinding.<FragmentSaleStudentEditBinding>inflateInternal(inflater, R.layout.fragment_sale_student_edit, null, false, component);
  }

  /**
   * Binds to an existing view inflated from the same layout rather than inflating anew.
   */
  public static FragmentSaleStudentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStudentEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the base class bind is called with the
    // fragment_sale_student_edit layout id.
    return (FragmentSaleStudentEditBinding)bind(component, view, R.layout.fragment_sale_student_edit);
  }
}
