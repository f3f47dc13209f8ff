package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.referral_v2.post.ReferralPost;

/**
 * Binding for the fragment_referral_post layout: the poster image (post.url), its text (bound both
 * ways to post.cont), the linked show and the create-show link.
 */
public abstract class FragmentReferralPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addShow;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView postShow;

  /**
   * Set only through setPost in the implementation. It stays null until then, and getPost returns
   * this field as is.
   */
  @Bindable
  protected ReferralPost mPost;

  protected FragmentReferralPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addShow, AppCompatImageView image, AppCompatTextView postShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShow = addShow;
    this.image = image;
    this.postShow = postShow;
  }

  /**
   * The implementation also registers post for property callbacks, so later changes to its url or
   * cont refresh the views.
   */
  public abstract void setPost(@Nullable ReferralPost post);

  @Nullable
  public ReferralPost getPost() {
    return mPost;
  }

  @NonNull
  public static FragmentReferralPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_post, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentReferralPostBinding>inflateInternal(inflater, R.layout.fragment_referral_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_post, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout root's own layout params are not resolved until it is
    // added to a container.
    return ViewDataBinding.<FragmentReferralPostBinding>inflateInternal(inflater, R.layout.fragment_referral_post, null, false, component);
  }

  public static FragmentReferralPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReferralPostBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_referral_post; otherwise the lookup or the
    // cast fails.
    return (FragmentReferralPostBinding)bind(component, view, R.layout.fragment_referral_post);
  }
}
