/*
 * Declares the typed binding for the fragment_coin_student layout. It holds the nine id-tagged
 * views as final fields, plus two bindable variables: a coin data record and a list filter. Their
 * setters are abstract, so the implementing subclass stores each value and marks the affected
 * views for rebinding, while the getters just return the stored fields. The static inflate and
 * bind methods are the entry points. Those without a component argument fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding machinery.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.CoinListBean;
import com.quataro.jwb.coin.student.CoinListFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentCoinStudentBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinAction;

  @NonNull
  public final TextView coinActionTeacher;

  @NonNull
  public final AppCompatButton coinAdd;

  @NonNull
  public final TextView coinRule;

  @NonNull
  public final AppCompatButton coinSub;

  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatCheckBox hideDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only through setCoin, which also schedules the rebind; getCoin returns it as stored
   * and may return null.
   */
  @Bindable
  protected CoinListBean.DataBean mCoin;

  @Bindable
  protected CoinListFilter mFilter;

  protected FragmentCoinStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinAction, TextView coinActionTeacher, AppCompatButton coinAdd, TextView coinRule,
      AppCompatButton coinSub, RectangleCalendarSelectView dateSelect,
      AppCompatCheckBox hideDelete, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount tells the base class how many observable objects the subclass may listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.coinAction = coinAction;
    this.coinActionTeacher = coinActionTeacher;
    this.coinAdd = coinAdd;
    this.coinRule = coinRule;
    this.coinSub = coinSub;
    this.dateSelect = dateSelect;
    this.hideDelete = hideDelete;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementing class stores the value and sets its coin dirty bit, so only the coin text
   * views are refreshed.
   */
  public abstract void setCoin(@Nullable CoinListBean.DataBean coin);

  @Nullable
  public CoinListBean.DataBean getCoin() {
    return mCoin;
  }

  public abstract void setFilter(@Nullable CoinListFilter filter);

  @Nullable
  public CoinListFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentCoinStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCoinStudentBinding>inflateInternal(inflater, R.layout.fragment_coin_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentCoinStudentBinding>inflateInternal(inflater, R.layout.fragment_coin_student, null, false, component);
  }

  @NonNull
  public static FragmentCoinStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the view by layout id, and this cast narrows the
    // result to this type.
    return (FragmentCoinStudentBinding)bind(component, view, R.layout.fragment_coin_student);
  }
}
