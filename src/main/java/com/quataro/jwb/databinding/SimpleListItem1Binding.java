package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the simple_list_item_1 layout, whose root is the text view text1 (the row of the
 * ArrayAdapters of the app).
 */
public abstract class SimpleListItem1Binding extends ViewDataBinding {
  /**
   * Final and never null, found when the binding is created. Through this field callers set the
   * row text.
   */
  @NonNull
  public final AppCompatTextView text1;

  /**
   * The layout binds no observables, so text1 is the only view this binding exposes.
   */
  protected SimpleListItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static SimpleListItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters from DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.simple_list_item_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SimpleListItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Pass the row's parent with attachToRoot false, so the row gets parent layout params while
    // the parent still adds it.
    return ViewDataBinding.<SimpleListItem1Binding>inflateInternal(inflater, R.layout.simple_list_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleListItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.simple_list_item_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SimpleListItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row comes back detached and without parent layout params.
    return ViewDataBinding.<SimpleListItem1Binding>inflateInternal(inflater, R.layout.simple_list_item_1, null, false, component);
  }

  public static SimpleListItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SimpleListItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from simple_list_item_1.
    return (SimpleListItem1Binding)bind(component, view, R.layout.simple_list_item_1);
  }
}
