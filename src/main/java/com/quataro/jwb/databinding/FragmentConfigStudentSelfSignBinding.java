/*
 * Gives typed access to the fragment_config_student_self_sign layout: four AppCompatEditText
 * fields for hour and minute values, two SwitchCompat switches and two LinearLayouts, with no
 * binding variables. The static inflate and bind methods resolve that layout through
 * ViewDataBinding. The constructor fixes each view in a final field, so callers read the entered
 * values straight from these widgets.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentConfigStudentSelfSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aheadHours;

  @NonNull
  public final AppCompatEditText aheadMinutes;

  @NonNull
  public final SwitchCompat allowLateSign;

  @NonNull
  public final LinearLayout allowLateSignParent;

  @NonNull
  public final SwitchCompat allowSign;

  @NonNull
  public final LinearLayout allowSignParent;

  @NonNull
  public final AppCompatEditText lateHours;

  @NonNull
  public final AppCompatEditText lateMinutes;

  /**
   * Parameters follow the alphabetical order of the field names. aheadHours and aheadMinutes come
   * next to each other with the same type, and so do lateHours and lateMinutes. Swapping either
   * pair would still compile, but each field would then hold the other field's input.
   */
  protected FragmentConfigStudentSelfSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText aheadHours, AppCompatEditText aheadMinutes,
      SwitchCompat allowLateSign, LinearLayout allowLateSignParent, SwitchCompat allowSign,
      LinearLayout allowSignParent, AppCompatEditText lateHours, AppCompatEditText lateMinutes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aheadHours = aheadHours;
    this.aheadMinutes = aheadMinutes;
    this.allowLateSign = allowLateSign;
    this.allowLateSignParent = allowLateSignParent;
    this.allowSign = allowSign;
    this.allowSignParent = allowSignParent;
    this.lateHours = lateHours;
    this.lateMinutes = lateMinutes;
  }

  /**
   * Adds the default DataBindingUtil component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentConfigStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_config_student_self_sign. When attachToRoot is false, root only
    // supplies layout params and the view comes back detached.
    return ViewDataBinding.<FragmentConfigStudentSelfSignBinding>inflateInternal(inflater, R.layout.fragment_config_student_self_sign, root, attachToRoot, component);
  }

  /**
   * For use without a parent: inflates with a null root and no attaching, through the two-argument
   * overload.
   */
  @NonNull
  public static FragmentConfigStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigStudentSelfSignBinding>inflateInternal(inflater, R.layout.fragment_config_student_self_sign, null, false, component);
  }

  /**
   * Binds a view that is already the root of fragment_config_student_self_sign, using the default
   * component.
   */
  public static FragmentConfigStudentSelfSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigStudentSelfSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that the library returns for this layout id to this class.
    return (FragmentConfigStudentSelfSignBinding)bind(component, view, R.layout.fragment_config_student_self_sign);
  }
}
