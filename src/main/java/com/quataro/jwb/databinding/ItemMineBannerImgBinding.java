/*
 * Declares the view field and factory methods for a banner item whose single ImageView shows an
 * AppBannerModel. The concrete subclass supplies setBanner and the rebinding logic. Every static
 * inflate and bind method resolves to the item_mine_banner_img layout, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.AppBannerModel;

public abstract class ItemMineBannerImgBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  /**
   * Read back by getBanner; null until a subclass stores a model here.
   */
  @Bindable
  protected AppBannerModel mBanner;

  protected ItemMineBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBanner(@Nullable AppBannerModel banner);

  @Nullable
  public AppBannerModel getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemMineBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineBannerImgBinding>inflateInternal(inflater, R.layout.item_mine_banner_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached (null root, attachToRoot false), so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemMineBannerImgBinding>inflateInternal(inflater, R.layout.item_mine_banner_img, null, false, component);
  }

  public static ItemMineBannerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_mine_banner_img layout.
    return (ItemMineBannerImgBinding)bind(component, view, R.layout.item_mine_banner_img);
  }
}
