/*
 * Exposes the views of the item_erp_inv_item_spec_value layout, a delete image and an editable
 * title, together with the value bean shown in that row. Callers inflate or bind an instance and
 * then supply a ValueListBean through setValue, which the subclass implements. The inflate and
 * bind overloads without a component argument use the default binding component. They forward to
 * the deprecated overloads, which pass this layout's resource id to the base class.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public abstract class ItemErpInvItemSpecValueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatEditText valueTitle;

  @Bindable
  protected ErpInvItemModel.SpecListBean.ValueListBean mValue;

  /**
   * Takes the two views already resolved by the subclass. The local field count goes straight to
   * the base constructor.
   */
  protected ItemErpInvItemSpecValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView delete, AppCompatEditText valueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.valueTitle = valueTitle;
  }

  /**
   * The subclass implements this and schedules a rebind. Null is allowed.
   */
  public abstract void setValue(@Nullable ErpInvItemModel.SpecListBean.ValueListBean value);

  @Nullable
  public ErpInvItemModel.SpecListBean.ValueListBean getValue() {
    return mValue;
  }

  @NonNull
  public static ItemErpInvItemSpecValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemSpecValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller is responsible for adding the returned root view to a
    // parent.
    return ViewDataBinding.<ItemErpInvItemSpecValueBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_spec_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemErpInvItemSpecValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpInvItemSpecValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemErpInvItemSpecValueBinding>inflateInternal(inflater, R.layout.item_erp_inv_item_spec_value, null, false, component);
  }

  public static ItemErpInvItemSpecValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpInvItemSpecValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be from item_erp_inv_item_spec_value. The base bind gets that layout id, and
    // its result is cast to this type.
    return (ItemErpInvItemSpecValueBinding)bind(component, view, R.layout.item_erp_inv_item_spec_value);
  }
}
