/*
 * Declares the fragment_need_renewal_report_detail binding: a recycler view and a text view as
 * fields, plus a bindable report variable of type NeedRenewalDetailModel. Writing the variable is
 * left abstract for a concrete subclass, while reading it returns the stored field. Static inflate
 * and bind factories load the layout or attach to an existing view, and the short overloads supply
 * DataBindingUtil's default component.
 */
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NeedRenewalDetailModel;

public abstract class FragmentNeedRenewalReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView reportList;

  /**
   * This field is protected so the subclass can store the report it is given, and it holds null
   * until a report is assigned.
   */
  @Bindable
  protected NeedRenewalDetailModel mReport;

  protected FragmentNeedRenewalReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, AppCompatTextView reportList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.reportList = reportList;
  }

  /**
   * This method is abstract: the concrete binding decides how a new report is stored and rebound.
   */
  public abstract void setReport(@Nullable NeedRenewalDetailModel report);

  @Nullable
  public NeedRenewalDetailModel getReport() {
    // Returns the last stored report, or null if none was set.
    return mReport;
  }

  @NonNull
  public static FragmentNeedRenewalReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNeedRenewalReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-taking inflate overload ends here with this layout id.
    return ViewDataBinding.<FragmentNeedRenewalReportDetailBinding>inflateInternal(inflater, R.layout.fragment_need_renewal_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNeedRenewalReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNeedRenewalReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves adding the root view to the caller.
    return ViewDataBinding.<FragmentNeedRenewalReportDetailBinding>inflateInternal(inflater, R.layout.fragment_need_renewal_report_detail, null, false, component);
  }

  public static FragmentNeedRenewalReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNeedRenewalReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_need_renewal_report_detail.
    return (FragmentNeedRenewalReportDetailBinding)bind(component, view, R.layout.fragment_need_renewal_report_detail);
  }
}
