package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

/**
 * Binding base for item_coin_config_review: exposes the delete, coin, count and title views and
 * holds the coin model and the isFirst flag.
 */
public abstract class ItemCoinConfigReviewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatEditText reviewCoin;

  @NonNull
  public final AppCompatEditText reviewCount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read back by the inverse listeners in the implementation, so edits to the text fields are
   * written into this model.
   */
  @Bindable
  protected ConfigStateListBean.CoinReferralModel mCoin;

  /**
   * Boxed, so it may be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsFirst;

  protected ItemCoinConfigReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatEditText reviewCoin, AppCompatEditText reviewCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.reviewCoin = reviewCoin;
    this.reviewCount = reviewCount;
    this.title = title;
  }

  public abstract void setCoin(@Nullable ConfigStateListBean.CoinReferralModel coin);

  @Nullable
  public ConfigStateListBean.CoinReferralModel getCoin() {
    return mCoin;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static ItemCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters; the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCoinConfigReviewBinding>inflateInternal(inflater, R.layout.item_coin_config_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinConfigReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from a parent are not applied and the caller
    // must attach the view.
    return ViewDataBinding.<ItemCoinConfigReviewBinding>inflateInternal(inflater, R.layout.item_coin_config_review, null, false, component);
  }

  public static ItemCoinConfigReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinConfigReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_coin_config_review layout, or the cast fails.
    return (ItemCoinConfigReviewBinding)bind(component, view, R.layout.item_coin_config_review);
  }
}
