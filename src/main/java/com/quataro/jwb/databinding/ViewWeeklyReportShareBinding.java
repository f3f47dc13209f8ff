/*
 * Defines the abstract data-binding class for the view_weekly_report_share layout: it holds its
 * five id'd views as final fields and two bindable variables, a report and an isWeek flag. Its
 * static inflate and bind factories hand the layout id to ViewDataBinding.inflateInternal or bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking forms. The setters are abstract, so a concrete subclass must store the value
 * and schedule the rebind that refreshes the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WeeklyReportDetailBean;

public abstract class ViewWeeklyReportShareBinding extends ViewDataBinding {

  /**
   * These views have ids in the layout; the subclass constructor supplies them from fixed slots of
   * its mapped bindings array.
   */
  public final FrameLayout post;
  public final RecyclerView recyclerView;
  public final AppCompatButton savePost;
  public final AppCompatImageView shareBottom;
  public final AppCompatButton shareToWx;

  /**
   * Written only through the subclass setter; the getter returns it as is and may return null,
   * which the subclass bindings handle with null checks.
   */
  @Bindable
  protected WeeklyReportDetailBean.DataBean mReport;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which turns null into false
   * and so picks the monthly texts and background.
   */
  @Bindable
  protected Boolean mIsWeek;

  protected ViewWeeklyReportShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout post, RecyclerView recyclerView, AppCompatButton savePost,
      AppCompatImageView shareBottom, AppCompatButton shareToWx) {
    // The local field count tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.post = post;
    this.recyclerView = recyclerView;
    this.savePost = savePost;
    this.shareBottom = shareBottom;
    this.shareToWx = shareToWx;
  }

  public abstract void setReport(WeeklyReportDetailBean.DataBean report);

  public WeeklyReportDetailBean.DataBean getReport() {
    return mReport;
  }

  public abstract void setIsWeek(Boolean isWeek);

  public Boolean getIsWeek() {
    return mIsWeek;
  }

  @NonNull
  public static ViewWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component this behaves like the deprecated overload given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_weekly_report_share, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from the fixed layout id; with attachToRoot false, root serves only for
    // layout parameters.
    return ViewDataBinding.<ViewWeeklyReportShareBinding>inflateInternal(inflater, R.layout.view_weekly_report_share, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_weekly_report_share, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag return a binding whose root view is not yet in any parent.
    return ViewDataBinding.<ViewWeeklyReportShareBinding>inflateInternal(inflater, R.layout.view_weekly_report_share, null, false, component);
  }

  public static ViewWeeklyReportShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewWeeklyReportShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id; the cast holds because the
    // id is fixed to this layout.
    return (ViewWeeklyReportShareBinding)bind(component, view, R.layout.view_weekly_report_share);
  }
}
