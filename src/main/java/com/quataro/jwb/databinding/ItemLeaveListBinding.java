/*
 * Declares the binding for the item_leave_list layout. It exposes five action buttons and the
 * toCalTo container as public final fields, and it has a bindable LeaveModel slot that a concrete
 * subclass fills through setLeave. Every static inflate and bind overload ends in inflateInternal
 * or bind with R.layout.item_leave_list. The overloads that take no component pass the default
 * binding component, so callers get the binding instance registered for that layout.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;

public abstract class ItemLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelChangeBtn;

  @NonNull
  public final AppCompatButton change1Btn;

  @NonNull
  public final AppCompatButton change2Btn;

  @NonNull
  public final AppCompatButton changeAnotherBtn;

  @NonNull
  public final AppCompatButton skipChangeBtn;

  @NonNull
  public final LinearLayout toCalTo;

  /**
   * Holds the model last passed to the subclass's setLeave; getLeave returns it, or null before
   * any call.
   */
  @Bindable
  protected LeaveModel mLeave;

  /**
   * _localFieldCount is the number of observed slots the subclass watches. The six views arrive
   * already resolved and are kept as final fields.
   */
  protected ItemLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelChangeBtn, AppCompatButton change1Btn, AppCompatButton change2Btn,
      AppCompatButton changeAnotherBtn, AppCompatButton skipChangeBtn, LinearLayout toCalTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelChangeBtn = cancelChangeBtn;
    this.change1Btn = change1Btn;
    this.change2Btn = change2Btn;
    this.changeAnotherBtn = changeAnotherBtn;
    this.skipChangeBtn = skipChangeBtn;
    this.toCalTo = toCalTo;
  }

  public abstract void setLeave(@Nullable LeaveModel leave);

  @Nullable
  public LeaveModel getLeave() {
    return mLeave;
  }

  @NonNull
  public static ItemLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward DataBindingUtil's default component, so they end
    // in one of the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveListBinding>inflateInternal(inflater, R.layout.item_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, and the caller must
    // add the binding's root view to a container itself.
    return ViewDataBinding.<ItemLeaveListBinding>inflateInternal(inflater, R.layout.item_leave_list, null, false, component);
  }

  public static ItemLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the layout id selects which binding class bind
    // returns.
    return (ItemLeaveListBinding)bind(component, view, R.layout.item_leave_list);
  }
}
