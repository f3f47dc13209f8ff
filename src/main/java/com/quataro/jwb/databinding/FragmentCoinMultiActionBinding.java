/*
 * Declares the public binding type for the fragment_coin_multi_action layout. It exposes two edit
 * texts, two containers and a students text view, plus two bindable variables, actionTitle and
 * isEmpty. Setters are abstract and the getters return the protected fields, so the values seen
 * here are whatever the implementing subclass stores. The static inflate and bind factories follow
 * the same pattern: overloads without a component forward DataBindingUtil's default component, and
 * the component overloads pass this layout's id to the base class.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentCoinMultiActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText coin;
  @NonNull
  public final AppCompatEditText cont;
  @NonNull
  public final LinearLayout lessonTitle;
  @NonNull
  public final LinearLayout multiSelect;
  @NonNull
  public final TextView students;
  @Bindable
  protected String mActionTitle;
  /**
   * A Boolean, so it can be null as well as true or false; callers unboxing getIsEmpty must handle
   * null.
   */
  @Bindable
  protected Boolean mIsEmpty;

  protected FragmentCoinMultiActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText coin, AppCompatEditText cont,
      LinearLayout lessonTitle, LinearLayout multiSelect, TextView students) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coin = coin;
    this.cont = cont;
    this.lessonTitle = lessonTitle;
    this.multiSelect = multiSelect;
    this.students = students;
  }

  /**
   * The getter below only returns what the implementing setter stored in mActionTitle.
   */
  public abstract void setActionTitle(@Nullable String ActionTitle);

  @Nullable
  public String getActionTitle() {
    return mActionTitle;
  }

  /**
   * Same pattern as setActionTitle, with the value kept in mIsEmpty.
   */
  public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentCoinMultiActionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCoinMultiActionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMultiActionBinding>inflateInternal(inflater, R.layout.fragment_coin_multi_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinMultiActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCoinMultiActionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<FragmentCoinMultiActionBinding>inflateInternal(inflater, R.layout.fragment_coin_multi_action, null, false, component);
  }

  public static FragmentCoinMultiActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCoinMultiActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coin_multi_action.
    return (FragmentCoinMultiActionBinding)bind(component, view, R.layout.fragment_coin_multi_action);
  }
}
