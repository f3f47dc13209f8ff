/*
 * Abstract binding for the item_pay_result layout that holds a TradeDetailModel in mDetail, which
 * subclasses render after setDetail. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.quataro.jwb.bean.model.TradeDetailModel;

public abstract class ItemPayResultBinding extends ViewDataBinding {
  @Bindable
  protected TradeDetailModel mDetail;

  protected ItemPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable TradeDetailModel detail);

  public TradeDetailModel getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return (ItemPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and without a container's layout
    // parameters.
    return (ItemPayResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_result, null, false, component);
  }

  public static ItemPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_pay_result.
    return (ItemPayResultBinding)bind(component, view, R.layout.item_pay_result);
  }
}
