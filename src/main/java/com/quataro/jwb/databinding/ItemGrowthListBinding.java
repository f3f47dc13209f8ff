/*
 * Declares the views and the bindable GrowthModel for the item_growth_list layout, along with
 * static factories that inflate or attach that layout and return the binding. The concrete
 * subclass supplies setGrowth and the view wiring, and keeps the views in step with the model a
 * caller sets.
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
import com.quataro.jwb.bean.model.GrowthModel;

import io.techery.properratingbar.ProperRatingBar;

public abstract class ItemGrowthListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView hDot;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final ProperRatingBar score;

  @NonNull
  public final AppCompatImageView typeLogo;

  /**
   * getGrowth reads this field, and only the subclass's setGrowth writes it; setGrowth also
   * registers the binding for the model's changes.
   */
  @Bindable
  protected GrowthModel mGrowth;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * four views arrive already looked up from the layout.
   */
  protected ItemGrowthListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hDot, RecyclerView imageRecyclerView, ProperRatingBar score,
      AppCompatImageView typeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hDot = hDot;
    this.imageRecyclerView = imageRecyclerView;
    this.score = score;
    this.typeLogo = typeLogo;
  }

  public abstract void setGrowth(@Nullable GrowthModel Growth);

  @Nullable
  public GrowthModel getGrowth() {
    return mGrowth;
  }

  @NonNull
  public static ItemGrowthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overloads that take a component object are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthListBinding>inflateInternal(inflater, R.layout.item_growth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowthListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGrowthListBinding>inflateInternal(inflater, R.layout.item_growth_list, null, false, component);
  }

  public static ItemGrowthListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowthListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_growth_list instead of inflating a new one.
    return (ItemGrowthListBinding)bind(component, view, R.layout.item_growth_list);
  }
}
