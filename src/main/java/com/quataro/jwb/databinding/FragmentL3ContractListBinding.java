/*
 * Gives typed access to the views of fragment_l3_contract_list, namely two AppCompatTextView
 * labels, a RecyclerView, a LinearLayout and a SwipeRefreshLayout, and to one bindable nullable
 * Boolean, showDeleted. setShowDeleted is left to a subclass, while getShowDeleted returns the
 * last stored value. The static inflate and bind factories all end in the ViewDataBinding base
 * with R.layout.fragment_l3_contract_list, which returns the concrete binding for that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentL3ContractListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clickToHide;

  @NonNull
  public final AppCompatTextView clickToShow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout showHideDeleted;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Boxed Boolean, so null may be stored and is returned as-is by getShowDeleted.
   */
  @Bindable
  protected Boolean mShowDeleted;

  /**
   * clickToHide and clickToShow are both AppCompatTextView, so only the argument order keeps them
   * apart; a swap would compile.
   */
  protected FragmentL3ContractListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView clickToHide, AppCompatTextView clickToShow,
      RecyclerView recyclerView, LinearLayout showHideDeleted, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickToHide = clickToHide;
    this.clickToShow = clickToShow;
    this.recyclerView = recyclerView;
    this.showHideDeleted = showHideDeleted;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the value and decide how it reaches the views.
   */
  public abstract void setShowDeleted(@Nullable Boolean showDeleted);

  @Nullable
  public Boolean getShowDeleted() {
    return mShowDeleted;
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentL3ContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL3ContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentL3ContractListBinding>inflateInternal(inflater, R.layout.fragment_l3_contract_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentL3ContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentL3ContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentL3ContractListBinding>inflateInternal(inflater, R.layout.fragment_l3_contract_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_l3_contract_list using the default component.
   */
  public static FragmentL3ContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentL3ContractListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentL3ContractListBinding)bind(component, view, R.layout.fragment_l3_contract_list);
  }
}
