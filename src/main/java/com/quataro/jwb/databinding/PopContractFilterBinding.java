/*
 * Holds typed references to the views of the pop_contract_filter layout plus one bindable
 * FilterContractModel, and offers static factories that either inflate that layout or wrap an
 * already inflated view into a concrete binding. The public view fields are set once at
 * construction and stay final for the binding's life. Only the filter variable changes afterwards,
 * through the abstract setFilter that a subclass supplies. Every factory path ends in
 * ViewDataBinding, which creates the concrete subclass registered for the layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopContractFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contractType;

  @NonNull
  public final TextView contractTypeTxt;

  @NonNull
  public final LinearLayout lesson;

  @NonNull
  public final TextView lessonTxt;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout payState;

  @NonNull
  public final TextView payStateTxt;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final View view;

  /**
   * Backs getFilter and is written by the subclass's setFilter; it stays null until that setter
   * runs.
   */
  @Bindable
  protected FilterContractModel mFilter;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable objects it may track; the subclass passes 1, for the filter.
   */
  protected PopContractFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contractType, TextView contractTypeTxt, LinearLayout lesson, TextView lessonTxt,
      LinearLayout llAnchor, LinearLayout payState, TextView payStateTxt,
      RectangleCalendarSelectView rectangleCalendarSelectView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractType = contractType;
    this.contractTypeTxt = contractTypeTxt;
    this.lesson = lesson;
    this.lessonTxt = lessonTxt;
    this.llAnchor = llAnchor;
    this.payState = payState;
    this.payStateTxt = payStateTxt;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.view = view;
  }

  public abstract void setFilter(@Nullable FilterContractModel filter);

  @Nullable
  public FilterContractModel getFilter() {
    return mFilter;
  }

  /**
   * Uses the app-wide default binding component. root and attachToRoot follow LayoutInflater
   * rules, so with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  public static PopContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopContractFilterBinding>inflateInternal(inflater, R.layout.pop_contract_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static PopContractFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopContractFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopContractFilterBinding>inflateInternal(inflater, R.layout.pop_contract_filter, null, false, component);
  }

  /**
   * Wraps a view inflated from pop_contract_filter and casts the result to this type.
   */
  @NonNull
  public static PopContractFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopContractFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopContractFilterBinding)bind(component, view, R.layout.pop_contract_filter);
  }
}
