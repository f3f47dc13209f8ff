/*
 * Declares a typed view holder for the item_leave_dealt layout. It keeps final references to
 * sixteen of its views and two bindable variables: a LeaveModel and a Boolean flag, whose setters
 * a subclass implements. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The variants
 * without a component pass DataBindingUtil's default component. Callers get an instance from one
 * of these factories and then set the variables so the subclass can push their values into the
 * views.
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

/**
 * Abstract so that the subclass supplies the setters, which mark which parts of the layout need
 * refreshing.
 */
public abstract class ItemLeaveDealtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView LeaveLeft;

  @NonNull
  public final RoundedImageView StuHeadView;

  @NonNull
  public final AppCompatTextView StuName;

  @NonNull
  public final AppCompatButton cancelChangeBtn;

  @NonNull
  public final AppCompatButton change1Btn;

  @NonNull
  public final AppCompatButton change2Btn;

  @NonNull
  public final AppCompatButton changeAnotherBtn;

  @NonNull
  public final AppCompatButton changeBtn;

  @NonNull
  public final TextView dated;

  @NonNull
  public final TextView leaveHistory;

  @NonNull
  public final AppCompatImageView phone;

  @NonNull
  public final AppCompatButton skipChangeBtn;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final LinearLayout toCalTo;

  @NonNull
  public final LinearLayout toLesson;

  @NonNull
  public final TextView weekday;

  /**
   * Holds the last model passed to setLeave; getLeave returns it as is and it stays null until a
   * setter stores it.
   */
  @Bindable
  protected LeaveModel mLeave;

  /**
   * Nullable Boolean, so an unset value is distinct from false; the subclass unboxes it when
   * deciding visibility.
   */
  @Bindable
  protected Boolean mLeaveBind;

  /**
   * Receives views already located in the inflated layout and stores them; _localFieldCount tells
   * the base class how many observable objects the subclass may register listeners for.
   */
  protected ItemLeaveDealtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView LeaveLeft, RoundedImageView StuHeadView, AppCompatTextView StuName,
      AppCompatButton cancelChangeBtn, AppCompatButton change1Btn, AppCompatButton change2Btn,
      AppCompatButton changeAnotherBtn, AppCompatButton changeBtn, TextView dated,
      TextView leaveHistory, AppCompatImageView phone, AppCompatButton skipChangeBtn,
      TextView timeTitle, LinearLayout toCalTo, LinearLayout toLesson, TextView weekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LeaveLeft = LeaveLeft;
    this.StuHeadView = StuHeadView;
    this.StuName = StuName;
    this.cancelChangeBtn = cancelChangeBtn;
    this.change1Btn = change1Btn;
    this.change2Btn = change2Btn;
    this.changeAnotherBtn = changeAnotherBtn;
    this.changeBtn = changeBtn;
    this.dated = dated;
    this.leaveHistory = leaveHistory;
    this.phone = phone;
    this.skipChangeBtn = skipChangeBtn;
    this.timeTitle = timeTitle;
    this.toCalTo = toCalTo;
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
  public static ItemLeaveDealtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDealtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root and root's layout params apply;
    // with false, root only supplies layout params.
    return ViewDataBinding.<ItemLeaveDealtBinding>inflateInternal(inflater, R.layout.item_leave_dealt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveDealtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDealtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the layout's root element are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<ItemLeaveDealtBinding>inflateInternal(inflater, R.layout.item_leave_dealt, null, false, component);
  }

  public static ItemLeaveDealtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveDealtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_leave_dealt.
    return (ItemLeaveDealtBinding)bind(component, view, R.layout.item_leave_dealt);
  }
}
