/*
 * Declares the typed binding for the item_l2_contract_list layout. It keeps nine view references,
 * among them a selection check box and two FlexboxLayout containers, plus one bindable
 * ContractModel. A concrete subclass implements the setter for that model. Static inflate and bind
 * overloads create or attach the binding, with the shorter forms supplying the default binding
 * component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ItemL2ContractListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hAdd;

  @NonNull
  public final FlexboxLayout hCostDesc;

  @NonNull
  public final AppCompatTextView hCourseTitle;

  @NonNull
  public final LinearLayout hDesc;

  @NonNull
  public final FlexboxLayout hDiscountDesc;

  @NonNull
  public final AppCompatTextView hNatureTitle;

  @NonNull
  public final LinearLayout hOperator;

  @NonNull
  public final LinearLayout hTotalPrice;

  @NonNull
  public final AppCompatCheckBox selectBox;

  /**
   * Returned unchanged by getContract, so it reflects a new contract only after the implementing
   * setContract stores it.
   */
  @Bindable
  protected ContractModel mContract;

  /**
   * Each view argument is stored in the final field of the same name; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemL2ContractListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hAdd, FlexboxLayout hCostDesc, AppCompatTextView hCourseTitle, LinearLayout hDesc,
      FlexboxLayout hDiscountDesc, AppCompatTextView hNatureTitle, LinearLayout hOperator,
      LinearLayout hTotalPrice, AppCompatCheckBox selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hAdd = hAdd;
    this.hCostDesc = hCostDesc;
    this.hCourseTitle = hCourseTitle;
    this.hDesc = hDesc;
    this.hDiscountDesc = hDiscountDesc;
    this.hNatureTitle = hNatureTitle;
    this.hOperator = hOperator;
    this.hTotalPrice = hTotalPrice;
    this.selectBox = selectBox;
  }

  public abstract void setContract(@Nullable ContractModel Contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  @NonNull
  public static ItemL2ContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2ContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_l2_contract_list; the result is cast to
    // this binding type.
    return ViewDataBinding.<ItemL2ContractListBinding>inflateInternal(inflater, R.layout.item_l2_contract_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemL2ContractListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2ContractListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemL2ContractListBinding>inflateInternal(inflater, R.layout.item_l2_contract_list, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of creating one; the result is cast to this
   * class, so the view is expected to come from item_l2_contract_list.
   */
  public static ItemL2ContractListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2ContractListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemL2ContractListBinding)bind(component, view, R.layout.item_l2_contract_list);
  }
}
