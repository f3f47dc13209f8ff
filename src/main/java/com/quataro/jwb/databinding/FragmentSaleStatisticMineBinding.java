/*
 * Declares the typed view fields and the bindable info property for the
 * fragment_sale_statistic_mine layout, plus static entry points that inflate that layout or wrap a
 * view already inflated from it. Each inflate or bind call goes through ViewDataBinding, which
 * builds the concrete binding for the layout and returns it cast to this type. The constructor
 * only stores the views it is handed. setInfo is abstract so the concrete binding can register the
 * bean and schedule a rebind. Callers reach views through the public final fields and the current
 * bean through getInfo.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bin.david.form.core.SmartTable;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleStatisticMineBean;
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector;

/**
 * Each view field is non-null and final, fixed once by the constructor. The root and the nine text
 * views filled from the bean have no field here; the concrete subclass holds them privately.
 */
public abstract class FragmentSaleStatisticMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contractLayout;

  @NonNull
  public final AppCompatTextView contractRadioInfo;

  @NonNull
  public final SaleStatisticDateSelector dateSelect;

  @NonNull
  public final AppCompatTextView givenStudentInfo;

  @NonNull
  public final LinearLayout givenStudentLayout;

  @NonNull
  public final AppCompatTextView labeled;

  @NonNull
  public final AppCompatTextView newStudentNumInfo;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final AppCompatTextView payPriceInfo;

  @NonNull
  public final LinearLayout rankLayout;

  @NonNull
  public final AppCompatTextView saleStudentInfo;

  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final AppCompatTextView sortMethodSelector;

  @NonNull
  public final LinearLayout studentNewLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SmartTable table;

  @NonNull
  public final AppCompatTextView teacherSelector;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final AppCompatTextView topicNumInfo;

  @NonNull
  public final LinearLayout topicStudentLayout;

  @NonNull
  public final LinearLayout trialLayout;

  @NonNull
  public final AppCompatTextView trialNumInfo;

  /**
   * Holds the last bean passed to setInfo and is null until then. It is protected so the concrete
   * binding can write it.
   */
  @Bindable
  protected SaleStatisticMineBean.DataBean mInfo;

  /**
   * Arguments must arrive in exactly this order. Many share the type AppCompatTextView or
   * LinearLayout, so a swapped argument still compiles but silently stores the wrong view.
   */
  protected FragmentSaleStatisticMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contractLayout, AppCompatTextView contractRadioInfo,
      SaleStatisticDateSelector dateSelect, AppCompatTextView givenStudentInfo,
      LinearLayout givenStudentLayout, AppCompatTextView labeled, AppCompatTextView newStudentNumInfo,
      LinearLayout payLayout, AppCompatTextView payPriceInfo, LinearLayout rankLayout,
      AppCompatTextView saleStudentInfo, NestedScrollView scrollParent,
      AppCompatTextView sortMethodSelector, LinearLayout studentNewLayout,
      SwipeRefreshLayout swipeRefresh, SmartTable table, AppCompatTextView teacherSelector,
      LinearLayout topicLayout, AppCompatTextView topicNumInfo, LinearLayout topicStudentLayout,
      LinearLayout trialLayout, AppCompatTextView trialNumInfo) {
    // _localFieldCount tells the base class how many observable slots to track; the concrete
    // binding passes 1, for the info bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.contractLayout = contractLayout;
    this.contractRadioInfo = contractRadioInfo;
    this.dateSelect = dateSelect;
    this.givenStudentInfo = givenStudentInfo;
    this.givenStudentLayout = givenStudentLayout;
    this.labeled = labeled;
    this.newStudentNumInfo = newStudentNumInfo;
    this.payLayout = payLayout;
    this.payPriceInfo = payPriceInfo;
    this.rankLayout = rankLayout;
    this.saleStudentInfo = saleStudentInfo;
    this.scrollParent = scrollParent;
    this.sortMethodSelector = sortMethodSelector;
    this.studentNewLayout = studentNewLayout;
    this.swipeRefresh = swipeRefresh;
    this.table = table;
    this.teacherSelector = teacherSelector;
    this.topicLayout = topicLayout;
    this.topicNumInfo = topicNumInfo;
    this.topicStudentLayout = topicStudentLayout;
    this.trialLayout = trialLayout;
    this.trialNumInfo = trialNumInfo;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind. Null is accepted and
   * leaves every bound value null.
   */
  public abstract void setInfo(@Nullable SaleStatisticMineBean.DataBean Info);

  @Nullable
  public SaleStatisticMineBean.DataBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentSaleStatisticMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStatisticMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to root;
    // when false, root only supplies layout params.
    return ViewDataBinding.<FragmentSaleStatisticMineBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleStatisticMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStatisticMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<FragmentSaleStatisticMineBinding>inflateInternal(inflater, R.layout.fragment_sale_statistic_mine, null, false, component);
  }

  public static FragmentSaleStatisticMineBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStatisticMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_sale_statistic_mine instead of inflating a new
    // one.
    return (FragmentSaleStatisticMineBinding)bind(component, view, R.layout.fragment_sale_statistic_mine);
  }
}
