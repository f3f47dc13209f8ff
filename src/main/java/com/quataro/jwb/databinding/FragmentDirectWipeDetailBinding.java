/*
 * Exposes the delete button of fragment_direct_wipe_detail and holds the bindable lesson that a
 * subclass displays. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and pass this layout id to ViewDataBinding. Callers then supply the
 * lesson through setLesson.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class FragmentDirectWipeDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat deleteButton;

  /**
   * Null until a subclass's setLesson stores a lesson; getLesson returns whatever is stored.
   */
  @Bindable
  protected LessonModel mLesson;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the subclass may register.
   */
  protected FragmentDirectWipeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
  }

  /**
   * An implementation must store the value in mLesson, or getLesson will not reflect it, and must
   * request a rebind so the views update.
   */
  public abstract void setLesson(@Nullable LessonModel lesson);

  @Nullable
  public LessonModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static FragmentDirectWipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDirectWipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentDirectWipeDetailBinding>inflateInternal(inflater, R.layout.fragment_direct_wipe_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectWipeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDirectWipeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view.
    return ViewDataBinding.<FragmentDirectWipeDetailBinding>inflateInternal(inflater, R.layout.fragment_direct_wipe_detail, null, false, component);
  }

  public static FragmentDirectWipeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDirectWipeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_direct_wipe_detail.
    return (FragmentDirectWipeDetailBinding)bind(component, view, R.layout.fragment_direct_wipe_detail);
  }
}
