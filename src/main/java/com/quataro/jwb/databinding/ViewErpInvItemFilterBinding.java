/*
 * Declares typed view handles and one bindable ItemFilter for the view_erp_inv_item_filter layout,
 * along with static factories that inflate or bind that layout. The handles cover two count
 * fields, three ToggleableRadioButton views inside typeStatueGroup, an item-type list and the
 * header views. The abstract setFilter is implemented by the concrete subclass; getFilter returns
 * whatever was last stored, or null before any set. Overloads without a component forward to the
 * component-taking ones with DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.erp_inv.item_list.ItemFilter;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ViewErpInvItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ToggleableRadioButton all;

  @NonNull
  public final AppCompatTextView clearFilter;

  /**
   * countMax and countMin are plain EditText fields; any parsing of their text happens outside
   * this class.
   */
  @NonNull
  public final EditText countMax;

  @NonNull
  public final EditText countMin;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final LinearLayout hMainLayout;

  @NonNull
  public final RecyclerView itemTypeRecyclerView;

  @NonNull
  public final ToggleableRadioButton offline;

  @NonNull
  public final ToggleableRadioButton online;

  /**
   * The three ToggleableRadioButton handles, all, offline and online, are exposed separately from
   * the group that holds them.
   */
  @NonNull
  public final RadioGroup typeStatueGroup;

  /**
   * Written only through the subclass's setFilter, so reading the field directly gives the same
   * value as getFilter.
   */
  @Bindable
  protected ItemFilter mFilter;

  /**
   * The subclass picks each view out of its mapped view array in this argument order; the fields
   * are final and are assigned only here.
   */
  protected ViewErpInvItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleableRadioButton all, AppCompatTextView clearFilter, EditText countMax, EditText countMin,
      AppCompatImageView filterIcon, LinearLayout hMainLayout, RecyclerView itemTypeRecyclerView,
      ToggleableRadioButton offline, ToggleableRadioButton online, RadioGroup typeStatueGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.clearFilter = clearFilter;
    this.countMax = countMax;
    this.countMin = countMin;
    this.filterIcon = filterIcon;
    this.hMainLayout = hMainLayout;
    this.itemTypeRecyclerView = itemTypeRecyclerView;
    this.offline = offline;
    this.online = online;
    this.typeStatueGroup = typeStatueGroup;
  }

  /**
   * The subclass implementation stores the filter and schedules a rebind of the views that depend
   * on it.
   */
  public abstract void setFilter(@Nullable ItemFilter filter);

  @Nullable
  public ItemFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static ViewErpInvItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewErpInvItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewErpInvItemFilterBinding>inflateInternal(inflater, R.layout.view_erp_inv_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewErpInvItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewErpInvItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both a null parent and attachToRoot false leave the inflated root view detached.
    return ViewDataBinding.<ViewErpInvItemFilterBinding>inflateInternal(inflater, R.layout.view_erp_inv_item_filter, null, false, component);
  }

  public static ViewErpInvItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewErpInvItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id, so the cast holds only for views
    // inflated from view_erp_inv_item_filter.
    return (ViewErpInvItemFilterBinding)bind(component, view, R.layout.view_erp_inv_item_filter);
  }
}
