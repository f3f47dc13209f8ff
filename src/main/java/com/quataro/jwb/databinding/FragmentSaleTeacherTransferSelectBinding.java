/*
 * Gives typed access to the bottom bar of the teacher transfer selection layout and provides the
 * static inflate and bind factories for that layout. Every factory passes the same layout id to
 * ViewDataBinding, and those without a component argument use DataBindingUtil's default component.
 * No bindable variables are declared.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentSaleTeacherTransferSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Only stores the view a subclass has already located; the local field count goes straight to
   * the base class.
   */
  protected FragmentSaleTeacherTransferSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
  }

  @NonNull
  public static FragmentSaleTeacherTransferSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleTeacherTransferSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTeacherTransferSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout parameters and the
    // tree is returned detached.
    return ViewDataBinding.<FragmentSaleTeacherTransferSelectBinding>inflateInternal(inflater, R.layout.fragment_sale_teacher_transfer_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTeacherTransferSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentSaleTeacherTransferSelectBinding>inflateInternal(inflater, R.layout.fragment_sale_teacher_transfer_select, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSaleTeacherTransferSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleTeacherTransferSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleTeacherTransferSelectBinding)bind(component, view, R.layout.fragment_sale_teacher_transfer_select);
  }
}
