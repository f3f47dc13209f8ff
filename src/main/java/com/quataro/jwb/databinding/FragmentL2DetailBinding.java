/*
 * Gives typed access to the views of fragment_l2_detail and to two bindable values: a
 * ContractListBean.DataEntity and a nullable Boolean that the subclass turns into the visibility
 * of the two toggle labels. The constructor stores the views found by the subclass; setContract
 * and setShowDeleted are left to that subclass, while the getters return the last stored values.
 * Every static factory ends in the ViewDataBinding base with R.layout.fragment_l2_detail, which
 * returns the concrete binding for that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractListBean;

public abstract class FragmentL2DetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clickToHide;

  @NonNull
  public final AppCompatTextView clickToShow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout showHideDeleted;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Last contract passed to setContract and returned by getContract.
   */
  @Bindable
  protected ContractListBean.DataEntity mContract;

  /**
   * Boxed, so null is possible; the subclass treats null as false.
   */
  @Bindable
  protected Boolean mShowDeleted;

  /**
   * clickToHide and clickToShow share a type, so swapping them here or in the subclass call would
   * still compile and invert the toggle.
   */
  protected FragmentL2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clickToHide, AppCompatTextView clickToShow, RecyclerView recyclerView,
      LinearLayout showHideDeleted, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickToHide = clickToHide;
    this.clickToShow = clickToShow;
    this.recyclerView = recyclerView;
    this.showHideDeleted = showHideDeleted;
    this.swipeFresh = swipeFresh;
  }

  /**
   * Implementations decide whether storing a contract also triggers a rebind.
   */
  public abstract void setContract(@Nullable ContractListBean.DataEntity contract);

  @Nullable
  public ContractListBean.DataEntity getContract() {
    return mContract;
  }

  /**
   * Implementations store the flag and schedule the label visibility update.
   */
  public abstract void setShowDeleted(@Nullable Boolean showDeleted);

  @Nullable
  public Boolean getShowDeleted() {
    return mShowDeleted;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentL2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentL2DetailBinding>inflateInternal(inflater, R.layout.fragment_l2_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentL2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentL2DetailBinding>inflateInternal(inflater, R.layout.fragment_l2_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_l2_detail using the default component.
   */
  public static FragmentL2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentL2DetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentL2DetailBinding)bind(component, view, R.layout.fragment_l2_detail);
  }
}
