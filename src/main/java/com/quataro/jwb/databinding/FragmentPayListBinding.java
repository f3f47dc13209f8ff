/*
 * Holds references to the pay list screen's RecyclerView and SwipeRefreshLayout plus one bindable
 * PayBean.DataBean. It provides static factories that inflate fragment_pay_list or bind a view
 * already inflated from it. Overloads without a component argument fill in the default data
 * binding component and delegate to the ones that take it. setPay is abstract, so what a new value
 * updates is up to the subclass; getPay only returns the stored field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.PayBean;

public abstract class FragmentPayListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Backing field for the pay variable; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected PayBean.DataBean mPay;

  /**
   * The views arrive already located by the subclass; this constructor only stores them.
   */
  protected FragmentPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeFresh = swipeFresh;
  }

  @Nullable
  public PayBean.DataBean getPay() {
    return mPay;
  }

  public abstract void setPay(@Nullable PayBean.DataBean pay);

  @NonNull
  public static FragmentPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayListBinding>inflateInternal(inflater, R.layout.fragment_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the returned root to the caller.
    return ViewDataBinding.<FragmentPayListBinding>inflateInternal(inflater, R.layout.fragment_pay_list, null, false, component);
  }

  public static FragmentPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast to this binding type.
    return (FragmentPayListBinding)bind(component, view, R.layout.fragment_pay_list);
  }
}
