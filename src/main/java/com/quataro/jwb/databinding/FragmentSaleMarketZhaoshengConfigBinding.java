/*
 * Declares the binding contract for fragment_sale_market_zhaosheng_config: four view references, a
 * bindable config bean of the same DataBean type the QR-code layout uses, and static inflate and
 * bind factories. The factories pass R.layout.fragment_sale_market_zhaosheng_config to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements setConfig, and
 * getConfig returns whatever is in mConfig, which is null before any call.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.SaleMarketZhaoShengConfigBean;

public abstract class FragmentSaleMarketZhaoshengConfigBinding extends ViewDataBinding {
  /**
   * Views arrive already resolved by the subclass constructor; their order here fixes the order in
   * which the subclass must pass its bindings-array slots.
   */
  protected FragmentSaleMarketZhaoshengConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addTeacherDisableLayout, LinearLayout channelLayout,
      AppCompatImageView deleteTeacher, LinearLayout teacherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeacherDisableLayout = addTeacherDisableLayout;
    this.channelLayout = channelLayout;
    this.deleteTeacher = deleteTeacher;
    this.teacherLayout = teacherLayout;
  }

  public final LinearLayout addTeacherDisableLayout;

  public final LinearLayout channelLayout;

  public final AppCompatImageView deleteTeacher;

  public final LinearLayout teacherLayout;

  @Bindable
  protected SaleMarketZhaoShengConfigBean.DataBean mConfig;

  /**
   * Abstract so the concrete binding decides how the bean is stored, observed and pushed into the
   * views.
   */
  public abstract void setConfig(@Nullable SaleMarketZhaoShengConfigBean.DataBean config);

  @Nullable
  public SaleMarketZhaoShengConfigBean.DataBean getConfig() {
    return mConfig;
  }

  @NonNull
  public static FragmentSaleMarketZhaoshengConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A custom component can supply binding adapters; the three-argument overload passes the default
   * one into the same inflateInternal call with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleMarketZhaoshengConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketZhaoshengConfigBinding>inflateInternal(inflater, R.layout.fragment_sale_market_zhaosheng_config, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleMarketZhaoshengConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root and parent layout params
   * are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleMarketZhaoshengConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketZhaoshengConfigBinding>inflateInternal(inflater, R.layout.fragment_sale_market_zhaosheng_config, null, false, component);
  }

  public static FragmentSaleMarketZhaoshengConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of fragment_sale_market_zhaosheng_config; bind uses
   * the layout id to build the matching subclass.
   */
  @Deprecated
  public static FragmentSaleMarketZhaoshengConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSaleMarketZhaoshengConfigBinding)bind(component, view, R.layout.fragment_sale_market_zhaosheng_config);
  }
}
