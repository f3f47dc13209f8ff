/*
 * Holds the six views of bottom_dialog_customization and two bindable values, branch and buy.
 * Static factories either inflate the layout or bind an existing root. Both routes land in the
 * library's inflateInternal or bind with R.layout.bottom_dialog_customization and cast the result
 * to this type. The setters are abstract, so a concrete subclass decides how assigning branch or
 * buy marks views for rebinding, while the getters return mBranch and mBuy as they stand.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BranchInfoModel;
import com.quataro.jwb.bean.model.BuyCustomizationModel;

/**
 * Binding for bottom_dialog_customization; variables: branch, buy.
 */
public abstract class BottomDialogCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final LinearLayout cart;

  @NonNull
  public final FrameLayout cartFl;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Last branch value passed to the subclass setter, read back by getBranch; null until one is
   * set.
   */
  @Bindable
  protected BranchInfoModel mBranch;

  /**
   * Last buy value passed to the subclass setter, read back by getBuy; null until one is set.
   */
  @Bindable
  protected BuyCustomizationModel mBuy;

  /**
   * Receives views already looked up by the concrete subclass and stores each into its final
   * field, so these references never change after construction.
   */
  protected BottomDialogCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomSheet, Button btnCommit, LinearLayout cart,
      FrameLayout cartFl, TextView priceTxt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnCommit = btnCommit;
    this.cart = cart;
    this.cartFl = cartFl;
    this.priceTxt = priceTxt;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the implementing class stores the value and schedules the views that depend on it.
   */
  public abstract void setBranch(@Nullable BranchInfoModel branch);

  @Nullable
  public BranchInfoModel getBranch() {
    return mBranch;
  }

  public abstract void setBuy(@Nullable BuyCustomizationModel buy);

  @Nullable
  public BuyCustomizationModel getBuy() {
    return mBuy;
  }

  /**
   * Uses the default DataBindingComponent and may attach the inflated root to the given parent
   * when attachToRoot is true.
   */
  @NonNull
  public static BottomDialogCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDialogCustomizationBinding>inflateInternal(inflater, R.layout.bottom_dialog_customization, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomDialogCustomizationBinding>inflateInternal(inflater, R.layout.bottom_dialog_customization, null, false, component);
  }

  public static BottomDialogCustomizationBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of bottom_dialog_customization, because the
    // layout id selects which binding class is built.
    return (BottomDialogCustomizationBinding)bind(component, view, R.layout.bottom_dialog_customization);
  }
}
