package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for the view_empty_holiday layout: no holiday yet, and the button to fetch the legal ones.
 */
public abstract class ViewEmptyHolidayBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed. The subclass passes the view found for
   * R.id.get_default_holiday, and the field never changes afterwards.
   */
  @NonNull
  public final AppCompatButton getDefaultHoliday;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The Impl passes 0.
   */
  protected ViewEmptyHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton getDefaultHoliday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getDefaultHoliday = getDefaultHoliday;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters, and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ViewEmptyHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_holiday, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is by type parameter only. The layout id fixes which binding class the library
    // builds.
    return ViewDataBinding.<ViewEmptyHolidayBinding>inflateInternal(inflater, R.layout.view_empty_holiday, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is never
   * attached.
   */
  @NonNull
  public static ViewEmptyHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_holiday, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyHolidayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyHolidayBinding>inflateInternal(inflater, R.layout.view_empty_holiday, null, false, component);
  }

  /**
   * The view must be the root of a view_empty_holiday inflation. The result is cast to this type.
   */
  public static ViewEmptyHolidayBinding bind(@NonNull View view) {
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
  public static ViewEmptyHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyHolidayBinding)bind(component, view, R.layout.view_empty_holiday);
  }
}
