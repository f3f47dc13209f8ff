/*
 * Gives typed access to the contract discount layout. Eight of its views are public final fields,
 * and two bindable variables hold the data the layout shows: an edit flag and a LessonBuyModel.
 * Callers get an instance from an inflate or bind overload, each tied to the
 * fragment_contract_discount layout resource. setEdit and setBuy are abstract so the concrete
 * subclass can mark the affected views dirty and schedule a rebind; the getters only return the
 * last stored values.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonBuyModel;

public abstract class FragmentContractDiscountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView deleteGiftCourse;

  @NonNull
  public final EditText discount;

  @NonNull
  public final RadioGroup discountMethod;

  @NonNull
  public final EditText discountPrice;

  @NonNull
  public final LinearLayout freeLesson;

  @NonNull
  public final AppCompatEditText freeLessonCount;

  @NonNull
  public final RadioButton percentDiscount;

  @NonNull
  public final RadioButton priceDiscount;

  /**
   * Stays null until setEdit runs, and getEdit hands it back boxed, so callers must handle null
   * themselves.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * The model whose strings fill the discount, price and free-lesson inputs; null until setBuy
   * runs.
   */
  @Bindable
  protected LessonBuyModel mBuy;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can watch at
   * once. Each view argument is stored exactly once here and never reassigned.
   */
  protected FragmentContractDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView deleteGiftCourse, EditText discount,
      RadioGroup discountMethod, EditText discountPrice, LinearLayout freeLesson,
      AppCompatEditText freeLessonCount, RadioButton percentDiscount, RadioButton priceDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteGiftCourse = deleteGiftCourse;
    this.discount = discount;
    this.discountMethod = discountMethod;
    this.discountPrice = discountPrice;
    this.freeLesson = freeLesson;
    this.freeLessonCount = freeLessonCount;
    this.percentDiscount = percentDiscount;
    this.priceDiscount = priceDiscount;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setBuy(@Nullable LessonBuyModel buy);

  @Nullable
  public LessonBuyModel getBuy() {
    return mBuy;
  }

  @NonNull
  public static FragmentContractDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point, using the default binding component. With attachToRoot false, the
    // parent only supplies layout parameters and the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractDiscountBinding>inflateInternal(inflater, R.layout.fragment_contract_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContractDiscountBinding>inflateInternal(inflater, R.layout.fragment_contract_discount, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_contract_discount instead of inflating a new
   * one.
   */
  public static FragmentContractDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContractDiscountBinding)bind(component, view, R.layout.fragment_contract_discount);
  }
}
