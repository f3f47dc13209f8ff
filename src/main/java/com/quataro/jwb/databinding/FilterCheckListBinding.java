/*
 * Declares the binding for the filter_check_list layout: four text views (confirm, reset, student
 * and teacher selectors) held in final fields, and one bindable Filter variable whose setter a
 * subclass implements. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the concrete binding and returns it cast to this type.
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
import com.quataro.jwb.check.list.Filter;

public abstract class FilterCheckListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final AppCompatTextView resetBtn;

  @NonNull
  public final AppCompatTextView studentSelect;

  @NonNull
  public final AppCompatTextView teacherSelect;

  /**
   * Protected so the subclass setter can store the filter; getFilter returns it as stored, null
   * included.
   */
  @Bindable
  protected Filter mFilter;

  /**
   * Views arrive in the order confirm, reset, student, teacher; all four share one type, so a
   * mismatched order compiles but wires the wrong views.
   */
  protected FilterCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmBtn, AppCompatTextView resetBtn, AppCompatTextView studentSelect,
      AppCompatTextView teacherSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.resetBtn = resetBtn;
    this.studentSelect = studentSelect;
    this.teacherSelect = teacherSelect;
  }

  /**
   * Abstract; the subclass decides how a new filter reaches the text views.
   */
  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FilterCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater's rules for layout
    // parameters and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterCheckListBinding>inflateInternal(inflater, R.layout.filter_check_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FilterCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterCheckListBinding>inflateInternal(inflater, R.layout.filter_check_list, null, false, component);
  }

  public static FilterCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterCheckListBinding)bind(component, view, R.layout.filter_check_list);
  }
}
