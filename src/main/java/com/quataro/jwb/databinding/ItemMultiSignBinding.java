/*
 * Declares the view fields and factory methods for a student sign-in row built from the
 * item_multi_sign layout, holding a StudentSignInModel in mSign. It exposes six
 * AppCompatRadioButton fields, each with a LinearLayoutCompat field of the matching name. It also
 * has the wipeSwitch checkbox with wipeParent and a HorizontalScrollViewNoFling. The subclass
 * supplies setSign, and callers obtain instances through the static inflate and bind methods,
 * which all target the same layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentSignInModel;
import com.quataro.jwb.view.HorizontalScrollViewNoFling;

public abstract class ItemMultiSignBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatRadioButton arrivedBtn;

  @NonNull
  public final LinearLayoutCompat arrivedParent;

  @NonNull
  public final AppCompatRadioButton lateBtn;

  @NonNull
  public final LinearLayoutCompat lateParent;

  @NonNull
  public final AppCompatRadioButton leaveBtn;

  @NonNull
  public final AppCompatRadioButton leaveEarlyBtn;

  @NonNull
  public final LinearLayoutCompat leaveEarlyParent;

  @NonNull
  public final LinearLayoutCompat leaveParent;

  @NonNull
  public final HorizontalScrollViewNoFling scrollView;

  @NonNull
  public final AppCompatRadioButton truancyBtn;

  @NonNull
  public final LinearLayoutCompat truancyParent;

  @NonNull
  public final AppCompatRadioButton unconfirmed;

  @NonNull
  public final LinearLayoutCompat unconfirmedParent;

  @NonNull
  public final LinearLayoutCompat wipeParent;

  @NonNull
  public final AppCompatCheckBox wipeSwitch;

  /**
   * Read by getSign; null until a subclass stores a model here.
   */
  @Bindable
  protected StudentSignInModel mSign;

  /**
   * Each view is assigned once to a final field, so code holding this binding always reaches the
   * same view instances. _localFieldCount tells the base class how many observable objects the
   * subclass will register.
   */
  protected ItemMultiSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton arrivedBtn, LinearLayoutCompat arrivedParent,
      AppCompatRadioButton lateBtn, LinearLayoutCompat lateParent, AppCompatRadioButton leaveBtn,
      AppCompatRadioButton leaveEarlyBtn, LinearLayoutCompat leaveEarlyParent,
      LinearLayoutCompat leaveParent, HorizontalScrollViewNoFling scrollView,
      AppCompatRadioButton truancyBtn, LinearLayoutCompat truancyParent,
      AppCompatRadioButton unconfirmed, LinearLayoutCompat unconfirmedParent,
      LinearLayoutCompat wipeParent, AppCompatCheckBox wipeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivedBtn = arrivedBtn;
    this.arrivedParent = arrivedParent;
    this.lateBtn = lateBtn;
    this.lateParent = lateParent;
    this.leaveBtn = leaveBtn;
    this.leaveEarlyBtn = leaveEarlyBtn;
    this.leaveEarlyParent = leaveEarlyParent;
    this.leaveParent = leaveParent;
    this.scrollView = scrollView;
    this.truancyBtn = truancyBtn;
    this.truancyParent = truancyParent;
    this.unconfirmed = unconfirmed;
    this.unconfirmedParent = unconfirmedParent;
    this.wipeParent = wipeParent;
    this.wipeSwitch = wipeSwitch;
  }

  public abstract void setSign(@Nullable StudentSignInModel sign);

  @Nullable
  public StudentSignInModel getSign() {
    return mSign;
  }

  @NonNull
  public static ItemMultiSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload ends in inflateInternal with R.layout.item_multi_sign; the non-deprecated
    // ones only add the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemMultiSignBinding>inflateInternal(inflater, R.layout.item_multi_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ItemMultiSignBinding>inflateInternal(inflater, R.layout.item_multi_sign, null, false, component);
  }

  public static ItemMultiSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an item_multi_sign layout.
    return (ItemMultiSignBinding)bind(component, view, R.layout.item_multi_sign);
  }
}
