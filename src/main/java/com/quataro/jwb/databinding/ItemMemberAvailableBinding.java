/*
 * Declares the member list item binding: one avatar view and a MemberModel variable. Static
 * helpers inflate R.layout.item_member_available or bind an existing view from it, falling back to
 * the default binding component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;

public abstract class ItemMemberAvailableBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView userFace;

  /**
   * Filled by the subclass in setMember; getMember returns it, so it reads null until a member is
   * set.
   */
  @Bindable
  protected MemberModel mMember;

  /**
   * Stores the avatar view the subclass has resolved and passes the local field count to
   * ViewDataBinding.
   */
  protected ItemMemberAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userFace = userFace;
  }

  public abstract void setMember(@Nullable MemberModel member);

  @Nullable
  public MemberModel getMember() {
    return mMember;
  }

  /**
   * Each inflate form ends in inflateInternal with this layout. With attachToRoot false, adding
   * the view is left to the caller.
   */
  @NonNull
  public static ItemMemberAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberAvailableBinding>inflateInternal(inflater, R.layout.item_member_available, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberAvailableBinding>inflateInternal(inflater, R.layout.item_member_available, null, false, component);
  }

  /**
   * Binds a view already inflated from item_member_available; the cast assumes that layout.
   */
  public static ItemMemberAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberAvailableBinding)bind(component, view, R.layout.item_member_available);
  }
}
