/*
 * Declares the typed handle for fragment_sale_level_change: one RecyclerView field and a
 * levelTitle value whose setter a subclass supplies. All static inflate and bind methods end in
 * inflateInternal or the inherited bind, always passing this layout's resource id. The overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

/**
 * Binding for fragment_sale_level_change; variables: levelTitle.
 */
public abstract class FragmentSaleLevelChangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mLevelTitle;

  protected FragmentSaleLevelChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setLevelTitle(@Nullable String levelTitle);

  @Nullable
  public String getLevelTitle() {
    return mLevelTitle;
  }

  @NonNull
  public static FragmentSaleLevelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; with attachToRoot true, the new view is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleLevelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleLevelChangeBinding>inflateInternal(inflater, R.layout.fragment_sale_level_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleLevelChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleLevelChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentSaleLevelChangeBinding>inflateInternal(inflater, R.layout.fragment_sale_level_change, null, false, component);
  }

  public static FragmentSaleLevelChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleLevelChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_sale_level_change layout, whose id is
    // passed so the matching binding class is built.
    return (FragmentSaleLevelChangeBinding)bind(component, view, R.layout.fragment_sale_level_change);
  }
}
