/*
 * Declares the binding type for item_referral_other_student_v3, exposing the mobile text view and
 * a bindable ReferralOtherStudentModel. Its static helpers inflate or bind that layout through
 * ViewDataBinding, falling back to DataBindingUtil's default component when none is supplied.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReferralOtherStudentModel;

public abstract class ItemReferralOtherStudentV3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mobile;

  /**
   * Only getStudent reads it here, and it returns the model as is. Assignment is left to
   * setStudent, which this class keeps abstract.
   */
  @Bindable
  protected ReferralOtherStudentModel mStudent;

  /**
   * mobile arrives already located and is stored once in a final field.
   */
  protected ItemReferralOtherStudentV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobile = mobile;
  }

  /**
   * Subclasses decide how the model reaches the mobile view and when the rebind happens.
   */
  public abstract void setStudent(@Nullable ReferralOtherStudentModel student);

  @Nullable
  public ReferralOtherStudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static ItemReferralOtherStudentV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralOtherStudentV3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemReferralOtherStudentV3Binding>inflateInternal(inflater, R.layout.item_referral_other_student_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferralOtherStudentV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralOtherStudentV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no container's layout params apply.
    return ViewDataBinding.<ItemReferralOtherStudentV3Binding>inflateInternal(inflater, R.layout.item_referral_other_student_v3, null, false, component);
  }

  public static ItemReferralOtherStudentV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralOtherStudentV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_referral_other_student_v3, the layout id passed to
    // bind.
    return (ItemReferralOtherStudentV3Binding)bind(component, view, R.layout.item_referral_other_student_v3);
  }
}
