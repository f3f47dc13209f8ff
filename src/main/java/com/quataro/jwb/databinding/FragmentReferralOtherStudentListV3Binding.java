package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_referral_other_student_list_v3 layout: search, count and the list of
 * students referred by others.
 */
public abstract class FragmentReferralOtherStudentListV3Binding extends ViewDataBinding {
  /**
   * This holds the list of students; its adapter is set outside this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, and the two are not
   * interchangeable in a cast.
   */
  @NonNull
  public final SearchView searchBar;

  /**
   * This is the count text. No expression sets it here, so it must be written directly.
   */
  @NonNull
  public final AppCompatTextView studentCount;

  /**
   * The implementation passes 0 for the local field count because the layout has no variables. The
   * argument order must match the casts in the implementation.
   */
  protected FragmentReferralOtherStudentListV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar,
      AppCompatTextView studentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.studentCount = studentCount;
  }

  /**
   * This delegates with the default DataBindingComponent, which may be null.
   */
  @NonNull
  public static FragmentReferralOtherStudentListV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_other_student_list_v3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralOtherStudentListV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralOtherStudentListV3Binding>inflateInternal(inflater, R.layout.fragment_referral_other_student_list_v3, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching, so the caller adds the root to a
   * container.
   */
  @NonNull
  public static FragmentReferralOtherStudentListV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_other_student_list_v3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralOtherStudentListV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralOtherStudentListV3Binding>inflateInternal(inflater, R.layout.fragment_referral_other_student_list_v3, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_referral_other_student_list_v3 layout.
   */
  public static FragmentReferralOtherStudentListV3Binding bind(@NonNull View view) {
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
  public static FragmentReferralOtherStudentListV3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferralOtherStudentListV3Binding)bind(component, view, R.layout.fragment_referral_other_student_list_v3);
  }
}
