/*
 * Gives typed access to the views of the item_erp_inv_item_spec layout and keeps the spec bean
 * they display. Callers obtain an instance through inflate or bind, then pass it a SpecListBean
 * through setSpec, which the concrete subclass implements. The inflate and bind overloads that
 * take no component pass the default binding component. They therefore end in the two deprecated
 * versions, so every path reaches inflateInternal or the base bind with the same layout id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public abstract class ItemErpInvItemSpecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addSub;

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ErpInvItemModel.SpecListBean mSpec;

  /**
   * The subclass looks up the three views and passes them in. _localFieldCount tells the base
   * class how many observable fields it watches.
   */
  protected ItemErpInvItemSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addSub, AppCompatTextView delete, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.delete = delete;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass: it stores the bean, marks it dirty and asks for a rebind. Null is
   * accepted.
   */
  public abstract void setSpec(@Nullable ErpInvItemModel.SpecListBean spec);

  @Nullable
  public ErpInvItemModel.SpecListBean getSpec() {
    return mSpec;
  }

  @NonNull
  public static ItemErpInvItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemErpInvItemSpecBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpInvItemSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemErpInvItemSpecBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_spec, null, false, component);
  }

  public static ItemErpInvItemSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpInvItemSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from this layout. The base bind is given this layout id, and its
    // result is cast to this type.
    return (ItemErpInvItemSpecBinding)bind(component, view, R.layout.item_erp_inv_item_spec);
  }
}
