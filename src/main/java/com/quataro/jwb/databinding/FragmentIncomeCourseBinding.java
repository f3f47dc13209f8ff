/*
 * Holds the income-course layout's two id-bearing views, recyclerView and swipeFresh, plus the
 * contract variable, and offers factories that inflate fragment_income_course or bind a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated counterpart, which does the work through ViewDataBinding.
 * FragmentIncomeCourseBindingImpl supplies setContract.
 */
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
import com.quataro.jwb.bean.ContractListBean;

public abstract class FragmentIncomeCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Stored by the subclass's setContract and read back by getContract; it is null until a contract
   * is set.
   */
  @Bindable
  protected ContractListBean mContract;

  /**
   * The views arrive already located and cast by the subclass constructor and are kept in final
   * fields.
   */
  protected FragmentIncomeCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeFresh = swipeFresh;
  }

  public abstract void setContract(@Nullable ContractListBean contract);

  @Nullable
  public ContractListBean getContract() {
    return mContract;
  }

  @NonNull
  public static FragmentIncomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeCourseBinding>inflateInternal(inflater, R.layout.fragment_income_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomeCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentIncomeCourseBinding>inflateInternal(inflater, R.layout.fragment_income_course, null, false, component);
  }

  public static FragmentIncomeCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_income_course.
    return (FragmentIncomeCourseBinding)bind(component, view, R.layout.fragment_income_course);
  }
}
