/*
 * Declares the abstract binding for the sale market show layout. It holds public final references
 * to nine views of the inflated tree and three bindable values: a show model, a join-list entry
 * and a QR code string. The subclass supplies the setters, which store a value and schedule a
 * rebind. The getters here only return the stored fields, so they read null until a setter runs.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_sale_market_show layout, and the shorter forms pass DataBindingUtil's default
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ShowJoinListBean;
import com.quataro.jwb.bean.model.SimpleShowModel;

public abstract class FragmentSaleMarketShowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout changeShow;

  @NonNull
  public final LinearLayoutCompat desc;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatTextView postShare;

  @NonNull
  public final AppCompatImageView saveQrCode;

  @NonNull
  public final LinearLayout showJoinList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView teacherTitleLayout;

  /**
   * In the subclass this feeds the title and the registration time range; when it is null, those
   * values stay null.
   */
  @Bindable
  protected SimpleShowModel mShow;

  /**
   * Source of the join total text; the subclass also turns whether it is non-null into that text's
   * visibility argument.
   */
  @Bindable
  protected ShowJoinListBean.DataBean mShowJoin;

  /**
   * Handed by the subclass to an image loader for saveQrCode, together with a drawable argument.
   */
  @Bindable
  protected String mQrcode;

  /**
   * Receives views that the subclass has already cast from its mapped bindings array.
   * _localFieldCount is the number of watched observable fields, and the subclass passes zero.
   */
  protected FragmentSaleMarketShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout changeShow, LinearLayoutCompat desc, LinearLayout empty,
      LinearLayout mainLayout, AppCompatTextView postShare, AppCompatImageView saveQrCode,
      LinearLayout showJoinList, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView teacherTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeShow = changeShow;
    this.desc = desc;
    this.empty = empty;
    this.mainLayout = mainLayout;
    this.postShare = postShare;
    this.saveQrCode = saveQrCode;
    this.showJoinList = showJoinList;
    this.swipeRefresh = swipeRefresh;
    this.teacherTitleLayout = teacherTitleLayout;
  }

  /**
   * The subclass stores the value, marks its own dirty bit and requests a rebind; assigning mShow
   * alone would leave the views unchanged until some other rebind.
   */
  public abstract void setShow(@Nullable SimpleShowModel Show);

  @Nullable
  public SimpleShowModel getShow() {
    return mShow;
  }

  public abstract void setShowJoin(@Nullable ShowJoinListBean.DataBean ShowJoin);

  @Nullable
  public ShowJoinListBean.DataBean getShowJoin() {
    return mShowJoin;
  }

  public abstract void setQrcode(@Nullable String qrcode);

  @Nullable
  public String getQrcode() {
    return mQrcode;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static FragmentSaleMarketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to inflateInternal unchanged; the three-argument form fills it
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleMarketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketShowBinding>inflateInternal(inflater, R.layout.fragment_sale_market_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSaleMarketShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleMarketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleMarketShowBinding>inflateInternal(inflater, R.layout.fragment_sale_market_show, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSaleMarketShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleMarketShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleMarketShowBinding)bind(component, view, R.layout.fragment_sale_market_show);
  }
}
