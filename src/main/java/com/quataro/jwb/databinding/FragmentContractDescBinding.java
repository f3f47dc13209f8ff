/*
 * Abstract binding for the fragment_contract_desc layout. It exposes two RecyclerViews and a
 * switch as public view fields, and holds the bindable variables buy and isEdit in protected
 * fields. The subclass's setVariable dispatch and its abstract setters fill those fields, and the
 * getters read them back. The static inflate and bind overloads resolve the layout id and use the
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonBuyModel;

public abstract class FragmentContractDescBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchImageRecyclerView;

  @NonNull
  public final RecyclerView stuImageRecyclerView;

  @NonNull
  public final SwitchCompat studentDescSwitch;

  /**
   * The subclass stores the model here, and its executeBindings reads this field to fill the
   * views.
   */
  @Bindable
  protected LessonBuyModel mBuy;

  /**
   * Boxed and nullable; the subclass unboxes it with safeUnbox, so a null value acts as false.
   */
  @Bindable
  protected Boolean mIsEdit;

  protected FragmentContractDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView branchImageRecyclerView, RecyclerView stuImageRecyclerView,
      SwitchCompat studentDescSwitch) {
    // The subclass passes 1 as the local field count, for the observed buy model.
    super(_bindingComponent, _root, _localFieldCount);
    this.branchImageRecyclerView = branchImageRecyclerView;
    this.stuImageRecyclerView = stuImageRecyclerView;
    this.studentDescSwitch = studentDescSwitch;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setBuy(@Nullable LessonBuyModel buy);

  @Nullable
  public LessonBuyModel getBuy() {
    return mBuy;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  public Boolean getIsEdit() {
    // May return null when isEdit was never set.
    return mIsEdit;
  }

  @NonNull
  public static FragmentContractDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<FragmentContractDescBinding>inflateInternal(inflater, R.layout.fragment_contract_desc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so nothing is attached and no container layout parameters apply.
    return ViewDataBinding.<FragmentContractDescBinding>inflateInternal(inflater, R.layout.fragment_contract_desc, null, false, component);
  }

  public static FragmentContractDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentContractDescBinding)bind(component, view, R.layout.fragment_contract_desc);
  }
}
