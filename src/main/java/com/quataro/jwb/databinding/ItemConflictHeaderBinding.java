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
 * Binding for the item_conflict_header layout: the count and kind of conflicts (ConflictView).
 */
public abstract class ItemConflictHeaderBinding extends ViewDataBinding {
  /**
   * Text describing the kind of conflict. The subclass supplies it from slot 2.
   */
  @NonNull
  public final AppCompatTextView content;

  /**
   * Number of conflicts, supplied from slot 1. The slot order is the reverse of the field order.
   */
  @NonNull
  public final AppCompatTextView count;

  /**
   * Parameter order is content and then count. The subclass passes bindings[2] and then
   * bindings[1] to match.
   */
  protected ItemConflictHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView content, AppCompatTextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.count = count;
  }

  @NonNull
  public static ItemConflictHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_conflict_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConflictHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_conflict_header and returns its binding.
    return ViewDataBinding.<ItemConflictHeaderBinding>inflateInternal(inflater, R.layout.item_conflict_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConflictHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_conflict_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConflictHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConflictHeaderBinding>inflateInternal(inflater, R.layout.item_conflict_header, null, false, component);
  }

  /**
   * The view must be the root of an item_conflict_header layout.
   */
  public static ItemConflictHeaderBinding bind(@NonNull View view) {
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
  public static ItemConflictHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, or creates one for this layout id.
    return (ItemConflictHeaderBinding)bind(component, view, R.layout.item_conflict_header);
  }
}
