/*
 * Declares the binding type for the teacher transfer item layout, which exposes no views or
 * variables beyond the root. The static inflate and bind methods resolve the
 * item_sale_teacher_transfer layout, and the overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.quataro.jwb.R;

public abstract class ItemSaleTeacherTransferBinding extends androidx.databinding.ViewDataBinding {

  protected ItemSaleTeacherTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSaleTeacherTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTeacherTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return androidx.databinding.ViewDataBinding.<ItemSaleTeacherTransferBinding>inflateInternal(inflater, R.layout.item_sale_teacher_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleTeacherTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTeacherTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, without a parent's layout
    // params.
    return androidx.databinding.ViewDataBinding.<ItemSaleTeacherTransferBinding>inflateInternal(inflater, R.layout.item_sale_teacher_transfer, null, false, component);
  }

  public static ItemSaleTeacherTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleTeacherTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding type for the item_sale_teacher_transfer
    // layout id.
    return (ItemSaleTeacherTransferBinding)bind(component, view, R.layout.item_sale_teacher_transfer);
  }
}
