/*
 * Abstract binding for the item_ks_target layout that exposes its four LinearLayouts and holds a
 * KsDetailModel target. A subclass stores the target through setTarget, and getTarget returns it,
 * null until one is set. Each inflate overload goes through inflateInternal with
 * R.layout.item_ks_target, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind attaches the binding to a view that was already
 * inflated.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KsDetailModel;

public abstract class ItemKsTargetBinding extends ViewDataBinding {

  @NonNull
    public final LinearLayout appoint;
  @NonNull
    public final LinearLayout multi;
  @NonNull
    public final LinearLayout quick;
  @NonNull
    public final LinearLayout single;
  /**
   * Written by the subclass in setTarget and read back by getTarget.
   */
  @Bindable
  protected KsDetailModel mTarget;

  /**
   * _localFieldCount is the number of observed objects the subclass registers, passed on unchanged
   * to ViewDataBinding.
   */
  protected ItemKsTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appoint, LinearLayout multi, LinearLayout quick, LinearLayout single) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appoint = appoint;
    this.multi = multi;
    this.quick = quick;
    this.single = single;
  }

  /**
   * A subclass must store the value in mTarget and schedule a rebind, or getTarget and the views
   * will not reflect it.
   */
  public abstract void setTarget(@Nullable KsDetailModel target);

  @Nullable
  public KsDetailModel getTarget() {
    return mTarget;
  }

  @NonNull
  public static ItemKsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKsTargetBinding>inflateInternal(inflater, R.layout.item_ks_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKsTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKsTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemKsTargetBinding>inflateInternal(inflater, R.layout.item_ks_target, null, false, component);
  }

  public static ItemKsTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKsTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKsTargetBinding)bind(component, view, R.layout.item_ks_target);
  }
}
