/*
 * Base binding for the pop_pay_filter layout. It holds final references to the layout's channel,
 * member, nature and teacher layouts and their text views, a RectangleCalendarSelectView and a
 * plain view, plus the bindable FilterPayModel. The static inflate and bind overloads all resolve
 * to R.layout.pop_pay_filter through ViewDataBinding. Those without a component pass
 * DataBindingUtil's default one, and setFilter is left to the subclass.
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
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class PopPayFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addMem;

  @NonNull
  public final TextView addMemTxt;

  @NonNull
  public final LinearLayout llAnchor;

  @NonNull
  public final LinearLayout payChannel;

  @NonNull
  public final TextView payChannelTxt;

  @NonNull
  public final LinearLayout payNature;

  @NonNull
  public final TextView payNatureTxt;

  @NonNull
  public final LinearLayout payTeacher;

  @NonNull
  public final TextView payTeacherTxt;

  @NonNull
  public final RectangleCalendarSelectView rectangleCalendarSelectView;

  @NonNull
  public final View view;

  /**
   * This is assigned by the subclass's setFilter, and getFilter returns it as is, so it is null
   * until a filter is set.
   */
  @Bindable
  protected FilterPayModel mFilter;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The views arrive already cast from the bindings array and only need storing.
   */
  protected PopPayFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addMem, TextView addMemTxt, LinearLayout llAnchor, LinearLayout payChannel,
      TextView payChannelTxt, LinearLayout payNature, TextView payNatureTxt, LinearLayout payTeacher,
      TextView payTeacherTxt, RectangleCalendarSelectView rectangleCalendarSelectView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMem = addMem;
    this.addMemTxt = addMemTxt;
    this.llAnchor = llAnchor;
    this.payChannel = payChannel;
    this.payChannelTxt = payChannelTxt;
    this.payNature = payNature;
    this.payNatureTxt = payNatureTxt;
    this.payTeacher = payTeacher;
    this.payTeacherTxt = payTeacherTxt;
    this.rectangleCalendarSelectView = rectangleCalendarSelectView;
    this.view = view;
  }

  public abstract void setFilter(@Nullable FilterPayModel Filter);

  @Nullable
  public FilterPayModel getFilter() {
    return mFilter;
  }

  /**
   * With attachToRoot false, the binding's view is not added to root, but root is still passed
   * through to the inflation.
   */
  @NonNull
  public static PopPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPayFilterBinding>inflateInternal(inflater, R.layout.pop_pay_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopPayFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the returned view stays detached until the caller
   * adds it.
   */
  @NonNull
  @Deprecated
  public static PopPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPayFilterBinding>inflateInternal(inflater, R.layout.pop_pay_filter, null, false, component);
  }

  public static PopPayFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a pop_pay_filter layout for the cast on the base bind result to hold.
   */
  @Deprecated
  public static PopPayFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPayFilterBinding)bind(component, view, R.layout.pop_pay_filter);
  }
}
