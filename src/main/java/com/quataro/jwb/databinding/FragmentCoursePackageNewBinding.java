/*
 * Declares the view fields and the pack variable of the new course-package layout, with static
 * factories that inflate the layout or bind an existing view. Each inflate overload without a
 * component passes DataBindingUtil's default component to the matching deprecated overload, which
 * calls inflateInternal with the layout id. bind works the same way through the base class's bind.
 * mPack is the field getPack returns, while setPack is left to a subclass.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CourseModel.PackageListModel;

/**
 * Binding for fragment_course_package_new; variables: pack.
 */
public abstract class FragmentCoursePackageNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final AppCompatTextView contractPackageAlert;

  @NonNull
  public final RadioGroup contractTypeGroup;

  @NonNull
  public final RadioButton countCard;

  @NonNull
  public final LinearLayout courseSelect;

  @NonNull
  public final TextView courseSelectTxt;

  @NonNull
  public final AppCompatImageView deleteGiftCourse;

  @NonNull
  public final LinearLayout giftCourseSelect;

  @NonNull
  public final LinearLayout leaveBindParent;

  @NonNull
  public final SwitchCompat showOnStudentSwitch;

  @NonNull
  public final RadioButton timedCard;

  @NonNull
  public final RadioButton validByDay;

  @NonNull
  public final RadioButton validByMonth;

  @NonNull
  public final RadioGroup validTypeGroup;

  @Bindable
  protected PackageListModel mPack;

  /**
   * Views arrive already cast from the subclass, and _localFieldCount tells the base class how
   * many observed-object slots to reserve.
   */
  protected FragmentCoursePackageNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView cancel, AppCompatButton complete,
      AppCompatTextView contractPackageAlert, RadioGroup contractTypeGroup, RadioButton countCard,
      LinearLayout courseSelect, TextView courseSelectTxt, AppCompatImageView deleteGiftCourse,
      LinearLayout giftCourseSelect, LinearLayout leaveBindParent,
      SwitchCompat showOnStudentSwitch, RadioButton timedCard, RadioButton validByDay,
      RadioButton validByMonth, RadioGroup validTypeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.complete = complete;
    this.contractPackageAlert = contractPackageAlert;
    this.contractTypeGroup = contractTypeGroup;
    this.countCard = countCard;
    this.courseSelect = courseSelect;
    this.courseSelectTxt = courseSelectTxt;
    this.deleteGiftCourse = deleteGiftCourse;
    this.giftCourseSelect = giftCourseSelect;
    this.leaveBindParent = leaveBindParent;
    this.showOnStudentSwitch = showOnStudentSwitch;
    this.timedCard = timedCard;
    this.validByDay = validByDay;
    this.validByMonth = validByMonth;
    this.validTypeGroup = validTypeGroup;
  }

  public abstract void setPack(@Nullable PackageListModel pack);

  /**
   * Returns the last stored pack, which is null until one has been stored.
   */
  @Nullable
  public PackageListModel getPack() {
    return mPack;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCoursePackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, so the object returned is whichever binding
    // class is registered for this layout id.
    return ViewDataBinding.<FragmentCoursePackageNewBinding>inflateInternal(inflater, R.layout.fragment_course_package_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePackageNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePackageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoursePackageNewBinding>inflateInternal(inflater, R.layout.fragment_course_package_new, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_course_package_new layout, because the layout id
   * is what selects the binding.
   */
  public static FragmentCoursePackageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePackageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id maps to a binding of this type; a binding of another type
    // would throw ClassCastException here.
    return (FragmentCoursePackageNewBinding)bind(component, view, R.layout.fragment_course_package_new);
  }
}
