/*
 * Declares the view holder for the item detail layout and exposes eight views as public final
 * fields: a radio group with in and out buttons, a description text view, a filter image button,
 * an image view, a recycler view and a SmartTable, plus the bound item model. The static inflate
 * and bind overloads all resolve to library calls with the fixed layout id. When no component is
 * given, they use DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bin.david.form.core.SmartTable;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

public abstract class FragmentErpInvItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup changeTypeGroup;

  @NonNull
  public final AppCompatTextView descView;

  @NonNull
  public final AppCompatImageButton filterIcon;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatRadioButton inRadio;

  @NonNull
  public final AppCompatRadioButton outRadio;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartTable skuTable;

  /**
   * Holds the model last passed to the subclass's setItem; null until one is set.
   */
  @Bindable
  protected ErpInvItemModel mItem;

  /**
   * Fields are assigned from the parameters in order, so a subclass must pass the views in exactly
   * this sequence. inRadio and outRadio share a type, so swapping those two would compile without
   * error.
   */
  protected FragmentErpInvItemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup changeTypeGroup, AppCompatTextView descView,
      AppCompatImageButton filterIcon, AppCompatImageView imageView, AppCompatRadioButton inRadio,
      AppCompatRadioButton outRadio, RecyclerView recyclerView, SmartTable skuTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTypeGroup = changeTypeGroup;
    this.descView = descView;
    this.filterIcon = filterIcon;
    this.imageView = imageView;
    this.inRadio = inRadio;
    this.outRadio = outRadio;
    this.recyclerView = recyclerView;
    this.skuTable = skuTable;
  }

  public abstract void setItem(@Nullable ErpInvItemModel item);

  @Nullable
  public ErpInvItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentErpInvItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpInvItemDetailBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentErpInvItemDetailBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_detail, null, false, component);
  }

  public static FragmentErpInvItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpInvItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentErpInvItemDetailBinding)bind(component, view, R.layout.fragment_erp_inv_item_detail);
  }
}
