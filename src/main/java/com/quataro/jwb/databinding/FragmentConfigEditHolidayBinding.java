/*
 * Declares the binding for the fragment_config_edit_holiday layout. It exposes three LinearLayout
 * views from that layout, plus a bindable holiday model and edit flag whose setters a concrete
 * subclass must implement. Every inflate and bind method reaches ViewDataBinding with this layout
 * id, and the shorter forms pass DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.HolidayModel;

public abstract class FragmentConfigEditHolidayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout end;

  @NonNull
  public final LinearLayout removeHoliday;

  @NonNull
  public final LinearLayout start;

  /**
   * Read through getHoliday; changed only through the subclass's setHoliday.
   */
  @Bindable
  protected HolidayModel mHoliday;

  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsEdit;

  protected FragmentConfigEditHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout end, LinearLayout removeHoliday, LinearLayout start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.removeHoliday = removeHoliday;
    this.start = start;
  }

  public abstract void setHoliday(@Nullable HolidayModel holiday);

  @Nullable
  public HolidayModel getHoliday() {
    return mHoliday;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static FragmentConfigEditHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent for layout parameters; attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigEditHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigEditHolidayBinding>inflateInternal(inflater, R.layout.fragment_config_edit_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigEditHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigEditHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached to anything.
    return ViewDataBinding.<FragmentConfigEditHolidayBinding>inflateInternal(inflater, R.layout.fragment_config_edit_holiday, null, false, component);
  }

  @NonNull
  public static FragmentConfigEditHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigEditHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast returns the binding that
    // ViewDataBinding resolves for that layout id.
    return (FragmentConfigEditHolidayBinding)bind(component, view, R.layout.fragment_config_edit_holiday);
  }
}
