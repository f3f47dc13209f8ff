/*
 * Declares the layout's two buttons and image view as public final fields, plus a bindable
 * MpPostBean.DataBean, and offers static factories that inflate or bind fragment_home_connect. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * forms. Those call inflateInternal or ViewDataBinding.bind with that layout id. setPost is
 * abstract, and getPost only returns mPost.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.MpPostBean;

public abstract class FragmentHomeConnectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton copy;

  @NonNull
  public final AppCompatButton downloadPost;

  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected MpPostBean.DataBean mPost;

  /**
   * Stores the view arguments as given. _localFieldCount goes to the base class as the number of
   * observable slots.
   */
  protected FragmentHomeConnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton copy, AppCompatButton downloadPost, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.downloadPost = downloadPost;
    this.image = image;
  }

  public abstract void setPost(@Nullable MpPostBean.DataBean post);

  @Nullable
  public MpPostBean.DataBean getPost() {
    return mPost;
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeConnectBinding>inflateInternal(inflater, R.layout.fragment_home_connect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHomeConnectBinding>inflateInternal(inflater, R.layout.fragment_home_connect, null, false, component);
  }

  public static FragmentHomeConnectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeConnectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's hierarchy having been inflated from fragment_home_connect.
    return (FragmentHomeConnectBinding)bind(component, view, R.layout.fragment_home_connect);
  }
}
