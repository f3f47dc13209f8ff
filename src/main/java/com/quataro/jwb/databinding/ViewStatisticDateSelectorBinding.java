package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for view_statistic_date_selector: a RadioGroup holding four period choices (last 7 days,
 * today, this week, this month). It declares no variables, so it only exposes the views.
 */
public abstract class ViewStatisticDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton last7DaysRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatRadioButton thisMonthRadio;

  @NonNull
  public final AppCompatRadioButton thisWeekRadio;

  @NonNull
  public final AppCompatRadioButton todayRadio;

  /**
   * The argument order must match the order of the casts in the Impl constructor. The views are
   * stored as final fields and are never null once built.
   */
  protected ViewStatisticDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton last7DaysRadio, RadioGroup radioGroup, AppCompatRadioButton thisMonthRadio,
      AppCompatRadioButton thisWeekRadio, AppCompatRadioButton todayRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.last7DaysRadio = last7DaysRadio;
    this.radioGroup = radioGroup;
    this.thisMonthRadio = thisMonthRadio;
    this.thisWeekRadio = thisWeekRadio;
    this.todayRadio = todayRadio;
  }

  /**
   * Uses the default component that was set through DataBindingUtil. It is null if none was set.
   */
  @NonNull
  public static ViewStatisticDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't
   * use data binding. Its current type is DataBindingComponent. If you are using
   * data binding in your app, you may regenerate this class to update the type.
   * See the expanded notes on {@link DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, DataBindingComponent)}. If you are not using
   * app-defined components, you may pass null as the last parameter.
   */
  @NonNull
  @Deprecated
  public static ViewStatisticDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies the layout params.
    return ViewDataBinding.<ViewStatisticDateSelectorBinding>inflateInternal(inflater, R.layout.view_statistic_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatisticDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't
   * use data binding. Its current type is DataBindingComponent. If you are using
   * data binding in your app, you may regenerate this class to update the type.
   * See the expanded notes on {@link DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, DataBindingComponent)}. If you are not using
   * app-defined components, you may pass null as the last parameter.
   */
  @NonNull
  @Deprecated
  public static ViewStatisticDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ViewStatisticDateSelectorBinding>inflateInternal(inflater, R.layout.view_statistic_date_selector, null, false, component);
  }

  /**
   * Binds a view that was already inflated from view_statistic_date_selector. A view from another
   * layout does not produce this binding.
   */
  public static ViewStatisticDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't
   * use data binding. Its current type is DataBindingComponent. If you are using
   * data binding in your app, you may regenerate this class to update the type.
   * See the expanded notes on {@link DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, DataBindingComponent)}. If you are not using
   * app-defined components, you may pass null as the last parameter.
   */
  @Deprecated
  public static ViewStatisticDateSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given here. It must stay in step with the layout that the
    // view was inflated from.
    return (ViewStatisticDateSelectorBinding)bind(component, view, R.layout.view_statistic_date_selector);
  }
}
