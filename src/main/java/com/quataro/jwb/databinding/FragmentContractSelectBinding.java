/*
 * Abstract binding for the fragment_contract_select layout. It exposes the title, list, delete
 * bar, select-all checkbox and delete button as final fields. The static inflate and bind
 * overloads all resolve R.layout.fragment_contract_select through ViewDataBinding. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentContractSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final LinearLayout deleteBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox selectAll;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A subclass passes in the views it mapped from the layout. _localFieldCount sizes the parent's
   * table of observed fields.
   */
  protected FragmentContractSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton delete, LinearLayout deleteBar, RecyclerView recyclerView,
      AppCompatCheckBox selectAll, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.deleteBar = deleteBar;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.title = title;
  }

  @NonNull
  public static FragmentContractSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Either way root supplies its
    // layout params.
    return ViewDataBinding.<FragmentContractSelectBinding>inflateInternal(inflater, R.layout.fragment_contract_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentContractSelectBinding>inflateInternal(inflater, R.layout.fragment_contract_select, null, false, component);
  }

  public static FragmentContractSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentContractSelectBinding)bind(component, view, R.layout.fragment_contract_select);
  }
}
