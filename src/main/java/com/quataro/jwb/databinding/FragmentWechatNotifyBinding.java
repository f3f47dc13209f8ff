/*
 * Exposes the views of the fragment_wechat_notify layout as typed fields and holds one bindable
 * DataBean, bind, whose setter is implemented in FragmentWechatNotifyBindingImpl. A caller gets an
 * instance in one of two ways: inflate builds a new view tree from the layout, and bind wraps a
 * tree already inflated from it. Both paths end in ViewDataBinding, which constructs the concrete
 * subclass for this layout id. After that, setBind supplies the data, and the subclass turns it
 * into visibility changes and a QR image on the next rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.WechatNotifyBindBean;

public abstract class FragmentWechatNotifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView hCard1Header;

  @NonNull
  public final MaterialCardView hCard1Info;

  @NonNull
  public final AppCompatTextView hCard1Line2;

  @NonNull
  public final Space hCard1Space;

  @NonNull
  public final AppCompatTextView hCard1Top;

  @NonNull
  public final MaterialCardView hCard2Header;

  @NonNull
  public final Space hCard2Space;

  @NonNull
  public final View hCard3Div;

  /**
   * This is the binding of an included view_wechat_notify_function layout, not a plain view, so
   * its own views and lifecycle are reached through this object.
   */
  @NonNull
  public final ViewWechatNotifyFunctionBinding hCard3Function;

  @NonNull
  public final MaterialCardView hCard3Header;

  @NonNull
  public final MaterialCardView hCard3Info;

  @NonNull
  public final AppCompatTextView hCard3Line2;

  @NonNull
  public final Space hCard3Space;

  @NonNull
  public final AppCompatTextView hCard3Top;

  @NonNull
  public final AppCompatButton saveQrCode;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView unbind;

  /**
   * Holds the last value passed to setBind and is null until then. The subclass reads a null value
   * as isBind false with no qrcode.
   */
  @Bindable
  protected WechatNotifyBindBean.DataBean mBind;

  /**
   * Receives each view already cast from the subclass's binding array. _localFieldCount is the
   * number of observable slots the subclass tracks, which is one in
   * FragmentWechatNotifyBindingImpl.
   */
  protected FragmentWechatNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView hCard1Header, MaterialCardView hCard1Info, AppCompatTextView hCard1Line2,
      Space hCard1Space, AppCompatTextView hCard1Top, MaterialCardView hCard2Header,
      Space hCard2Space, View hCard3Div, ViewWechatNotifyFunctionBinding hCard3Function,
      MaterialCardView hCard3Header, MaterialCardView hCard3Info, AppCompatTextView hCard3Line2,
      Space hCard3Space, AppCompatTextView hCard3Top, AppCompatButton saveQrCode,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView unbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hCard1Header = hCard1Header;
    this.hCard1Info = hCard1Info;
    this.hCard1Line2 = hCard1Line2;
    this.hCard1Space = hCard1Space;
    this.hCard1Top = hCard1Top;
    this.hCard2Header = hCard2Header;
    this.hCard2Space = hCard2Space;
    this.hCard3Div = hCard3Div;
    this.hCard3Function = hCard3Function;
    this.hCard3Header = hCard3Header;
    this.hCard3Info = hCard3Info;
    this.hCard3Line2 = hCard3Line2;
    this.hCard3Space = hCard3Space;
    this.hCard3Top = hCard3Top;
    this.saveQrCode = saveQrCode;
    this.swipeRefresh = swipeRefresh;
    this.unbind = unbind;
  }

  /**
   * The subclass implements this by storing the value, setting a dirty bit and requesting a
   * rebind. The views therefore change on a later pass, not inside this call.
   */
  public abstract void setBind(@Nullable WechatNotifyBindBean.DataBean bind);

  @Nullable
  public WechatNotifyBindBean.DataBean getBind() {
    return mBind;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one has been set with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentWechatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wechat_notify and adds it to root only when
    // attachToRoot is true, then wraps the resulting tree in its binding.
    return ViewDataBinding.<FragmentWechatNotifyBinding>inflateInternal(inflater, R.layout.fragment_wechat_notify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentWechatNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWechatNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWechatNotifyBinding>inflateInternal(inflater, R.layout.fragment_wechat_notify, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_wechat_notify, because the binding
   * class is looked up by that layout id.
   */
  public static FragmentWechatNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWechatNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWechatNotifyBinding)bind(component, view, R.layout.fragment_wechat_notify);
  }
}
