/*
 * Declares the binding contract for the item_ks_student layout, whose one variable Ks is a
 * KSListBean.DataEntity.TargetList.CalListsEntity held in mKs. Inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those
 * call ViewDataBinding.inflateInternal with R.layout.item_ks_student; bind follows the same path
 * for an already-inflated view.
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
import com.quataro.jwb.bean.KSListBean;

public abstract class ItemKsStudentBinding extends ViewDataBinding {
  @Bindable
  protected KSListBean.DataEntity.TargetList.CalListsEntity mKs;

  protected ItemKsStudentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKs(@Nullable KSListBean.DataEntity.TargetList.CalListsEntity Ks);

  @Nullable
  public KSListBean.DataEntity.TargetList.CalListsEntity getKs() {
    // Returns null until a model has been stored in mKs.
    return mKs;
  }

  @NonNull
  public static ItemKsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKsStudentBinding>inflateInternal(inflater, R.layout.item_ks_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKsStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns a detached root that gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemKsStudentBinding>inflateInternal(inflater, R.layout.item_ks_student, null, false, component);
  }

  public static ItemKsStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKsStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ks_student, the layout id passed
    // here.
    return (ItemKsStudentBinding)bind(component, view, R.layout.item_ks_student);
  }
}
