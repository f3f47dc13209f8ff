/*
 * Holds typed references to the views of the fragment_course_package_show_on_student_list layout,
 * including the nested binding of an included view_pay_config_not layout, plus one bindable
 * ContractPayInfoModel variable named online. The inflate overloads build a new view tree from
 * that layout, and bind wraps a tree that was already inflated from it. Both return a concrete
 * subclass that implements setOnline and keeps the views in step with the model. getOnline only
 * reads the field that the subclass setter writes.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractPayInfoModel;

public abstract class FragmentCoursePackageShowOnStudentListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat coursePackage;

  @NonNull
  public final AppCompatTextView multiSet;

  @NonNull
  public final LinearLayoutCompat payAd;

  /**
   * A nested binding object rather than a View: it wraps the included layout, and the subclass
   * hands it the same online value and lifecycle owner as this binding.
   */
  @NonNull
  public final ViewPayConfigNotBinding payConfDesc;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected ContractPayInfoModel mOnline;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The constructor only
   * stores the final view references it is given.
   */
  protected FragmentCoursePackageShowOnStudentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat coursePackage, AppCompatTextView multiSet,
      LinearLayoutCompat payAd, ViewPayConfigNotBinding payConfDesc, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coursePackage = coursePackage;
    this.multiSet = multiSet;
    this.payAd = payAd;
    this.payConfDesc = payConfDesc;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setOnline(@Nullable ContractPayInfoModel Online);

  @Nullable
  public ContractPayInfoModel getOnline() {
    return mOnline;
  }

  @NonNull
  public static FragmentCoursePackageShowOnStudentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePackageShowOnStudentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding. root supplies layout
    // parameters, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentCoursePackageShowOnStudentListBinding>inflateInternal(inflater, R.layout.fragment_course_package_show_on_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoursePackageShowOnStudentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoursePackageShowOnStudentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCoursePackageShowOnStudentListBinding>inflateInternal(inflater, R.layout.fragment_course_package_show_on_student_list, null, false, component);
  }

  public static FragmentCoursePackageShowOnStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoursePackageShowOnStudentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, so pass only views inflated from
    // fragment_course_package_show_on_student_list.
    return (FragmentCoursePackageShowOnStudentListBinding)bind(component, view, R.layout.fragment_course_package_show_on_student_list);
  }
}
