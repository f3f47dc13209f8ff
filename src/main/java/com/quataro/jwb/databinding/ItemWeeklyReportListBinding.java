/*
 * Supplies the typed binding for the weekly-report row layout, which takes three variables: an
 * isWeek flag, a WeeklyReportListModel item and a showYear flag. Callers obtain an instance
 * through the static inflate or bind overloads. Those without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work against
 * R.layout.item_weekly_report_list. Each variable has a getter returning the stored field and an
 * abstract setter left to a subclass. The two flags are boxed Booleans, so each can be null as
 * well as true or false.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.WeeklyReportListModel;

public abstract class ItemWeeklyReportListBinding extends ViewDataBinding {
  @NonNull
  public static ItemWeeklyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding for this layout, returned already typed as this class.
    return ViewDataBinding.<ItemWeeklyReportListBinding>inflateInternal(inflater, R.layout.item_weekly_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWeeklyReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemWeeklyReportListBinding>inflateInternal(inflater, R.layout.item_weekly_report_list, null, false, component);
  }

  public static ItemWeeklyReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeeklyReportListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds when the view's root is from this layout.
    return (ItemWeeklyReportListBinding)bind(component, view, R.layout.item_weekly_report_list);
  }

  /**
   * Boxed rather than boolean, so an unset flag is null rather than false.
   */
  @Bindable
  protected Boolean mIsWeek;

  /**
   * The model for one row; getItem returns whatever setItem last stored, null included.
   */
  @Bindable
  protected WeeklyReportListModel mItem;

  /**
   * Boxed like mIsWeek, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mShowYear;

  protected ItemWeeklyReportListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a subclass, which is responsible for storing the value into mIsWeek and scheduling a
   * rebind.
   */
  public abstract void setIsWeek(@Nullable Boolean isWeek);

  @Nullable
  public Boolean getIsWeek() {
    return mIsWeek;
  }

  public abstract void setItem(@Nullable WeeklyReportListModel item);

  @Nullable
  public WeeklyReportListModel getItem() {
    return mItem;
  }

  /**
   * Abstract like the other setters; getShowYear returns mShowYear as last stored.
   */
  public abstract void setShowYear(@Nullable Boolean showYear);

  @Nullable
  public Boolean getShowYear() {
    return mShowYear;
  }
}
