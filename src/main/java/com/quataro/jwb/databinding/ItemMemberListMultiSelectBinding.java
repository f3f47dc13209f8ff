/*
 * Declares the observable member and the view references for the item_member_list_multi_select
 * row: a checkbox, a title TextView and a RoundedImageView avatar. Static inflate and bind methods
 * create the binding for that layout or attach it to an existing view. setMember is left abstract
 * for a subclass to implement, while getMember returns the stored field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberModel;

public abstract class ItemMemberListMultiSelectBinding extends ViewDataBinding {
  @Bindable
  protected MemberModel mMember;

  /**
   * Public and final with no bindable variable behind it, so callers work with the selection state
   * through the view itself.
   */
  public final AppCompatCheckBox checkbox;

  public final TextView hTeacherTitle;

  public final RoundedImageView userFace;

  /**
   * _localFieldCount is the number of observables the subclass watches. The three views arrive
   * already found in the inflated layout.
   */
  protected ItemMemberListMultiSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, TextView hTeacherTitle,
      RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.hTeacherTitle = hTeacherTitle;
    this.userFace = userFace;
  }

  public abstract void setMember(@Nullable MemberModel member);

  public MemberModel getMember() {
    return mMember;
  }

  @NonNull
  public static ItemMemberListMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberListMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListMultiSelectBinding>inflateInternal(inflater, R.layout.item_member_list_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberListMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller decides where the root view goes.
    return ViewDataBinding.<ItemMemberListMultiSelectBinding>inflateInternal(inflater, R.layout.item_member_list_multi_select, null, false, component);
  }

  public static ItemMemberListMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberListMultiSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches the binding to a view already inflated from this layout rather than inflating a new
    // one.
    return (ItemMemberListMultiSelectBinding)bind(component, view, R.layout.item_member_list_multi_select);
  }
}
