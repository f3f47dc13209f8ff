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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.CalNotOverCountBean.DataBean;

/**
 * Binding for the fragment_cal_list_by_teacher layout: the count of lessons not closed (for the
 * branch or the teacher) and the lessons of the day.
 */
public abstract class FragmentCalListByTeacherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView notOverTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last value passed to setData. Null is allowed and puts the text "null" in place of
   * the count in notOverTxt.
   */
  @Bindable
  protected DataBean mData;

  /**
   * Null is read as false when binding, so the non-admin wording is shown.
   */
  @Bindable
  protected Boolean mIsAdmin;

  /**
   * The subclass passes 0 for _localFieldCount because neither variable is observed for field
   * changes.
   */
  protected FragmentCalListByTeacherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView notOverTxt, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notOverTxt = notOverTxt;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass also marks the binding dirty and schedules a rebind. Assigning mData directly
   * would not refresh notOverTxt.
   */
  public abstract void setData(@Nullable DataBean data);

  @Nullable
  public DataBean getData() {
    return mData;
  }

  public abstract void setIsAdmin(@Nullable Boolean isAdmin);

  @Nullable
  public Boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static FragmentCalListByTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cal_list_by_teacher, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalListByTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalListByTeacherBinding>inflateInternal(inflater, R.layout.fragment_cal_list_by_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalListByTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, so the caller adds the root to its parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cal_list_by_teacher, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalListByTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalListByTeacherBinding>inflateInternal(inflater, R.layout.fragment_cal_list_by_teacher, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_cal_list_by_teacher.
   */
  public static FragmentCalListByTeacherBinding bind(@NonNull View view) {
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
  public static FragmentCalListByTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalListByTeacherBinding)bind(component, view, R.layout.fragment_cal_list_by_teacher);
  }
}
