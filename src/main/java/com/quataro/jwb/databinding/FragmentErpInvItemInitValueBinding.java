/*
 * Declares the binding for the initial-value layout: a held RecyclerView plus two bindable
 * variables, item and isNew. A subclass provides the setters, while the getters here return the
 * last values stored in mItem and mIsNew. The static inflate and bind methods create or attach an
 * instance for R.layout.fragment_erp_inv_item_init_value. The default-component overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public abstract class FragmentErpInvItemInitValueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ErpInvItemModel mItem;

  @Bindable
  protected Boolean mIsNew;

  /**
   * _localFieldCount tells the superclass how many observable variables the subclass registers.
   * recyclerView is stored as passed in by the subclass.
   */
  protected FragmentErpInvItemInitValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The getters below reflect only what this subclass setter has stored.
   */
  public abstract void setItem(@Nullable ErpInvItemModel item);

  @Nullable
  public ErpInvItemModel getItem() {
    return mItem;
  }

  public abstract void setIsNew(@Nullable Boolean isNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  @NonNull
  public static FragmentErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpInvItemInitValueBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_init_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemInitValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without being added to any
    // view group.
    return ViewDataBinding.<FragmentErpInvItemInitValueBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_init_value, null, false, component);
  }

  public static FragmentErpInvItemInitValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpInvItemInitValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against this layout id, and the result is cast to this type.
    return (FragmentErpInvItemInitValueBinding)bind(component, view, R.layout.fragment_erp_inv_item_init_value);
  }
}
