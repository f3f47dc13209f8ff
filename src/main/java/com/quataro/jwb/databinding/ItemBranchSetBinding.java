/*
 * Declares the binding type for the item_branch_set layout. Its only exposed view is a
 * SwitchCompat named checkbox, and it holds a ConfigStateListBean.ConfigModel. The static inflate
 * and bind overloads all resolve R.layout.item_branch_set, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

public abstract class ItemBranchSetBinding extends ViewDataBinding {
  @Bindable
  protected ConfigStateListBean.ConfigModel mConfig;

  /**
   * This switch is the view the implementation drives: both its checked state and its text come
   * from the config.
   */
  @NonNull
  public final SwitchCompat checkbox;

  protected ItemBranchSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled from the bindings array by ItemBranchSetBindingImpl, where it is slot 0, the layout
    // root itself.
    this.checkbox = checkbox;
  }

  /**
   * ItemBranchSetBindingImpl does not observe the model, so edits inside it appear only after this
   * setter is called again.
   */
  public abstract void setConfig(@Nullable ConfigStateListBean.ConfigModel config);

  @Nullable
  public ConfigStateListBean.ConfigModel getConfig() {
    return mConfig;
  }

  @NonNull
  public static ItemBranchSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root is used only as
    // the parent for inflation.
    return ViewDataBinding.<ItemBranchSetBinding>inflateInternal(inflater, R.layout.item_branch_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchSetBinding>inflateInternal(inflater, R.layout.item_branch_set, null, false, component);
  }

  public static ItemBranchSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBranchSetBinding)bind(component, view, R.layout.item_branch_set);
  }
}
