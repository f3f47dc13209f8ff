/*
 * Declares the binding type for the item_homework_post layout. It exposes the layout's two
 * RecyclerViews, holds the HomeworkPostModel variable and offers static factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_homework_post. setHomeworkPost is abstract, so how the model reaches the views is
 * decided by a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.HomeworkPostModel;

public abstract class ItemHomeworkPostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView audioRecyclerView;

  @NonNull
  public final RecyclerView imageRecyclerView;

  /**
   * Returned unchanged by getHomeworkPost; null by default.
   */
  @Bindable
  protected HomeworkPostModel mHomeworkPost;

  /**
   * The RecyclerViews are handed in already located; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ItemHomeworkPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView audioRecyclerView, RecyclerView imageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioRecyclerView = audioRecyclerView;
    this.imageRecyclerView = imageRecyclerView;
  }

  public abstract void setHomeworkPost(@Nullable HomeworkPostModel homeworkPost);

  @Nullable
  public HomeworkPostModel getHomeworkPost() {
    return mHomeworkPost;
  }

  @NonNull
  public static ItemHomeworkPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkPostBinding>inflateInternal(inflater, R.layout.item_homework_post, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is not attached to anything.
   */
  @NonNull
  public static ItemHomeworkPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeworkPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeworkPostBinding>inflateInternal(inflater, R.layout.item_homework_post, null, false, component);
  }

  public static ItemHomeworkPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_homework_post.
   */
  @Deprecated
  public static ItemHomeworkPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeworkPostBinding)bind(component, view, R.layout.item_homework_post);
  }
}
