package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NeedRenewalDetailModel;

/**
 * Binding for the item_renewal_report_list layout: one renewal report (date, students to renew,
 * lessons closed of all).
 */
public abstract class ItemRenewalReportListBinding extends ViewDataBinding {
  /**
   * Only setItem in the implementation writes this and schedules the rebind. getItem returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected NeedRenewalDetailModel mItem;

  protected ItemRenewalReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the argument in mItem and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable NeedRenewalDetailModel item);

  @Nullable
  public NeedRenewalDetailModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRenewalReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_renewal_report_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRenewalReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ItemRenewalReportListBinding>inflateInternal(inflater, R.layout.item_renewal_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRenewalReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_renewal_report_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRenewalReportListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false gives a root view that has no parent and no layout params from a
    // parent.
    return ViewDataBinding.<ItemRenewalReportListBinding>inflateInternal(inflater, R.layout.item_renewal_report_list, null, false, component);
  }

  public static ItemRenewalReportListBinding bind(@NonNull View view) {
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
  public static ItemRenewalReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_renewal_report_list.
    return (ItemRenewalReportListBinding)bind(component, view, R.layout.item_renewal_report_list);
  }
}
