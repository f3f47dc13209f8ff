/*
 * Declares the abstract binding for the fragment_erp_inv_item_detail_header layout. It exposes
 * that layout's id-bearing views as final fields and holds the bound ErpInvItemModel in mItem,
 * while leaving setItem to a concrete subclass. Every inflate overload ends in inflateInternal
 * with this layout, and both bind overloads end in the base bind call with it. The shorter
 * overloads only fill in the default binding component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.bin.david.form.core.SmartTable;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ErpInvItemModel;

/**
 * Public view fields are set once in the constructor and never reassigned, so holders can cache
 * them safely for the binding's lifetime.
 */
public abstract class FragmentErpInvItemDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup changeTypeGroup;

  @NonNull
  public final AppCompatTextView descView;

  @NonNull
  public final AppCompatImageButton filterIcon;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FrameLayout images;

  @NonNull
  public final AppCompatRadioButton inRadio;

  @NonNull
  public final AppCompatRadioButton outRadio;

  @NonNull
  public final SmartTable skuTable;

  @Bindable
  protected ErpInvItemModel mItem;

  protected FragmentErpInvItemDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup changeTypeGroup, AppCompatTextView descView,
      AppCompatImageButton filterIcon, AppCompatImageView imageView, FrameLayout images,
      AppCompatRadioButton inRadio, AppCompatRadioButton outRadio, SmartTable skuTable) {
    // _localFieldCount tells the base class how many observable fields the concrete subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeTypeGroup = changeTypeGroup;
    this.descView = descView;
    this.filterIcon = filterIcon;
    this.imageView = imageView;
    this.images = images;
    this.inRadio = inRadio;
    this.outRadio = outRadio;
    this.skuTable = skuTable;
  }

  public abstract void setItem(@Nullable ErpInvItemModel item);

  @Nullable
  public ErpInvItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentErpInvItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with a normal
    // LayoutInflater call.
    return ViewDataBinding.<FragmentErpInvItemDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErpInvItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErpInvItemDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a container are
    // not applied.
    return ViewDataBinding.<FragmentErpInvItemDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_erp_inv_item_detail_header, null, false, component);
  }

  public static FragmentErpInvItemDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpInvItemDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout. The cast assumes the view came from
    // fragment_erp_inv_item_detail_header.
    return (FragmentErpInvItemDetailHeaderBinding)bind(component, view, R.layout.fragment_erp_inv_item_detail_header);
  }
}
