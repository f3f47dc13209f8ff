/*
 * Holds typed references to the views of the pop_finance_filter layout and two bindable variables:
 * a FinanceFilterModel and a nullable Boolean income flag. Static factories either inflate that
 * layout or wrap an existing view into the concrete binding. Views are final and set once at
 * construction. The two variables change later only through the abstract setters, which the
 * subclass implements to record the value and schedule a view refresh; the getters return whatever
 * was last set, including null.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.finance.list.FinanceFilterModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopFinanceFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addTeacher;

  @NonNull
  public final LinearLayout channel;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final LinearLayout type;

  @NonNull
  public final View view;

  @Bindable
  protected FinanceFilterModel mFilter;

  /**
   * A nullable Boolean; when the subclass binds views, null is read as false.
   */
  @Bindable
  protected Boolean mIsIncome;

  /**
   * Receives the views the subclass found. This parameter order must match the order in which the
   * subclass casts its bindings slots.
   */
  protected PopFinanceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addTeacher, LinearLayout channel, LinearLayout llAnchor,
      RectangleCalendarSelectView rectangleCalendarSelectView, LinearLayout type, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeacher = addTeacher;
    this.channel = channel;
    this.llAnchor = llAnchor;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.type = type;
    this.view = view;
  }

  public abstract void setFilter(@Nullable FinanceFilterModel filter);

  @Nullable
  public FinanceFilterModel getFilter() {
    return mFilter;
  }

  public abstract void setIsIncome(@Nullable Boolean isIncome);

  @Nullable
  public Boolean getIsIncome() {
    return mIsIncome;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout params.
   */
  @NonNull
  public static PopFinanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFinanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFinanceFilterBinding>inflateInternal(inflater, R.layout.pop_finance_filter, root, attachToRoot, component);
  }

  /**
   * Inflates detached, leaving the caller to add the root view to a container.
   */
  @NonNull
  public static PopFinanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFinanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFinanceFilterBinding>inflateInternal(inflater, R.layout.pop_finance_filter, null, false, component);
  }

  /**
   * Expects a view inflated from pop_finance_filter and casts the result to this type.
   */
  @NonNull
  public static PopFinanceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFinanceFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopFinanceFilterBinding)bind(component, view, R.layout.pop_finance_filter);
  }
}
