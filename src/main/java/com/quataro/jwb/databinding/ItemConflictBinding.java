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
 * Binding for the item_conflict layout: the two lines of one conflict (ConflictView).
 */
public abstract class ItemConflictBinding extends ViewDataBinding {
  /**
   * First line of the conflict. The subclass finds it by R.id.line1 in slot 1.
   */
  @NonNull
  public final AppCompatTextView line1;

  /**
   * Second line, found by R.id.line2 in slot 2.
   */
  @NonNull
  public final AppCompatTextView line2;

  /**
   * Local field count is 0 from the subclass, because nothing is observed.
   */
  protected ItemConflictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView line1, AppCompatTextView line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
  }

  @NonNull
  public static ItemConflictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_conflict, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConflictBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_conflict and returns the binding created for it.
    return ViewDataBinding.<ItemConflictBinding>inflateInternal(inflater, R.layout.item_conflict, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_conflict, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConflictBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConflictBinding>inflateInternal(inflater, R.layout.item_conflict, null, false, component);
  }

  /**
   * The view must be the root of an item_conflict layout, or the cast will not hold.
   */
  public static ItemConflictBinding bind(@NonNull View view) {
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
  public static ItemConflictBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view or creates one for this layout id.
    return (ItemConflictBinding)bind(component, view, R.layout.item_conflict);
  }
}
