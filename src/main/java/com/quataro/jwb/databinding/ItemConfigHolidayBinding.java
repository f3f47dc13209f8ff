/*
 * Declares the root toEdit view and the bindable HolidayModel of the item_config_holiday layout,
 * with static factories that inflate or bind that layout through the data binding library. The
 * concrete subclass supplies toEdit and implements setHoliday. getHoliday returns whatever that
 * setter last stored, possibly null.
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

public abstract class ItemConfigHolidayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toEdit;

  @Bindable
  protected HolidayModel mHoliday;

  /**
   * toEdit is the layout's root LinearLayout, which the subclass passes in from slot 0 of its
   * bindings array.
   */
  protected ItemConfigHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toEdit = toEdit;
  }

  public abstract void setHoliday(@Nullable HolidayModel Holiday);

  @Nullable
  public HolidayModel getHoliday() {
    return mHoliday;
  }

  /**
   * Uses the default component; the deprecated overloads that take bindingComponent all route to
   * inflateInternal with item_config_holiday.
   */
  @NonNull
  public static ItemConfigHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemConfigHolidayBinding>inflateInternal(inflater, R.layout.item_config_holiday, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemConfigHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfigHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemConfigHolidayBinding>inflateInternal(inflater, R.layout.item_config_holiday, null, false, bindingComponent);
  }

  /**
   * The result is cast, so the view must come from item_config_holiday.
   */
  public static ItemConfigHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigHolidayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemConfigHolidayBinding)bind(bindingComponent, view, R.layout.item_config_holiday);
  }
}
