/*
 * Declares the view fields and the inflate and bind entry points for the fragment_customization
 * layout, along with one bindable BuyCustomizationModel held in mCustom. Callers get an instance
 * through inflate or bind, then pass the model to setCustom, which the subclass implements to
 * refresh the price and item-count texts.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.banner.Banner;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.BuyCustomizationModel;

public abstract class FragmentCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final FrameLayout cartFl;

  @NonNull
  public final AppCompatTextView contract;

  @NonNull
  public final RadioButton customGroup;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RadioGroup typeGroup;

  @NonNull
  public final RadioButton vipGroup;

  /**
   * Set through setCustom. getCustom returns whatever was last set, which may be null.
   */
  @Bindable
  protected BuyCustomizationModel mCustom;

  /**
   * _localFieldCount is the number of observable objects the subclass may register. Each view
   * reference is stored once and never reassigned.
   */
  protected FragmentCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout bottomSheet, Button btnCommit, FrameLayout cartFl,
      AppCompatTextView contract, RadioButton customGroup, LinearLayout list, TextView priceTxt,
      RecyclerView recyclerView, TextView tvCount, RadioGroup typeGroup, RadioButton vipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottomSheet = bottomSheet;
    this.btnCommit = btnCommit;
    this.cartFl = cartFl;
    this.contract = contract;
    this.customGroup = customGroup;
    this.list = list;
    this.priceTxt = priceTxt;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.typeGroup = typeGroup;
    this.vipGroup = vipGroup;
  }

  /**
   * Implementations store the model and schedule the views that depend on it for refresh.
   */
  public abstract void setCustom(@Nullable BuyCustomizationModel custom);

  @Nullable
  public BuyCustomizationModel getCustom() {
    return mCustom;
  }

  /**
   * Passes the component that DataBindingUtil currently holds as its default.
   */
  @NonNull
  public static FragmentCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_customization and returns its binding. When attachToRoot is true,
    // the inflated view is also added to root.
    return ViewDataBinding.<FragmentCustomizationBinding>inflateInternal(inflater, R.layout.fragment_customization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentCustomizationBinding>inflateInternal(inflater, R.layout.fragment_customization, null, false, component);
  }

  public static FragmentCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentCustomizationBinding)bind(component, view, R.layout.fragment_customization);
  }
}
