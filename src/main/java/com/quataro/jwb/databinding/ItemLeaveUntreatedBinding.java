/*
 * Declares the binding for the item_leave_untreated layout. It exposes eleven views as public
 * final fields and holds two bindable variables, a LeaveModel and a Boolean flag, whose abstract
 * setters a concrete subclass implements. Callers get an instance through the inflate or bind
 * overloads, which all use R.layout.item_leave_untreated. The overloads that take no component
 * pass the default binding component. Callers then set the variables and attach listeners to the
 * exposed views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LeaveModel;

public abstract class ItemLeaveUntreatedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView LeaveLeft;

  @NonNull
  public final RoundedImageView StuHeadView;

  @NonNull
  public final AppCompatTextView StuName;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final TextView dated;

  @NonNull
  public final TextView leaveHistory;

  @NonNull
  public final AppCompatButton neglect;

  @NonNull
  public final AppCompatImageView phone;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final LinearLayout toLesson;

  @NonNull
  public final TextView weekday;

  /**
   * Written only through the subclass's setLeave; getLeave returns it, or null before any call.
   */
  @Bindable
  protected LeaveModel mLeave;

  /**
   * A boxed Boolean, so it can be true, false or null. It stays null until setLeaveBind is called.
   */
  @Bindable
  protected Boolean mLeaveBind;

  /**
   * The eleven views are stored one-to-one in parameter order, and _localFieldCount is forwarded
   * unchanged to the base class.
   */
  protected ItemLeaveUntreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView LeaveLeft, RoundedImageView StuHeadView, AppCompatTextView StuName,
      AppCompatButton confirm, TextView dated, TextView leaveHistory, AppCompatButton neglect,
      AppCompatImageView phone, TextView timeTitle, LinearLayout toLesson, TextView weekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LeaveLeft = LeaveLeft;
    this.StuHeadView = StuHeadView;
    this.StuName = StuName;
    this.confirm = confirm;
    this.dated = dated;
    this.leaveHistory = leaveHistory;
    this.neglect = neglect;
    this.phone = phone;
    this.timeTitle = timeTitle;
    this.toLesson = toLesson;
    this.weekday = weekday;
  }

  public abstract void setLeave(@Nullable LeaveModel leave);

  @Nullable
  public LeaveModel getLeave() {
    return mLeave;
  }

  public abstract void setLeaveBind(@Nullable Boolean leaveBind);

  @Nullable
  public Boolean getLeaveBind() {
    return mLeaveBind;
  }

  @NonNull
  public static ItemLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, as does every overload here that takes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root during inflation; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLeaveUntreatedBinding>inflateInternal(inflater, R.layout.item_leave_untreated, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the binding's root view to a container
    // itself.
    return ViewDataBinding.<ItemLeaveUntreatedBinding>inflateInternal(inflater, R.layout.item_leave_untreated, null, false, component);
  }

  public static ItemLeaveUntreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveUntreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the layout id selects which binding class bind
    // returns.
    return (ItemLeaveUntreatedBinding)bind(component, view, R.layout.item_leave_untreated);
  }
}
