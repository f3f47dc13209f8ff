/*
 * Exposes the views of the item_erp_inv_item_spec_edit layout (an add control, a chip group and a
 * title text) together with the spec bean shown in that row. An instance comes from inflate or
 * bind and then gets its data through setSpec, which the subclass implements. The inflate and bind
 * overloads without a component fill in the default binding component and forward to the
 * deprecated overloads. Those overloads hand this layout's resource id to the base inflation or
 * binding call.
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

import com.google.android.material.chip.ChipGroup;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public abstract class ItemErpInvItemSpecEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addSub;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final AppCompatTextView specTitle;

  @Bindable
  protected ErpInvItemModel.SpecListBean mSpec;

  /**
   * The views are resolved by the subclass before this constructor runs. The local field count is
   * forwarded unchanged to the base class.
   */
  protected ItemErpInvItemSpecEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addSub, ChipGroup chipGroup, AppCompatTextView specTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.chipGroup = chipGroup;
    this.specTitle = specTitle;
  }

  /**
   * The subclass implements this and schedules a rebind. Passing null is allowed.
   */
  public abstract void setSpec(@Nullable ErpInvItemModel.SpecListBean spec);

  @Nullable
  public ErpInvItemModel.SpecListBean getSpec() {
    return mSpec;
  }

  @NonNull
  public static ItemErpInvItemSpecEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemSpecEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<ItemErpInvItemSpecEditBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_spec_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpInvItemSpecEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemSpecEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent-derived layout params.
    return ViewDataBinding.<ItemErpInvItemSpecEditBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_spec_edit, null, false, component);
  }

  public static ItemErpInvItemSpecEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpInvItemSpecEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_erp_inv_item_spec_edit, because the base bind
    // receives that layout id and the result is cast to this type.
    return (ItemErpInvItemSpecEditBinding)bind(component, view, R.layout.item_erp_inv_item_spec_edit);
  }
}
