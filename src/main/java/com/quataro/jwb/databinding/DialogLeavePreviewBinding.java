package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

/**
 * Binding for R.layout.dialog_leave_preview that exposes the two ImageViews with ids; the concrete
 * subclass fills them in from the inflated view tree.
 */
public abstract class DialogLeavePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCancel;

  @NonNull
  public final ImageView iconParents;

  /**
   * Both ImageViews come in as already-resolved views and are stored once, so they stay fixed for
   * the life of the binding.
   */
  protected DialogLeavePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconCancel, ImageView iconParents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCancel = iconCancel;
    this.iconParents = iconParents;
  }

  @NonNull
  public static DialogLeavePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the root gets no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing compilation errors if
   *  this or an inflated binding class depends on a binding library module.
   * If you are binding to a binding library module's layout, delete the
   *  DataBindingComponent type cast to DataBindingComponent below and any imports it added.
   */
  @NonNull
  @Deprecated
  public static DialogLeavePreviewBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passing a null parent with attachToRoot false means the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<DialogLeavePreviewBinding>inflateInternal(inflater, R.layout.dialog_leave_preview, null, false, component);
  }

  @NonNull
  public static DialogLeavePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing compilation errors if
   *  this or an inflated binding class depends on a binding library module.
   * If you are binding to a binding library module's layout, delete the
   *  DataBindingComponent type cast to DataBindingComponent below and any imports it added.
   */
  @NonNull
  @Deprecated
  public static DialogLeavePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root right away; with a null root
    // it must stay false.
    return ViewDataBinding.<DialogLeavePreviewBinding>inflateInternal(inflater, R.layout.dialog_leave_preview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeavePreviewBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_leave_preview layout, or the cast in the
    // overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent to avoid causing compilation errors if
   *  this or an inflated binding class depends on a binding library module.
   * If you are binding to a binding library module's layout, delete the
   *  DataBindingComponent type cast to DataBindingComponent below and any imports it added.
   */
  @NonNull
  @Deprecated
  public static DialogLeavePreviewBinding bind(@NonNull View view, Object component) {
    // The cast holds only because the layout id matches this class; binding a view from another
    // layout gives a different binding type.
    return (DialogLeavePreviewBinding)bind(component, view, R.layout.dialog_leave_preview);
  }
}
