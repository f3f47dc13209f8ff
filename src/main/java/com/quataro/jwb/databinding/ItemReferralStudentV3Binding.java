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
import com.quataro.jwb.bean.model.ReferralStudentV3Model;

/**
 * Binding for the item_referral_student_v3 layout: a referred student, the mobile (hidden without
 * the member permission), the referrer and the date.
 */
public abstract class ItemReferralStudentV3Binding extends ViewDataBinding {
  /**
   * Comes from bindings[2] of the layout and is public so callers can reach the view directly.
   * executeBindings still overwrites its text whenever memMobile or the model changes.
   */
  @NonNull
  public final AppCompatTextView mobile;

  /**
   * Backs getStudent. Only setStudent in the subclass writes it and registers for its changes.
   */
  @Bindable
  protected ReferralStudentV3Model mStudent;

  /**
   * mobile is assigned after the base constructor, so it is not yet set while ViewDataBinding
   * initialises.
   */
  protected ItemReferralStudentV3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobile = mobile;
  }

  public abstract void setStudent(@Nullable ReferralStudentV3Model student);

  @Nullable
  public ReferralStudentV3Model getStudent() {
    return mStudent;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemReferralStudentV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_referral_student_v3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReferralStudentV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferralStudentV3Binding>inflateInternal(inflater, R.layout.item_referral_student_v3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the returned root is detached.
   */
  @NonNull
  public static ItemReferralStudentV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_referral_student_v3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReferralStudentV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReferralStudentV3Binding>inflateInternal(inflater, R.layout.item_referral_student_v3, null, false, component);
  }

  /**
   * view must be the root of an item_referral_student_v3 layout.
   */
  public static ItemReferralStudentV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReferralStudentV3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is an ItemReferralStudentV3Binding.
    return (ItemReferralStudentV3Binding)bind(component, view, R.layout.item_referral_student_v3);
  }
}
