/*
 * Declares the binding for a lesson log row: the hDot image view, the bindable log model, and
 * static factories that inflate or bind the item_lesson_log_list layout. The no-component
 * factories pass DataBindingUtil's default component to the overloads that take an Object
 * component. ItemLessonLogListBindingImpl supplies setLog and the view updates.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LogModel;

public abstract class ItemLessonLogListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hDot;

  @Bindable
  protected LogModel mLog;

  /**
   * Subclasses pass the root, their local observable field count and the hDot view they found.
   */
  protected ItemLessonLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hDot = hDot;
  }

  /**
   * Implementations store the model, register it for property changes and request a rebind.
   */
  public abstract void setLog(@Nullable LogModel log);

  @Nullable
  public LogModel getLog() {
    return mLog;
  }

  @NonNull
  public static ItemLessonLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the row to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemLessonLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here with the same layout id.
    return ViewDataBinding.<ItemLessonLogListBinding>inflateInternal(inflater, R.layout.item_lesson_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLessonLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemLessonLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemLessonLogListBinding>inflateInternal(inflater, R.layout.item_lesson_log_list, null, false, component);
  }

  public static ItemLessonLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent typed as Object.
   */
  @Deprecated
  public static ItemLessonLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here belonging to this binding type.
    return (ItemLessonLogListBinding)bind(component, view, R.layout.item_lesson_log_list);
  }
}
