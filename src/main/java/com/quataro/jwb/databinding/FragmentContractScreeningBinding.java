/*
 * Declares the binding for the contract screening layout: five filter text views, a horizontal
 * scroll view, a time filter container, a swipe refresh layout and a recycler view. It also has
 * two bindable models, a contract list and a filter model. A concrete subclass implements the two
 * setters, and each getter returns the last stored value, or null before any set. The inflate and
 * bind factories all resolve to the one screening layout resource.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel;

public abstract class FragmentContractScreeningBinding extends ViewDataBinding {
  @NonNull
  public final TextView contractFilter;

  @NonNull
  public final TextView courseFilter;

  @NonNull
  public final TextView payFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView studentFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView timeFilter;

  @NonNull
  public final LinearLayout timeFilterParent;

  /**
   * Set only through setContract in the subclass; null until then.
   */
  @Bindable
  protected ContractListBean mContract;

  /**
   * Set only through setFilter in the subclass; null until then.
   */
  @Bindable
  protected FilterContractModel mFilter;

  /**
   * Five parameters are TextViews, so they must be passed in this exact order or filters would be
   * wired to the wrong views.
   */
  protected FragmentContractScreeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contractFilter, TextView courseFilter, TextView payFilter,
      RecyclerView recyclerView, HorizontalScrollView scrollView, TextView studentFilter,
      SwipeRefreshLayout swipeRefresh, TextView timeFilter, LinearLayout timeFilterParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractFilter = contractFilter;
    this.courseFilter = courseFilter;
    this.payFilter = payFilter;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.studentFilter = studentFilter;
    this.swipeRefresh = swipeRefresh;
    this.timeFilter = timeFilter;
    this.timeFilterParent = timeFilterParent;
  }

  /**
   * Abstract; the subclass records the list, marks it dirty and requests a rebind.
   */
  public abstract void setContract(@Nullable ContractListBean Contract);

  @Nullable
  public ContractListBean getContract() {
    return mContract;
  }

  /**
   * Abstract like setContract; the annotation allows null.
   */
  public abstract void setFilter(@Nullable FilterContractModel Filter);

  @Nullable
  public FilterContractModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentContractScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractScreeningBinding>inflateInternal(inflater, R.layout.fragment_contract_screening, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached.
    return ViewDataBinding.<FragmentContractScreeningBinding>inflateInternal(inflater, R.layout.fragment_contract_screening, null, false, component);
  }

  public static FragmentContractScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractScreeningBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against the screening layout and casts the result to this type.
    return (FragmentContractScreeningBinding)bind(component, view, R.layout.fragment_contract_screening);
  }
}
