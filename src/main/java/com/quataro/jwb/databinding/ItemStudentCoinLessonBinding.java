/*
 * Binds the student coin-lesson item layout. It exposes the six id-bearing views: a name text, two
 * editable fields, and a radio group with add and subtract buttons. It also holds the
 * CoinListModel being edited. The static inflate and bind factories wrap item_student_coin_lesson,
 * with the overloads that take no component forwarding DataBindingUtil.getDefaultComponent(). The
 * model is set through the abstract setCoin, which the subclass implements to register it for
 * change callbacks and schedule a rebind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.CoinListModel;

public abstract class ItemStudentCoinLessonBinding extends ViewDataBinding {
  @NonNull
  public final TextView UserName;

  @NonNull
  public final RadioButton addBtn;

  @NonNull
  public final AppCompatEditText coinNum;

  @NonNull
  public final RadioGroup coinRadioGroup;

  @NonNull
  public final AppCompatEditText cont;

  @NonNull
  public final RadioButton subBtn;

  /**
   * Set only through setCoin; when it is null the bound text views are cleared and edits in the
   * two fields are not stored anywhere.
   */
  @Bindable
  protected CoinListModel mCoin;

  /**
   * The views arrive already resolved from the inflated layout; this constructor only stores them,
   * and _localFieldCount tells the base class how many observable slots to track.
   */
  protected ItemStudentCoinLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView UserName, RadioButton addBtn, AppCompatEditText coinNum,
      RadioGroup coinRadioGroup, AppCompatEditText cont, RadioButton subBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UserName = UserName;
    this.addBtn = addBtn;
    this.coinNum = coinNum;
    this.coinRadioGroup = coinRadioGroup;
    this.cont = cont;
    this.subBtn = subBtn;
  }

  public abstract void setCoin(@Nullable CoinListModel coin);

  @Nullable
  public CoinListModel getCoin() {
    return mCoin;
  }

  @NonNull
  public static ItemStudentCoinLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentCoinLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemStudentCoinLessonBinding>inflateInternal(inflater, R.layout.item_student_coin_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentCoinLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentCoinLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is left detached.
    return ViewDataBinding.<ItemStudentCoinLessonBinding>inflateInternal(inflater, R.layout.item_student_coin_lesson, null, false, component);
  }

  public static ItemStudentCoinLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentCoinLessonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_student_coin_lesson layout, because the
    // binding is looked up and cast by that layout id.
    return (ItemStudentCoinLessonBinding)bind(component, view, R.layout.item_student_coin_lesson);
  }
}
