/*
 * Declares the view fields and the bindable coin model of the item_coin_student_list layout, plus
 * static factories that inflate or bind that layout through the data binding library. The concrete
 * subclass fills the view fields once in its constructor and implements setCoin. getCoin just
 * returns the last model stored in mCoin, which may be null.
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

public abstract class ItemCoinStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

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

  @Bindable
  protected CoinListModel mCoin;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already resolved from the subclass's bindings array and never change afterwards.
   */
  protected ItemCoinStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatTextView text1, AppCompatTextView text10,
      AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text4,
      AppCompatTextView text5, AppCompatTextView text6, AppCompatTextView text7,
      AppCompatTextView text8, AppCompatTextView text9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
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

  public abstract void setCoin(@Nullable CoinListModel Coin);

  @Nullable
  public CoinListModel getCoin() {
    return mCoin;
  }

  /**
   * Uses the default binding component; root and attachToRoot follow the usual LayoutInflater
   * rules.
   */
  @NonNull
  public static ItemCoinStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCoinStudentListBinding>inflateInternal(inflater, R.layout.item_coin_student_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent supplies layout parameters.
   */
  @NonNull
  public static ItemCoinStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCoinStudentListBinding>inflateInternal(inflater, R.layout.item_coin_student_list, null, false, bindingComponent);
  }

  /**
   * The result is cast, so the view must have been inflated from item_coin_student_list.
   */
  public static ItemCoinStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinStudentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCoinStudentListBinding)bind(bindingComponent, view, R.layout.item_coin_student_list);
  }
}
