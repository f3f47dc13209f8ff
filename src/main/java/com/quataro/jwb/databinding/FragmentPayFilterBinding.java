/*
 * Holds references to the pay-filter screen's views (filter labels, scroll row, refresh layout and
 * list) plus two bindable variables, a PayListBean and a FilterPayModel. It also provides
 * factories to inflate fragment_pay_filter or to bind a view already inflated from it. The
 * constructor receives every view from the subclass and stores it. The getters return whatever the
 * abstract setters, implemented in the subclass, have stored. Inflate and bind overloads without a
 * component fill in the default data binding component and delegate to the overloads that take
 * one.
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
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.contract_pay_filter.pay.FilterPayModel;

public abstract class FragmentPayFilterBinding extends ViewDataBinding {
  /**
   * Label for one filter value. Like the channel, nature, teacher and student labels, the subclass
   * sets its text from the filter and hides it when that value is empty.
   */
  @NonNull
  public final TextView addFilter;

  @NonNull
  public final TextView channelFilter;

  @NonNull
  public final TextView natureFilter;

  @NonNull
  public final TextView payTeacherFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Shows the start and end dates joined by a separator character; unlike the other filter labels,
   * its visibility is not bound.
   */
  @NonNull
  public final TextView timeFilter;

  @Bindable
  protected PayListBean mPay;

  /**
   * The subclass registers a listener on this model, so its property changes mark single labels
   * for rebinding.
   */
  @Bindable
  protected FilterPayModel mFilter;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView studentFilter;

  @NonNull
  public final LinearLayout timeFilterParent;

  /**
   * The subclass passes these views positionally from its mapped view array, so any change to the
   * parameter order must be matched there.
   */
  protected FragmentPayFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFilter, TextView channelFilter, TextView natureFilter, TextView payTeacherFilter,
      RecyclerView recyclerView, HorizontalScrollView scrollView, TextView studentFilter,
      SwipeRefreshLayout swipeRefresh, TextView timeFilter, LinearLayout timeFilterParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFilter = addFilter;
    this.channelFilter = channelFilter;
    this.natureFilter = natureFilter;
    this.payTeacherFilter = payTeacherFilter;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.studentFilter = studentFilter;
    this.swipeRefresh = swipeRefresh;
    this.timeFilter = timeFilter;
    this.timeFilterParent = timeFilterParent;
  }

  @Nullable
  public PayListBean getPay() {
    return mPay;
  }

  public abstract void setPay(@Nullable PayListBean pay);

  @Nullable
  public FilterPayModel getFilter() {
    return mFilter;
  }

  public abstract void setFilter(@Nullable FilterPayModel filter);

  @NonNull
  public static FragmentPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayFilterBinding>inflateInternal(inflater, R.layout.fragment_pay_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves adding the returned root to a parent up to the
    // caller.
    return ViewDataBinding.<FragmentPayFilterBinding>inflateInternal(inflater, R.layout.fragment_pay_filter, null, false, component);
  }

  public static FragmentPayFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayFilterBinding)bind(component, view, R.layout.fragment_pay_filter);
  }
}
