/*
 * Holds typed references to the views of the sale today-work layout, plus one bindable value of
 * type SaleTodayBean.DataBean. The views are two radio buttons and a radio group, four recycler
 * views, four image views, seven linear layouts and a swipe refresh layout. Callers obtain it
 * through the static inflate and bind factories, each passing the same layout id to
 * ViewDataBinding; the overloads lacking a component use DataBindingUtil's default one. The
 * constructor only stores views a subclass has already found, and setToday is abstract, so a
 * subclass defines how the value reaches the layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleTodayBean;

public abstract class FragmentSaleTodayWorkBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allRadio;

  @NonNull
  public final RadioButton mineRadio;

  @NonNull
  public final RecyclerView stuNewRecyclerView;

  @NonNull
  public final AppCompatImageView stuOverInfo;

  @NonNull
  public final LinearLayout stuOverLayout;

  @NonNull
  public final RecyclerView stuOverRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RadioGroup targetRadioGroup;

  @NonNull
  public final AppCompatImageView tipOverInfo;

  @NonNull
  public final LinearLayout tipOverLayout;

  @NonNull
  public final RecyclerView tipOverRecyclerView;

  @NonNull
  public final LinearLayout todayContractLayout;

  @NonNull
  public final AppCompatImageView todayStuNewInfo;

  @NonNull
  public final LinearLayout todayStuNewLayout;

  @NonNull
  public final LinearLayout todayStuNewMoreLayout;

  @NonNull
  public final AppCompatImageView todayTipInfo;

  @NonNull
  public final LinearLayout todayTipLayout;

  @NonNull
  public final RecyclerView todayTipRecyclerView;

  @NonNull
  public final LinearLayout todayTopicLayout;

  /**
   * Backing store for the today variable. getToday returns it unchanged, and it stays null until
   * set.
   */
  @Bindable
  protected SaleTodayBean.DataBean mToday;

  protected FragmentSaleTodayWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allRadio, RadioButton mineRadio,
      RecyclerView stuNewRecyclerView, AppCompatImageView stuOverInfo,
      LinearLayout stuOverLayout, RecyclerView stuOverRecyclerView,
      SwipeRefreshLayout swipeRefresh, RadioGroup targetRadioGroup,
      AppCompatImageView tipOverInfo, LinearLayout tipOverLayout,
      RecyclerView tipOverRecyclerView, LinearLayout todayContractLayout,
      AppCompatImageView todayStuNewInfo, LinearLayout todayStuNewLayout,
      LinearLayout todayStuNewMoreLayout, AppCompatImageView todayTipInfo,
      LinearLayout todayTipLayout, RecyclerView todayTipRecyclerView,
      LinearLayout todayTopicLayout) {
    // The base class is set up first; the local field count it receives decides how many
    // observable slots it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.allRadio = allRadio;
    this.mineRadio = mineRadio;
    this.stuNewRecyclerView = stuNewRecyclerView;
    this.stuOverInfo = stuOverInfo;
    this.stuOverLayout = stuOverLayout;
    this.stuOverRecyclerView = stuOverRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.targetRadioGroup = targetRadioGroup;
    this.tipOverInfo = tipOverInfo;
    this.tipOverLayout = tipOverLayout;
    this.tipOverRecyclerView = tipOverRecyclerView;
    this.todayContractLayout = todayContractLayout;
    this.todayStuNewInfo = todayStuNewInfo;
    this.todayStuNewLayout = todayStuNewLayout;
    this.todayStuNewMoreLayout = todayStuNewMoreLayout;
    this.todayTipInfo = todayTipInfo;
    this.todayTipLayout = todayTipLayout;
    this.todayTipRecyclerView = todayTipRecyclerView;
    this.todayTopicLayout = todayTopicLayout;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing the value also marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setToday(@Nullable SaleTodayBean.DataBean today);

  @Nullable
  public SaleTodayBean.DataBean getToday() {
    return mToday;
  }

  @NonNull
  public static FragmentSaleTodayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout and behaviour as the four-argument overload, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTodayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, and the tree is
    // returned detached.
    return ViewDataBinding.<FragmentSaleTodayWorkBinding>inflateInternal(inflater, R.layout.fragment_sale_today_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleTodayWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTodayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentSaleTodayWorkBinding>inflateInternal(inflater, R.layout.fragment_sale_today_work, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than creating new views.
   */
  public static FragmentSaleTodayWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleTodayWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (FragmentSaleTodayWorkBinding)bind(component, view, R.layout.fragment_sale_today_work);
  }
}
