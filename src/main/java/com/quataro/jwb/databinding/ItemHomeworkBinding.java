/*
 * Declares the typed binding for the item_homework layout: it holds the bindable HomeworkModel in
 * mHomework, returns it from getHomework, and leaves setHomework to a concrete subclass. Every
 * inflate overload reaches inflateInternal with R.layout.item_homework, those without a component
 * argument passing DataBindingUtil's default one. bind casts the binding for a view that was
 * already inflated. No view fields are declared, so callers get no typed handles to the layout's
 * views from this class.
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
import com.quataro.jwb.bean.model.HomeworkModel;

public abstract class ItemHomeworkBinding extends ViewDataBinding {

  /**
   * Null until setHomework stores a model.
   */
  @Bindable
  protected HomeworkModel mHomework;

  /**
   * Passes the observable slot count straight through; no views are captured here.
   */
  protected ItemHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomework(@Nullable HomeworkModel Homework);

  @Nullable
  public HomeworkModel getHomework() {
    return mHomework;
  }

  @NonNull
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_homework, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflateInternal(inflater, R.layout.item_homework, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an item_homework layout.
    return (ItemHomeworkBinding)bind(bindingComponent, view, R.layout.item_homework);
  }
}
