package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.student_list.StudentSelectFlexLayout;

/**
 * Binding for the fragment_student_list layout: the drawer with the student filter (drawer_student_list),
 * search, filter chips, count, tag/manager settings and the students.
 */
public abstract class FragmentStudentListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included drawer_student_list layout, not a View. Its views are
   * reached through this object.
   */
  @NonNull
  public final DrawerStudentListBinding drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView drawerOpener;

  @NonNull
  public final StudentSelectFlexLayout flexLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView studentCountTxt;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final AppCompatTextView tagManagerTeacherSettings;

  /**
   * Holds the filter last passed to setFilter; null until then.
   */
  @Bindable
  protected StudentFilterModel mFilter;

  /**
   * A boxed Boolean, so null is distinct from false. Unboxing it directly when null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mShowManagerStudent;

  /**
   * The parameters are in alphabetical field order. The implementation's casts of the bindings
   * array must follow the same order.
   */
  protected FragmentStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerStudentListBinding drawerContent, DrawerLayout drawerLayout, ImageView drawerOpener,
      StudentSelectFlexLayout flexLayout, RecyclerView recyclerView, SearchView searchBar,
      AppCompatTextView studentCountTxt, SwipeRefreshLayout swipeFresh,
      AppCompatTextView tagManagerTeacherSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.drawerOpener = drawerOpener;
    this.flexLayout = flexLayout;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.studentCountTxt = studentCountTxt;
    this.swipeFresh = swipeFresh;
    this.tagManagerTeacherSettings = tagManagerTeacherSettings;
  }

  /**
   * Null is allowed; getFilter then returns null.
   */
  public abstract void setFilter(@Nullable StudentFilterModel filter);

  @Nullable
  public StudentFilterModel getFilter() {
    return mFilter;
  }

  /**
   * Null is allowed and is kept as null, not turned into false.
   */
  public abstract void setShowManagerStudent(@Nullable Boolean showManagerStudent);

  @Nullable
  public Boolean getShowManagerStudent() {
    return mShowManagerStudent;
  }

  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the overloads differ only in the parent and attach arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentListBinding>inflateInternal(inflater, R.layout.fragment_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_student_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view before it is shown.
    return ViewDataBinding.<FragmentStudentListBinding>inflateInternal(inflater, R.layout.fragment_student_list, null, false, component);
  }

  public static FragmentStudentListBinding bind(@NonNull View view) {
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
  public static FragmentStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_student_list layout, since the result is cast to
    // this type.
    return (FragmentStudentListBinding)bind(component, view, R.layout.fragment_student_list);
  }
}
