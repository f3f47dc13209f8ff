/*
 * Declares typed, non-null handles to the views of the fragment_debug layout, along with the
 * static entry points that create or attach a binding for it. Each inflate or bind overload that
 * takes no component argument fetches DataBindingUtil's default component. It then forwards to the
 * overload that does take one, and that overload passes R.layout.fragment_debug to
 * ViewDataBinding. The view fields are assigned once in the constructor and never change, so the
 * subclass decides which view lands in each one.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentDebugBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout about;

  @NonNull
  public final TextView backFloat;

  @NonNull
  public final LinearLayout debugMode;

  @NonNull
  public final SwitchCompat debugModeSwitch;

  @NonNull
  public final SwitchCompat disableHttpsDns;

  @NonNull
  public final LinearLayout disableHttpsDnsParent;

  @NonNull
  public final LinearLayout fullFunc;

  @NonNull
  public final SwitchCompat fullFuncSwitch;

  @NonNull
  public final SwitchCompat kxForceEnable;

  @NonNull
  public final LinearLayout kxParent;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView networkSelect;

  @NonNull
  public final TextView payTest;

  @NonNull
  public final TextView pwaTest;

  @NonNull
  public final SwitchCompat videoCompressCompat;

  @NonNull
  public final LinearLayout videoCompressCompatParent;

  @NonNull
  public final SwitchCompat videoCompressSkip;

  @NonNull
  public final LinearLayout videoCompressSkipParent;

  /**
   * Views arrive by position, and many share a type (six SwitchCompat, seven LinearLayout, five
   * TextView). A caller that swaps two views of the same type still compiles but binds the wrong
   * view. _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout about, TextView backFloat, LinearLayout debugMode, SwitchCompat debugModeSwitch,
      SwitchCompat disableHttpsDns, LinearLayout disableHttpsDnsParent, LinearLayout fullFunc,
      SwitchCompat fullFuncSwitch, SwitchCompat kxForceEnable, LinearLayout kxParent,
      TextView language, TextView networkSelect, TextView payTest, TextView pwaTest,
      SwitchCompat videoCompressCompat, LinearLayout videoCompressCompatParent,
      SwitchCompat videoCompressSkip, LinearLayout videoCompressSkipParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.backFloat = backFloat;
    this.debugMode = debugMode;
    this.debugModeSwitch = debugModeSwitch;
    this.disableHttpsDns = disableHttpsDns;
    this.disableHttpsDnsParent = disableHttpsDnsParent;
    this.fullFunc = fullFunc;
    this.fullFuncSwitch = fullFuncSwitch;
    this.kxForceEnable = kxForceEnable;
    this.kxParent = kxParent;
    this.language = language;
    this.networkSelect = networkSelect;
    this.payTest = payTest;
    this.pwaTest = pwaTest;
    this.videoCompressCompat = videoCompressCompat;
    this.videoCompressCompatParent = videoCompressCompatParent;
    this.videoCompressSkip = videoCompressSkip;
    this.videoCompressSkipParent = videoCompressSkipParent;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the debug layout and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugBinding>inflateInternal(inflater, R.layout.fragment_debug, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from fragment_debug, using the default component.
   */
  public static FragmentDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type; the view must have come from fragment_debug.
    return (FragmentDebugBinding)bind(component, view, R.layout.fragment_debug);
  }
}
