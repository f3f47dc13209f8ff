/*
 * Declares the typed binding for the finance list layout. Its constructor receives views that were
 * already found and stores them in public final fields. Two bindable variables, a list item bean
 * and a filter model, sit in protected fields whose setters a subclass must supply. The static
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * delegate to the overloads that take one, which inflate or bind the fragment_finance_list layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.FinanceListBean;
import com.quataro.jwb.finance.list.FinanceFilterModel;

public abstract class FragmentFinanceListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addIncome;

  @NonNull
  public final AppCompatTextView addOutgoings;

  @NonNull
  public final LinearLayout contractIncomeLabel;

  @NonNull
  public final RadioGroup financeTypeGroup;

  @NonNull
  public final Space header;

  @NonNull
  public final RadioButton otherIncome;

  @NonNull
  public final LinearLayout otherIncomeLabel;

  @NonNull
  public final RadioButton outgoings;

  @NonNull
  public final LinearLayout outgoingsLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass setters; the getters below return whatever was last set, which may be
   * null.
   */
  @Bindable
  protected FinanceListBean.DataBean mFinance;

  @Bindable
  protected FinanceFilterModel mFilter;

  /**
   * Called by a subclass with the views it located. _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  protected FragmentFinanceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addIncome, AppCompatTextView addOutgoings,
      LinearLayout contractIncomeLabel, RadioGroup financeTypeGroup, Space header,
      RadioButton otherIncome, LinearLayout otherIncomeLabel, RadioButton outgoings,
      LinearLayout outgoingsLabel, RecyclerView recyclerView, HorizontalScrollView scrollView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIncome = addIncome;
    this.addOutgoings = addOutgoings;
    this.contractIncomeLabel = contractIncomeLabel;
    this.financeTypeGroup = financeTypeGroup;
    this.header = header;
    this.otherIncome = otherIncome;
    this.otherIncomeLabel = otherIncomeLabel;
    this.outgoings = outgoings;
    this.outgoingsLabel = outgoingsLabel;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setFinance(@Nullable FinanceListBean.DataBean finance);

  @Nullable
  public FinanceListBean.DataBean getFinance() {
    return mFinance;
  }

  public abstract void setFilter(@Nullable FinanceFilterModel filter);

  @Nullable
  public FinanceFilterModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent through, so true adds the inflated root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_finance_list and returns the binding created for it, typed
    // by the explicit generic argument.
    return ViewDataBinding.<FragmentFinanceListBinding>inflateInternal(inflater, R.layout.fragment_finance_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFinanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceListBinding>inflateInternal(inflater, R.layout.fragment_finance_list, null, false, component);
  }

  public static FragmentFinanceListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the fragment_finance_list layout id, so the view is expected to
    // be that layout's root.
    return (FragmentFinanceListBinding)bind(component, view, R.layout.fragment_finance_list);
  }
}
