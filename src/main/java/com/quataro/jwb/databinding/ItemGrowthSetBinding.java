/*
 * Declares the typed view handles and the bindable GrowthSetModel for the item_growth_set layout,
 * plus the static entry points that produce a binding for it. Every inflate overload ends in
 * inflateInternal with R.layout.item_growth_set, those without a component argument passing
 * DataBindingUtil's default one. bind casts the binding for a view that was already inflated. The
 * concrete subclass implements setSet and stores the model in mSet, which getSet returns.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.GrowthSetModel;

public abstract class ItemGrowthSetBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the subclass's mapped bindings array; the two
   * RecyclerViews are shown or hidden from the bound model's attachment lists.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView audioRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView edit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView typeLogo;

  /**
   * Null until setSet stores a model.
   */
  @Bindable
  protected GrowthSetModel mSet;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * arrive already cast from the mapped array.
   */
  protected ItemGrowthSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioRecyclerView, AppCompatTextView edit, RecyclerView imageRecyclerView,
      AppCompatImageView typeLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRecyclerView = audioRecyclerView;
    this.edit = edit;
    this.imageRecyclerView = imageRecyclerView;
    this.typeLogo = typeLogo;
  }

  public abstract void setSet(@Nullable GrowthSetModel Set);

  @Nullable
  public GrowthSetModel getSet() {
    return mSet;
  }

  @NonNull
  public static ItemGrowthSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGrowthSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.item_growth_set, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGrowthSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGrowthSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflateInternal(inflater, R.layout.item_growth_set, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGrowthSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemGrowthSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an item_growth_set layout.
    return (ItemGrowthSetBinding)bind(bindingComponent, view, R.layout.item_growth_set);
  }
}
