package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_erp_inv_item_spec_new layout: the specs being added and the add button.
 */
public abstract class FragmentErpInvItemSpecNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addSpec;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   * FragmentErpInvItemSpecNewBindingImpl passes 0. Parameters come in the order addSpec, then
   * recyclerView.
   */
  protected FragmentErpInvItemSpecNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addSpec, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSpec = addSpec;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentErpInvItemSpecNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_spec_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvItemSpecNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params even when attachToRoot is false. When attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<FragmentErpInvItemSpecNewBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_spec_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvItemSpecNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_erp_inv_item_spec_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentErpInvItemSpecNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes of the layout's root view.
    return ViewDataBinding.<FragmentErpInvItemSpecNewBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_spec_new, null, false, component);
  }

  public static FragmentErpInvItemSpecNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentErpInvItemSpecNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_erp_inv_item_spec_new layout.
    return (FragmentErpInvItemSpecNewBinding)bind(component, view, R.layout.fragment_erp_inv_item_spec_new);
  }
}
