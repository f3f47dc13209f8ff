/*
 * Declares the abstract binding for a selectable contract-list row. It holds the eight id-bearing
 * views of item_contract_select_list as public final fields and two bindable variables, and it
 * provides static factories that inflate that layout or bind an existing view. Setting the
 * variables is left to a subclass, while the getters return the stored fields. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual work.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ContractModel;

public abstract class ItemContractSelectListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView disallowEdit;

  @NonNull
  public final AppCompatImageView hDeleteTag;

  @NonNull
  public final FlexboxLayout hDesc;

  @NonNull
  public final AppCompatImageView hModifyTag;

  @NonNull
  public final AppCompatTextView hNatureTitle;

  @NonNull
  public final AppCompatImageView hNoPayTag;

  @NonNull
  public final AppCompatImageView hTypeTitle;

  @NonNull
  public final AppCompatCheckBox selectBox;

  /**
   * Both variables are nullable, and the getters return null until a value has been set.
   */
  @Bindable
  protected Boolean mNeedSelect;

  @Bindable
  protected ContractModel mContract;

  /**
   * The subclass supplies every view reference. _localFieldCount is passed straight to
   * ViewDataBinding and sets how many observable slots the binding tracks.
   */
  protected ItemContractSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView disallowEdit, AppCompatImageView hDeleteTag, FlexboxLayout hDesc,
      AppCompatImageView hModifyTag, AppCompatTextView hNatureTitle, AppCompatImageView hNoPayTag,
      AppCompatImageView hTypeTitle, AppCompatCheckBox selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disallowEdit = disallowEdit;
    this.hDeleteTag = hDeleteTag;
    this.hDesc = hDesc;
    this.hModifyTag = hModifyTag;
    this.hNatureTitle = hNatureTitle;
    this.hNoPayTag = hNoPayTag;
    this.hTypeTitle = hTypeTitle;
    this.selectBox = selectBox;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and whether it triggers a rebind.
   */
  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  public abstract void setContract(@Nullable ContractModel contract);

  @Nullable
  public ContractModel getContract() {
    return mContract;
  }

  @NonNull
  public static ItemContractSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached row. This suits adapters that
    // attach the row themselves.
    return ViewDataBinding.<ItemContractSelectListBinding>inflateInternal(inflater, R.layout.item_contract_select_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemContractSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root is used by LayoutInflater for layout parameters, and the row is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemContractSelectListBinding>inflateInternal(inflater, R.layout.item_contract_select_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemContractSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractSelectListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to create for the given view, and the
    // result is cast to this type.
    return (ItemContractSelectListBinding)bind(bindingComponent, view, R.layout.item_contract_select_list);
  }
}
