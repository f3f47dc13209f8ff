/*
 * Abstract binding for the item_pay_service layout that holds a CustomizationModel in
 * mCustomization, which subclasses render after setCustomization. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.quataro.jwb.bean.model.CustomizationModel;

public abstract class ItemPayServiceBinding extends ViewDataBinding {
  @Bindable
  protected CustomizationModel mCustomization;

  protected ItemPayServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomization(@Nullable CustomizationModel customization);

  public CustomizationModel getCustomization() {
    return mCustomization;
  }

  @NonNull
  public static ItemPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return (ItemPayServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and without a container's layout
    // parameters.
    return (ItemPayServiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_service, null, false, component);
  }

  public static ItemPayServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_pay_service.
    return (ItemPayServiceBinding)bind(component, view, R.layout.item_pay_service);
  }
}
