/*
 * Abstract data binding for the item_weekly_report_share layout, exposing its title and num views
 * as final fields. The static inflate and bind methods create the concrete binding through
 * ViewDataBinding, using the default data binding component unless one is passed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemWeeklyReportShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The subclass locates the views and hands them in here, so the public fields are assigned once.
   */
  protected ItemWeeklyReportShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.title = title;
  }

  @NonNull
  public static ItemWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which DataBindingUtil returns as null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the method without the component parameter.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_weekly_report_share and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemWeeklyReportShareBinding>inflateInternal(inflater, R.layout.item_weekly_report_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the method without the component parameter.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemWeeklyReportShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemWeeklyReportShareBinding>inflateInternal(inflater, R.layout.item_weekly_report_share, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one.
   */
  public static ItemWeeklyReportShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Prefer the method without the component parameter.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWeeklyReportShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_weekly_report_share layout for the cast to hold.
    return (ItemWeeklyReportShareBinding)bind(component, view, R.layout.item_weekly_report_share);
  }
}
