/*
 * Declares the binding for the item_coin_list layout. It exposes ten text views as public final
 * fields text1 to text10 and holds one bound CoinListModel in mCoin, which a concrete subclass
 * applies through setCoin. Every inflate overload and bind targets R.layout.item_coin_list, and
 * the forms without a component pass DataBindingUtil's default one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CoinListModel;

public abstract class ItemCoinListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text10;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView text9;

  /**
   * getCoin returns this field, and a subclass setter sets it.
   */
  @Bindable
  protected CoinListModel mCoin;

  /**
   * The views arrive in the order text1, text10, text2 to text9, with text10 second. A subclass
   * that passes them by position must keep this order, not the numeric one, or the fields point at
   * the wrong views.
   */
  protected ItemCoinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text1, AppCompatTextView text10, AppCompatTextView text2,
      AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5,
      AppCompatTextView text6, AppCompatTextView text7, AppCompatTextView text8,
      AppCompatTextView text9) {
    // _localFieldCount is handed to the parent, which uses it for the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text10 = text10;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * A subclass implements this to store the model and schedule the views' refresh.
   */
  public abstract void setCoin(@Nullable CoinListModel coin);

  @Nullable
  public CoinListModel getCoin() {
    return mCoin;
  }

  @NonNull
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemCoinListBinding>inflateInternal(inflater, R.layout.item_coin_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemCoinListBinding>inflateInternal(inflater, R.layout.item_coin_list, null, false, component);
  }

  public static ItemCoinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_coin_list and casts it to this
    // type.
    return (ItemCoinListBinding)bind(component, view, R.layout.item_coin_list);
  }
}
