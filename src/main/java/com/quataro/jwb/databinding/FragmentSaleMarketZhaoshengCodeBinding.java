/*
 * Declares the binding contract for the fragment_sale_market_zhaosheng_code layout: five view
 * references, a bindable config bean and static factories that inflate or bind that layout. The
 * factories hand the layout id to ViewDataBinding, which builds the concrete subclass. setConfig
 * is left abstract for that subclass to store the bean and schedule a rebind. getConfig just reads
 * the stored field, so it returns null until a bean is set.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean;

public abstract class FragmentSaleMarketZhaoshengCodeBinding extends ViewDataBinding {
  /**
   * Receives views already located by the subclass and keeps them in final fields;
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected FragmentSaleMarketZhaoshengCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView autoInfo, LinearLayoutCompat desc,
      AppCompatImageView saveQrCode, SwipeRefreshLayout swipeRefresh, LinearLayout toConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoInfo = autoInfo;
    this.desc = desc;
    this.saveQrCode = saveQrCode;
    this.swipeRefresh = swipeRefresh;
    this.toConfig = toConfig;
  }

  public final AppCompatImageView autoInfo;

  public final LinearLayoutCompat desc;

  public final AppCompatImageView saveQrCode;

  public final SwipeRefreshLayout swipeRefresh;

  public final LinearLayout toConfig;

  @Bindable
  protected SaleMarketZhaoShengConfigBean.DataBean mConfig;

  public abstract void setConfig(@Nullable SaleMarketZhaoShengConfigBean.DataBean config);

  @Nullable
  public SaleMarketZhaoShengConfigBean.DataBean getConfig() {
    return mConfig;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component; with attachToRoot
   * false the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static FragmentSaleMarketZhaoshengCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleMarketZhaoshengCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketZhaoshengCodeBinding>inflateInternal(inflater, R.layout.fragment_sale_market_zhaosheng_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleMarketZhaoshengCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied and the caller
   * attaches the root.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleMarketZhaoshengCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketZhaoshengCodeBinding>inflateInternal(inflater, R.layout.fragment_sale_market_zhaosheng_code, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only when the view is the root of
   * fragment_sale_market_zhaosheng_code.
   */
  public static FragmentSaleMarketZhaoshengCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleMarketZhaoshengCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleMarketZhaoshengCodeBinding)bind(component, view, R.layout.fragment_sale_market_zhaosheng_code);
  }
}
