package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.KSListBean.DataEntity.TargetList;

/**
 * Binding for the fragment_student_ks_list layout: the totals of the target (hours used, sign-ins)
 * and its lessons.
 */
public abstract class FragmentStudentKsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Holds the TargetList last passed to setKs; null until then.
   */
  @Bindable
  protected TargetList mKs;

  /**
   * Only the views with ids become fields. The two text views that show the ks totals stay private
   * to the implementation class.
   */
  protected FragmentStudentKsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeFresh = swipeFresh;
  }

  /**
   * Null is allowed. The implementation then writes null to both total texts, which clears them.
   */
  public abstract void setKs(@Nullable TargetList ks);

  @Nullable
  public TargetList getKs() {
    return mKs;
  }

  @NonNull
  public static FragmentStudentKsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the overloads differ only in the parent and attach arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student_ks_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentKsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentKsListBinding>inflateInternal(inflater, R.layout.fragment_student_ks_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentKsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student_ks_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentKsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view before it is shown.
    return ViewDataBinding.<FragmentStudentKsListBinding>inflateInternal(inflater, R.layout.fragment_student_ks_list, null, false, component);
  }

  public static FragmentStudentKsListBinding bind(@NonNull View view) {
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
  public static FragmentStudentKsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_student_ks_list layout, since the result is cast to
    // this type.
    return (FragmentStudentKsListBinding)bind(component, view, R.layout.fragment_student_ks_list);
  }
}
