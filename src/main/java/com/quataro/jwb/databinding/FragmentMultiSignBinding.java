/*
 * Declares the views of the fragment_multi_sign layout as public final fields, so callers reach
 * each one directly instead of looking it up. The class is abstract: a concrete binding maps the
 * inflated hierarchy and passes every view into the protected constructor, which only stores them.
 * The static inflate and bind factories are the entry points. The short overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with the layout id. No bindable variable is declared,
 * so the binding only carries view references.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.view.HorizontalScrollViewNoFling;

public abstract class FragmentMultiSignBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton arrivedBtn;

  @NonNull
  public final AppCompatTextView arrivedCount;

  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final AppCompatRadioButton lateBtn;

  @NonNull
  public final AppCompatTextView lateCount;

  @NonNull
  public final AppCompatRadioButton leaveBtn;

  @NonNull
  public final AppCompatTextView leaveCount;

  @NonNull
  public final AppCompatRadioButton leaveEarlyBtn;

  @NonNull
  public final AppCompatTextView leaveEarlyCount;

  @NonNull
  public final AppCompatTextView noPermissionDesc;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field is typed as the project's HorizontalScrollViewNoFling, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final HorizontalScrollViewNoFling scrollView;

  @NonNull
  public final AppCompatTextView selectCount;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatRadioButton truancyBtn;

  @NonNull
  public final AppCompatTextView truancyCount;

  @NonNull
  public final AppCompatRadioButton unconfirmed;

  @NonNull
  public final AppCompatTextView unconfirmedCount;

  @NonNull
  public final AppCompatTextView wipeCount;

  @NonNull
  public final AppCompatCheckBox wipeSwitch;

  /**
   * The parameters follow the fields' name order, so a subclass must pass its views in exactly
   * that order. _localFieldCount is how many observable slots the base class reserves.
   */
  protected FragmentMultiSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton arrivedBtn, AppCompatTextView arrivedCount, AppCompatButton complete,
      AppCompatRadioButton lateBtn, AppCompatTextView lateCount, AppCompatRadioButton leaveBtn,
      AppCompatTextView leaveCount, AppCompatRadioButton leaveEarlyBtn,
      AppCompatTextView leaveEarlyCount, AppCompatTextView noPermissionDesc,
      RecyclerView recyclerView, HorizontalScrollViewNoFling scrollView,
      AppCompatTextView selectCount, AppCompatTextView totalCount, AppCompatRadioButton truancyBtn,
      AppCompatTextView truancyCount, AppCompatRadioButton unconfirmed,
      AppCompatTextView unconfirmedCount, AppCompatTextView wipeCount,
      AppCompatCheckBox wipeSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivedBtn = arrivedBtn;
    this.arrivedCount = arrivedCount;
    this.complete = complete;
    this.lateBtn = lateBtn;
    this.lateCount = lateCount;
    this.leaveBtn = leaveBtn;
    this.leaveCount = leaveCount;
    this.leaveEarlyBtn = leaveEarlyBtn;
    this.leaveEarlyCount = leaveEarlyCount;
    this.noPermissionDesc = noPermissionDesc;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.selectCount = selectCount;
    this.totalCount = totalCount;
    this.truancyBtn = truancyBtn;
    this.truancyCount = truancyCount;
    this.unconfirmed = unconfirmed;
    this.unconfirmedCount = unconfirmedCount;
    this.wipeCount = wipeCount;
    this.wipeSwitch = wipeSwitch;
  }

  @NonNull
  public static FragmentMultiSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking inflate paths end here. The type argument fixes the returned binding, and
    // the layout id selects fragment_multi_sign.
    return ViewDataBinding.<FragmentMultiSignBinding>inflateInternal(inflater, R.layout.fragment_multi_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMultiSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching here, so the caller must add the binding's root view
    // itself.
    return ViewDataBinding.<FragmentMultiSignBinding>inflateInternal(inflater, R.layout.fragment_multi_sign, null, false, component);
  }

  public static FragmentMultiSignBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given layout id; the cast relies on that id
    // belonging to this class.
    return (FragmentMultiSignBinding)bind(component, view, R.layout.fragment_multi_sign);
  }
}
