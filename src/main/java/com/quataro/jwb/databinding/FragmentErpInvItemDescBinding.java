/*
 * Declares the view holder for the item description layout: a text view, an image recycler view
 * and the bound item model. The static inflate and bind overloads all end in a library call with
 * the fixed layout id, and those without a component argument pass DataBindingUtil's default
 * component. A subclass supplies setItem, which stores the model that getItem reads back.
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

public abstract class FragmentErpInvItemDescBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cont;

  @NonNull
  public final RecyclerView imageRecyclerView;

  /**
   * Written by the subclass's setItem; getItem returns it, and it is null before any item is set.
   */
  @Bindable
  protected ErpInvItemModel mItem;

  /**
   * The views arrive already located by the subclass's constructor; _localFieldCount tells the
   * base class how many observable slots the subclass registers.
   */
  protected FragmentErpInvItemDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cont, RecyclerView imageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cont = cont;
    this.imageRecyclerView = imageRecyclerView;
  }

  public abstract void setItem(@Nullable ErpInvItemModel item);

  @Nullable
  public ErpInvItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentErpInvItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpInvItemDescBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvItemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentErpInvItemDescBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_desc, null, false, component);
  }

  public static FragmentErpInvItemDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpInvItemDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentErpInvItemDescBinding)bind(component, view, R.layout.fragment_erp_inv_item_desc);
  }
}
