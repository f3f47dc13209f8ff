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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_referral_student_list_v2 layout: search, teacher and state filters, the
 * count and the refreshable list of leads.
 */
public abstract class FragmentReferralStudentListV2Binding extends ViewDataBinding {
  /**
   * All six views are found once by id at construction and stay fixed for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView studentCount;

  @NonNull
  public final AppCompatTextView studentState;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView teacher;

  /**
   * The implementation passes 0 for _localFieldCount: the layout has no variables, so nothing is
   * observed.
   */
  protected FragmentReferralStudentListV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SearchView searchBar,
      AppCompatTextView studentCount, AppCompatTextView studentState,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView teacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.studentCount = studentCount;
    this.studentState = studentState;
    this.swipeRefresh = swipeRefresh;
    this.teacher = teacher;
  }

  @NonNull
  public static FragmentReferralStudentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_student_list_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralStudentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentReferralStudentListV2Binding>inflateInternal(inflater, R.layout.fragment_referral_student_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralStudentListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_student_list_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralStudentListV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout root's own layout params are not resolved until it is
    // added to a container.
    return ViewDataBinding.<FragmentReferralStudentListV2Binding>inflateInternal(inflater, R.layout.fragment_referral_student_list_v2, null, false, component);
  }

  public static FragmentReferralStudentListV2Binding bind(@NonNull View view) {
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
  public static FragmentReferralStudentListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_referral_student_list_v2; otherwise the lookup
    // or the cast fails.
    return (FragmentReferralStudentListV2Binding)bind(component, view, R.layout.fragment_referral_student_list_v2);
  }
}
