/*
 * Declares the view references and the bindable contract for the view_l2_contract_header layout,
 * plus static entry points that inflate that layout or bind an existing view to it. Each inflate
 * or bind overload without a component argument forwards to its component variant with
 * DataBindingUtil.getDefaultComponent(); that variant passes the layout id to ViewDataBinding. A
 * concrete subclass supplies the views through the constructor and implements setContract, the
 * only writer of mContract in this document.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractListBean;

public abstract class ViewL2ContractHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout courseInfo;

  @NonNull
  public final LinearLayout freeLesson;

  @NonNull
  public final AppCompatTextView hCourseName;

  @NonNull
  public final LinearLayout refund;

  @NonNull
  public final LinearLayout renewal;

  @NonNull
  public final LinearLayout transfer;

  /**
   * Holds the last contract passed to setContract. It may be null, and getContract returns it
   * unchanged.
   */
  @Bindable
  protected ContractListBean.DataEntity mContract;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change notifications.
   */
  protected ViewL2ContractHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout courseInfo, LinearLayout freeLesson, AppCompatTextView hCourseName,
      LinearLayout refund, LinearLayout renewal, LinearLayout transfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseInfo = courseInfo;
    this.freeLesson = freeLesson;
    this.hCourseName = hCourseName;
    this.refund = refund;
    this.renewal = renewal;
    this.transfer = transfer;
  }

  /**
   * ViewL2ContractHeaderBindingImpl stores the value in mContract, registers it for notifications
   * and schedules a rebind.
   */
  public abstract void setContract(@Nullable ContractListBean.DataEntity contract);

  @Nullable
  public ContractListBean.DataEntity getContract() {
    return mContract;
  }

  @NonNull
  public static ViewL2ContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewL2ContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<ViewL2ContractHeaderBinding>inflateInternal(inflater, R.layout.view_l2_contract_header, parent, attachToParent, component);
  }

  @NonNull
  public static ViewL2ContractHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewL2ContractHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ViewL2ContractHeaderBinding>inflateInternal(inflater, R.layout.view_l2_contract_header, null, false, component);
  }

  @NonNull
  public static ViewL2ContractHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewL2ContractHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using this layout id, and casts the result to this
    // type.
    return (ViewL2ContractHeaderBinding)bind(component, view, R.layout.view_l2_contract_header);
  }
}
