/*
 * Declares the bindable state and view references for the item_member_list row: a member, two
 * nullable Boolean switches, and the views hLogin, hTeacherTitle and userFace. The static inflate
 * and bind methods create the binding for that layout or attach it to an existing view.
 * ItemMemberListBindingImpl supplies the setters, which mark state dirty and refresh the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;

public abstract class ItemMemberListBinding extends ViewDataBinding {
  @Bindable
  protected MemberModel mMember;

  /**
   * Nullable; ItemMemberListBindingImpl unboxes a null value as false when binding.
   */
  @Bindable
  protected Boolean mNeedRole;

  @Bindable
  protected Boolean mNeedMobile;

  public final TextView hLogin;

  public final TextView hTeacherTitle;

  public final RoundedImageView userFace;

  /**
   * _localFieldCount tells the base class how many observables the binding may watch. The views
   * arrive already found in the inflated layout.
   */
  protected ItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hLogin, TextView hTeacherTitle, RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hLogin = hLogin;
    this.hTeacherTitle = hTeacherTitle;
    this.userFace = userFace;
  }

  public abstract void setMember(@Nullable MemberModel member);

  public MemberModel getMember() {
    return mMember;
  }

  public abstract void setNeedRole(@Nullable Boolean needRole);

  public Boolean getNeedRole() {
    return mNeedRole;
  }

  public abstract void setNeedMobile(@Nullable Boolean needMobile);

  public Boolean getNeedMobile() {
    return mNeedMobile;
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, null, false, component);
  }

  public static ItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as an instance of the item_member_list layout instead of
    // inflating a new one.
    return (ItemMemberListBinding)bind(component, view, R.layout.item_member_list);
  }
}
