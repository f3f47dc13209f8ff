/*
 * Declares the typed binding for the item_l2_contract layout. The constructor stores the view
 * references that a concrete subclass passes in. Three bindable variables, a ContractModel and two
 * nullable Boolean flags, are read through getters and written through abstract setters. Static
 * inflate and bind methods create or attach the binding for that layout, and each shorter overload
 * fills in the default binding component before delegating to the fuller one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ItemL2ContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final LinearLayout desc;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final LinearLayout hAdd;

  @NonNull
  public final LinearLayout hContractInfo;

  @NonNull
  public final LinearLayout hContractInfo2;

  @NonNull
  public final AppCompatTextView hCourseTitle;

  @NonNull
  public final View hDefaultDiv;

  @NonNull
  public final View hDescDiv;

  @NonNull
  public final View hInfoDiv;

  @NonNull
  public final LinearLayout hKsProgressDesc;

  @NonNull
  public final LinearLayout hKsProgressDesc2;

  @NonNull
  public final LinearLayout hLeave;

  @NonNull
  public final LinearLayout hLeftPrice;

  @NonNull
  public final AppCompatTextView hNatureTitle;

  @NonNull
  public final LinearLayout hOperator;

  @NonNull
  public final LinearLayout hValidDesc;

  @NonNull
  public final ProgressBar ksProgress;

  @NonNull
  public final AppCompatTextView pay;

  @NonNull
  public final ProgressBar priceProgress;

  @NonNull
  public final LinearLayout priceProgressDesc;

  @NonNull
  public final AppCompatTextView viewImage;

  /**
   * Backing fields for the three variables; each getter returns its field unchanged, so a value
   * shows up there only once the implementing setter has stored it.
   */
  @Bindable
  protected ContractModel mContract;

  @Bindable
  protected Boolean mShowCourse;

  @Bindable
  protected Boolean mLeaveBind;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and fixes how many observables the
   * subclass can register; each view argument is kept in the final field of the same name.
   */
  protected ItemL2ContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, LinearLayout desc, AppCompatTextView edit, LinearLayout hAdd,
      LinearLayout hContractInfo, LinearLayout hContractInfo2, AppCompatTextView hCourseTitle,
      View hDefaultDiv, View hDescDiv, View hInfoDiv, LinearLayout hKsProgressDesc,
      LinearLayout hKsProgressDesc2, LinearLayout hLeave, LinearLayout hLeftPrice,
      AppCompatTextView hNatureTitle, LinearLayout hOperator, LinearLayout hValidDesc,
      ProgressBar ksProgress, AppCompatTextView pay, ProgressBar priceProgress,
      LinearLayout priceProgressDesc, AppCompatTextView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.desc = desc;
    this.edit = edit;
    this.hAdd = hAdd;
    this.hContractInfo = hContractInfo;
    this.hContractInfo2 = hContractInfo2;
    this.hCourseTitle = hCourseTitle;
    this.hDefaultDiv = hDefaultDiv;
    this.hDescDiv = hDescDiv;
    this.hInfoDiv = hInfoDiv;
    this.hKsProgressDesc = hKsProgressDesc;
    this.hKsProgressDesc2 = hKsProgressDesc2;
    this.hLeave = hLeave;
    this.hLeftPrice = hLeftPrice;
    this.hNatureTitle = hNatureTitle;
    this.hOperator = hOperator;
    this.hValidDesc = hValidDesc;
    this.ksProgress = ksProgress;
    this.pay = pay;
    this.priceProgress = priceProgress;
    this.priceProgressDesc = priceProgressDesc;
    this.viewImage = viewImage;
  }

  /**
   * The Boolean variables are objects, so null is a third state besides true and false, and their
   * getters return null until a value is stored.
   */
  public abstract void setContract(@Nullable ContractModel Contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  public abstract void setShowCourse(@Nullable Boolean showCourse);

  @Nullable
  public Boolean getShowCourse() {
    return mShowCourse;
  }

  public abstract void setLeaveBind(@Nullable Boolean leaveBind);

  @Nullable
  public Boolean getLeaveBind() {
    return mLeaveBind;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated row is added to
   * root immediately or only measured against it.
   */
  @NonNull
  public static ItemL2ContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2ContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_l2_contract and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemL2ContractBinding>inflateInternal(inflater, R.layout.item_l2_contract, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned row is detached and its root layout parameters are not
   * applied from a container; the caller must add it to a parent.
   */
  @NonNull
  public static ItemL2ContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2ContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemL2ContractBinding>inflateInternal(inflater, R.layout.item_l2_contract, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the result is cast to this
   * class, so the view is expected to come from item_l2_contract.
   */
  public static ItemL2ContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2ContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemL2ContractBinding)bind(component, view, R.layout.item_l2_contract);
  }
}
