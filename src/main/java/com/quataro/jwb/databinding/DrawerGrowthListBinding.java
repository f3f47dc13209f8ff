/*
 * Declares the view fields and the filter variable for the growth-record filter drawer, along with
 * the static ways to get a binding for it. The inflate and bind overloads without a component
 * fetch the default component from DataBindingUtil and forward to the overloads that take one.
 * Those overloads inflate or look up the drawer_growth_list layout through ViewDataBinding. The
 * concrete subclass passes the views into the constructor and implements setFilter, which stores
 * into mFilter for getFilter to return.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.student_detail.growth_record.list.GrowthFilter;

public abstract class DrawerGrowthListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final AppCompatTextView growthEnd;

  @NonNull
  public final AppCompatTextView growthStart;

  @NonNull
  public final AppCompatButton resetBtn;

  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final RecyclerView typeRv;

  @Bindable
  protected GrowthFilter mFilter;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses. The views
   * arrive already cast from the subclass's bindings array and are kept as public final fields.
   */
  protected DrawerGrowthListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirm, AppCompatTextView growthEnd, AppCompatTextView growthStart,
      AppCompatButton resetBtn, NestedScrollView scrollParent, RecyclerView typeRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.growthEnd = growthEnd;
    this.growthStart = growthStart;
    this.resetBtn = resetBtn;
    this.scrollParent = scrollParent;
    this.typeRv = typeRv;
  }

  /**
   * The implementation stores the filter, listens for its property changes and schedules a rebind
   * of the start and end date labels.
   */
  public abstract void setFilter(@Nullable GrowthFilter filter);

  @Nullable
  public GrowthFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static DrawerGrowthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, so callers get the same behaviour as with
    // the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerGrowthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding made here is for drawer_growth_list.
    return ViewDataBinding.<DrawerGrowthListBinding>inflateInternal(inflater, R.layout.drawer_growth_list, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerGrowthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerGrowthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<DrawerGrowthListBinding>inflateInternal(inflater, R.layout.drawer_growth_list, null, false, component);
  }

  public static DrawerGrowthListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerGrowthListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from drawer_growth_list; the layout id is
    // passed along so the lookup is done for that layout.
    return (DrawerGrowthListBinding)bind(component, view, R.layout.drawer_growth_list);
  }
}
