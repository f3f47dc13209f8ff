/*
 * Declares the binding for the item_student_select_list row: six views stored as public final
 * fields and three bindable variables (needSelect, student, showCourseLeft). Their setters are
 * left abstract so a subclass can flag what changed and schedule a rebind. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding and DataBindingUtil, each
 * passing R.layout.item_student_select_list, and cast the result to this type.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemStudentSelectListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout StuExtraInfo;

  @NonNull
  public final TextView UserName;

  @NonNull
  public final TextView contractExpire;

  @NonNull
  public final AppCompatCheckBox selectBox;

  @NonNull
  public final TextView studentType;

  @NonNull
  public final RoundedImageView userFace;

  /**
   * Written through the setter; assigning this field directly records no change, so the views
   * would not be redrawn.
   */
  @Bindable
  protected Boolean mNeedSelect;

  @Bindable
  protected StudentModel mStudent;

  @Bindable
  protected Boolean mShowCourseLeft;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the views arrive already
   * located and are only stored here.
   */
  protected ItemStudentSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout StuExtraInfo, TextView UserName, TextView contractExpire,
      AppCompatCheckBox selectBox, TextView studentType, RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StuExtraInfo = StuExtraInfo;
    this.UserName = UserName;
    this.contractExpire = contractExpire;
    this.selectBox = selectBox;
    this.studentType = studentType;
    this.userFace = userFace;
  }

  /**
   * An implementation stores the value and requests a rebind; the getter below just returns the
   * stored field.
   */
  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  public abstract void setShowCourseLeft(@Nullable Boolean showCourseLeft);

  @Nullable
  public Boolean getShowCourseLeft() {
    return mShowCourseLeft;
  }

  @NonNull
  public static ItemStudentSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectListBinding>inflateInternal(inflater, R.layout.item_student_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStudentSelectListBinding>inflateInternal(inflater, R.layout.item_student_select_list, null, false, component);
  }

  public static ItemStudentSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class DataBindingUtil builds for the given view.
    return (ItemStudentSelectListBinding)bind(component, view, R.layout.item_student_select_list);
  }
}
