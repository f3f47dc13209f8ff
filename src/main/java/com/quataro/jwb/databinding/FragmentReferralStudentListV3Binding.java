package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_referral_student_list_v3 layout: the referrer filter (a text view picking
 * a student), the count, the rules link and the list.
 */
public abstract class FragmentReferralStudentListV3Binding extends ViewDataBinding {
  /**
   * All four views are found once by id at construction and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView referralDesc;

  @NonNull
  public final AppCompatTextView searchBar;

  @NonNull
  public final AppCompatTextView studentCount;

  /**
   * The implementation passes 0 for _localFieldCount: the layout has no variables, so nothing is
   * observed.
   */
  protected FragmentReferralStudentListV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView referralDesc,
      AppCompatTextView searchBar, AppCompatTextView studentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.referralDesc = referralDesc;
    this.searchBar = searchBar;
    this.studentCount = studentCount;
  }

  @NonNull
  public static FragmentReferralStudentListV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_student_list_v3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralStudentListV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentReferralStudentListV3Binding>inflateInternal(inflater, R.layout.fragment_referral_student_list_v3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralStudentListV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_student_list_v3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralStudentListV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout root's own layout params are not resolved until it is
    // added to a container.
    return ViewDataBinding.<FragmentReferralStudentListV3Binding>inflateInternal(inflater, R.layout.fragment_referral_student_list_v3, null, false, component);
  }

  public static FragmentReferralStudentListV3Binding bind(@NonNull View view) {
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
  public static FragmentReferralStudentListV3Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_referral_student_list_v3; otherwise the lookup
    // or the cast fails.
    return (FragmentReferralStudentListV3Binding)bind(component, view, R.layout.fragment_referral_student_list_v3);
  }
}
