/*
 * Gives typed access to the views of the dialog_vip_expired layout and holds one bindable string,
 * the branch title. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_vip_expired. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). DialogVipExpiredBindingImpl hands the
 * located views to the protected constructor and implements setBranchTitle. A caller therefore
 * gets an instance from a factory, then sets the title.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.quataro.jwb.R;

public abstract class DialogVipExpiredBinding extends ViewDataBinding {
  /**
   * The six view fields are final and assigned once in the constructor, from the views
   * DialogVipExpiredBindingImpl located in the inflated layout.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView detailTxt;

  @NonNull
  public final MaterialCardView hCard;

  @NonNull
  public final AppCompatImageView hNoticeImg;

  @NonNull
  public final AppCompatTextView headerTxt;

  @NonNull
  public final AppCompatButton toPay;

  /**
   * Read here only through getBranchTitle. DialogVipExpiredBindingImpl.setBranchTitle writes it
   * and also marks the binding dirty, so writing the field directly would not refresh the views.
   */
  @Bindable
  protected String mBranchTitle;

  protected DialogVipExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView detailTxt, MaterialCardView hCard,
      AppCompatImageView hNoticeImg, AppCompatTextView headerTxt, AppCompatButton toPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detailTxt = detailTxt;
    this.hCard = hCard;
    this.hNoticeImg = hNoticeImg;
    this.headerTxt = headerTxt;
    this.toPay = toPay;
  }

  /**
   * Implementations store the value in mBranchTitle and schedule a rebind so the title text view
   * picks it up.
   */
  public abstract void setBranchTitle(@Nullable String branchTitle);

  @Nullable
  public String getBranchTitle() {
    return mBranchTitle;
  }

  @NonNull
  public static DialogVipExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if non-null, supplies layout parameters to the inflated view and receives it when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipExpiredBinding>inflateInternal(inflater, R.layout.dialog_vip_expired, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not
    // attached anywhere and the caller must add it.
    return ViewDataBinding.<DialogVipExpiredBinding>inflateInternal(inflater, R.layout.dialog_vip_expired, null, false, component);
  }

  @NonNull
  public static DialogVipExpiredBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_vip_expired.
    return (DialogVipExpiredBinding)bind(component, view, R.layout.dialog_vip_expired);
  }
}
