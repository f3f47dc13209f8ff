/*
 * Abstract data-binding base for the item_show_join layout: it holds the bindable ShowJoinModel
 * join, leaves setJoin to a subclass, and offers static factories. Every inflate overload ends in
 * inflateInternal with R.layout.item_show_join, and the shorter ones fill in the default
 * component, a null parent or attachToRoot false.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ShowJoinModel;

/**
 * Binding for item_show_join; variables: join.
 */
public abstract class ItemShowJoinBinding extends ViewDataBinding {
  @Bindable
  protected ShowJoinModel mJoin;

  protected ItemShowJoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the model in mJoin and schedule a rebind, because getJoin only returns
   * that field.
   */
  public abstract void setJoin(@Nullable ShowJoinModel join);

  @Nullable
  public ShowJoinModel getJoin() {
    return mJoin;
  }

  @NonNull
  public static ItemShowJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowJoinBinding>inflateInternal(inflater, R.layout.item_show_join, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemShowJoinBinding>inflateInternal(inflater, R.layout.item_show_join, null, false, component);
  }

  public static ItemShowJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_show_join; the layout id is passed so the
    // base bind can match the view to this binding type.
    return (ItemShowJoinBinding)bind(component, view, R.layout.item_show_join);
  }
}
