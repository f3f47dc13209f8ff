/*
 * Declares the typed binding for the fragment_coin_sum layout. It holds the layout's seven
 * id-tagged views as final fields, among them a horizontal scroll view and a plain View named top.
 * It also holds two bindable variables, a coin description record and a coin filter. The setters
 * are abstract, so the concrete binding built for this layout stores the values and schedules view
 * updates, and the getters return the stored fields, which are null until set. The static
 * factories follow the usual split: overloads without a component use DataBindingUtil's default
 * component and delegate to deprecated ones that pass R.layout.fragment_coin_sum on.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.CoinDescBean;
import com.quataro.jwb.coin.desc.CoinFilter;

public abstract class FragmentCoinSumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView studentFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tagFilter;

  @NonNull
  public final TextView teacherAdminFilter;

  @NonNull
  public final View top;

  @Bindable
  protected CoinDescBean.DataBean mCoinDesc;

  @Bindable
  protected CoinFilter mFilter;

  /**
   * Each view argument is stored unchanged in the field of the same name; the count is passed to
   * the base class for its listener slots.
   */
  protected FragmentCoinSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, HorizontalScrollView scrollView, TextView studentFilter,
      SwipeRefreshLayout swipeRefresh, TextView tagFilter, TextView teacherAdminFilter, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.studentFilter = studentFilter;
    this.swipeRefresh = swipeRefresh;
    this.tagFilter = tagFilter;
    this.teacherAdminFilter = teacherAdminFilter;
    this.top = top;
  }

  /**
   * The implementation stores the record and marks the views that show it for rebinding.
   */
  public abstract void setCoinDesc(@Nullable CoinDescBean.DataBean coinDesc);

  @Nullable
  public CoinDescBean.DataBean getCoinDesc() {
    return mCoinDesc;
  }

  /**
   * Same contract as setCoinDesc, here for the filter object.
   */
  public abstract void setFilter(@Nullable CoinFilter filter);

  @Nullable
  public CoinFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentCoinSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCoinSumBinding>inflateInternal(inflater, R.layout.fragment_coin_sum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view to a container.
    return ViewDataBinding.<FragmentCoinSumBinding>inflateInternal(inflater, R.layout.fragment_coin_sum, null, false, component);
  }

  @NonNull
  public static FragmentCoinSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinSumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view by layout id, and this cast narrows the
    // result to this type.
    return (FragmentCoinSumBinding)bind(component, view, R.layout.fragment_coin_sum);
  }
}
