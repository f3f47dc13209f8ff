/*
 * Holds the two RecyclerViews and the plain View of the pop_finance_filter_v2 layout, together
 * with two bindable variables: a FinanceFilterModel and a nullable Boolean income flag. Static
 * factories either inflate that layout or wrap an existing view into the concrete binding. The
 * view fields are final, while the variables change only through the abstract setters.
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
import com.quataro.jwb.finance.list.FinanceFilterModel;

public abstract class PopFinanceFilterV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelRecyclerView;

  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final View view;

  @Bindable
  protected FinanceFilterModel mFilter;

  /**
   * When the subclass fills the channel title, null is read as false.
   */
  @Bindable
  protected Boolean mIsIncome;

  /**
   * The subclass passes views in this parameter order, so reordering here requires reordering its
   * casts.
   */
  protected PopFinanceFilterV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelRecyclerView, RecyclerView typeRecyclerView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelRecyclerView = channelRecyclerView;
    this.typeRecyclerView = typeRecyclerView;
    this.view = view;
  }

  public abstract void setFilter(@Nullable FinanceFilterModel filter);

  @Nullable
  public FinanceFilterModel getFilter() {
    return mFilter;
  }

  public abstract void setIsIncome(@Nullable Boolean isIncome);

  @Nullable
  public Boolean getIsIncome() {
    return mIsIncome;
  }

  /**
   * Uses the default component; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static PopFinanceFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFinanceFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFinanceFilterV2Binding>inflateInternal(inflater, R.layout.pop_finance_filter_v2, root, attachToRoot, component);
  }

  /**
   * Inflates detached, and the caller attaches the returned root.
   */
  @NonNull
  public static PopFinanceFilterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFinanceFilterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFinanceFilterV2Binding>inflateInternal(inflater, R.layout.pop_finance_filter_v2, null, false, component);
  }

  /**
   * Wraps a view inflated from pop_finance_filter_v2 and casts the result to this type.
   */
  @NonNull
  public static PopFinanceFilterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopFinanceFilterV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (PopFinanceFilterV2Binding)bind(component, view, R.layout.pop_finance_filter_v2);
  }
}
