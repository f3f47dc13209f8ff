/*
 * Declares the binding for the filter_esign_list layout: confirm and reset buttons, a
 * RectangleCalendarSelectView for dates, state and teacher selector texts, and a bindable
 * EsignFilter. A concrete subclass implements setFilter and the binding logic. The static inflate
 * and bind methods pass the layout id to ViewDataBinding and cast the binding it returns.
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

import com.quataro.jwb.R;
import com.quataro.jwb.esign.list.EsignFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FilterEsignListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatTextView resetBtn;

  @NonNull
  public final AppCompatTextView stateSelect;

  @NonNull
  public final AppCompatTextView teacherSelect;

  /**
   * Protected so the subclass setter can store it; getFilter returns it as stored, null included.
   */
  @Bindable
  protected EsignFilter mFilter;

  /**
   * Views arrive in the order confirm, date, reset, state, teacher. Four of them are
   * AppCompatTextView, so a swapped order compiles but wires the wrong views.
   */
  protected FilterEsignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmBtn, RectangleCalendarSelectView dateSelect,
      AppCompatTextView resetBtn, AppCompatTextView stateSelect,
      AppCompatTextView teacherSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.dateSelect = dateSelect;
    this.resetBtn = resetBtn;
    this.stateSelect = stateSelect;
    this.teacherSelect = teacherSelect;
  }

  /**
   * Abstract; the subclass decides how a new filter reaches the views.
   */
  public abstract void setFilter(@Nullable EsignFilter filter);

  @Nullable
  public EsignFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FilterEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules for layout
    // parameters and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterEsignListBinding>inflateInternal(inflater, R.layout.filter_esign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FilterEsignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates with no parent and without attaching, so the caller must add
   * getRoot() to the view tree.
   */
  @Deprecated
  @NonNull
  public static FilterEsignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterEsignListBinding>inflateInternal(inflater, R.layout.filter_esign_list, null, false, component);
  }

  public static FilterEsignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterEsignListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterEsignListBinding)bind(component, view, R.layout.filter_esign_list);
  }
}
