/*
 * Typed view holder for the item_kx layout. It exposes a text view, two image views, and a nested
 * RecyclerView with a divider view, plus one bindable KSModel. inflate and bind resolve
 * R.layout.item_kx through ViewDataBinding, and the shorter overloads supply DataBindingUtil's
 * default component. setKs is left to a concrete subclass, and getKs returns whatever is stored in
 * mKs.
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
import com.quataro.jwb.bean.model.KSModel;

public abstract class ItemKxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hKsLeft;

  @NonNull
  public final AppCompatImageView ksInfo;

  @NonNull
  public final AppCompatImageView ksInfo2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View recyclerViewDiv;

  @Bindable
  protected KSModel mKs;

  /**
   * The five views are captured as public final fields. recyclerViewDiv is typed as a plain View,
   * so any view type in the layout fits.
   */
  protected ItemKxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView hKsLeft, AppCompatImageView ksInfo, AppCompatImageView ksInfo2,
      RecyclerView recyclerView, View recyclerViewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hKsLeft = hKsLeft;
    this.ksInfo = ksInfo;
    this.ksInfo2 = ksInfo2;
    this.recyclerView = recyclerView;
    this.recyclerViewDiv = recyclerViewDiv;
  }

  public abstract void setKs(KSModel ks);

  public KSModel getKs() {
    return mKs;
  }

  @NonNull
  public static ItemKxBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the root's XML layout params are not applied
    // to a parent.
    return ViewDataBinding.<ItemKxBinding>inflateInternal(inflater, R.layout.item_kx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the view to a parent.
    return ViewDataBinding.<ItemKxBinding>inflateInternal(inflater, R.layout.item_kx, null, false, component);
  }

  public static ItemKxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKxBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding associated with a view inflated from item_kx, cast to this type.
    return (ItemKxBinding)bind(component, view, R.layout.item_kx);
  }
}
