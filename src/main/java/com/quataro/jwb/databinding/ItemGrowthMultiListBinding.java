/*
 * Declares the views and the bindable GrowthSetModel for the item_growth_multi_list layout, along
 * with static factories that inflate or attach it. The layout has separate RecyclerViews for audio
 * and images plus a type logo. A subclass supplies setSet and the wiring from the model to the
 * views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthSetModel;

public abstract class ItemGrowthMultiListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView audioRecyclerView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final AppCompatImageView typeLogo;

  /**
   * getSet returns this field, but this class never assigns it; writing it is left to a subclass's
   * setSet.
   */
  @Bindable
  protected GrowthSetModel mSet;

  /**
   * Stores the views already found in the inflated layout; _localFieldCount tells the base class
   * how many observable objects will be tracked.
   */
  protected ItemGrowthMultiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioRecyclerView, RecyclerView imageRecyclerView, AppCompatImageView typeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRecyclerView = audioRecyclerView;
    this.imageRecyclerView = imageRecyclerView;
    this.typeLogo = typeLogo;
  }

  public abstract void setSet(@Nullable GrowthSetModel Set);

  @Nullable
  public GrowthSetModel getSet() {
    return mSet;
  }

  @NonNull
  public static ItemGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component object are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthMultiListBinding>inflateInternal(inflater, R.layout.item_growth_multi_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthMultiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthMultiListBinding>inflateInternal(inflater, R.layout.item_growth_multi_list, null, false, component);
  }

  public static ItemGrowthMultiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthMultiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_growth_multi_list instead of inflating a new one.
    return (ItemGrowthMultiListBinding)bind(component, view, R.layout.item_growth_multi_list);
  }
}
