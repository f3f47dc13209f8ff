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

/**
 * Binding for the view_empty_in_app layout: the empty-list picture (callers may change it) and the
 * text given as string.
 */
public abstract class ViewEmptyInAppBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction. No variable drives this view, so a picture set on it by
   * a caller stays until the caller changes it.
   */
  @NonNull
  public final AppCompatImageView emptyViewImage;

  /**
   * Holds the last value given to setString. It is null until then.
   */
  @Bindable
  protected String mString;

  protected ViewEmptyInAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView emptyViewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewImage = emptyViewImage;
  }

  /**
   * Implementations must store the value, mark it dirty and notify under the same property id used
   * by setVariable.
   */
  public abstract void setString(@Nullable String string);

  /**
   * Returns the stored value, not the text on screen. The two can differ until the pending binding
   * has run.
   */
  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters, and
   * the caller adds the view.
   */
  @NonNull
  public static ViewEmptyInAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_in_app, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyInAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyInAppBinding>inflateInternal(inflater, R.layout.view_empty_in_app, root, attachToRoot, component);
  }

  /**
   * No parent: the root gets no container layout parameters and is not attached anywhere.
   */
  @NonNull
  public static ViewEmptyInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_empty_in_app, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewEmptyInAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyInAppBinding>inflateInternal(inflater, R.layout.view_empty_in_app, null, false, component);
  }

  /**
   * The view must be the root of a view_empty_in_app inflation. The result is cast to this type.
   */
  public static ViewEmptyInAppBinding bind(@NonNull View view) {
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
  public static ViewEmptyInAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyInAppBinding)bind(component, view, R.layout.view_empty_in_app);
  }
}
