/*
 * Declares the binding type for the item_drawer_layout layout and exposes its item container,
 * teacher name and teacher count views as final fields. The inflate and bind overloads that take
 * no component supply DataBindingUtil's default component and forward to the overloads that accept
 * one. The two-argument inflate never attaches the result to a parent. bind wraps a view that has
 * already been inflated.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemDrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemTeacher;

  @NonNull
  public final TextView teacherCount;

  @NonNull
  public final TextView teacherName;

  /**
   * The three views arrive already resolved from the subclass constructor; _localFieldCount is the
   * number of observed slots the subclass uses.
   */
  protected ItemDrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemTeacher, TextView teacherCount, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTeacher = itemTeacher;
    this.teacherCount = teacherCount;
    this.teacherName = teacherName;
  }

  @NonNull
  public static ItemDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerLayoutBinding>inflateInternal(inflater, R.layout.item_drawer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller must add
    // to a hierarchy itself.
    return ViewDataBinding.<ItemDrawerLayoutBinding>inflateInternal(inflater, R.layout.item_drawer_layout, null, false, component);
  }

  public static ItemDrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the result is cast to this
    // type.
    return (ItemDrawerLayoutBinding)bind(component, view, R.layout.item_drawer_layout);
  }
}
