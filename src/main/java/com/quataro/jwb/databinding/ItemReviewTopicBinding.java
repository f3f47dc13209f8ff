/*
 * Declares the typed binding for the item_review_topic layout, exposing a preview text and a radio
 * button as public fields and holding the ReviewTopicModel the layout reads. setTopic is left to a
 * concrete subclass. The static factories either inflate the layout or bind an existing view, and
 * the overloads without a component delegate through DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewTopicModel;

public abstract class ItemReviewTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView preview;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @Bindable
  protected ReviewTopicModel mTopic;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observable slots;
   * the two views are stored as given.
   */
  protected ItemReviewTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView preview, AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preview = preview;
    this.radioButton = radioButton;
  }

  /**
   * Abstract so the subclass decides how a new topic marks bindings dirty; getTopic only returns
   * the stored field.
   */
  public abstract void setTopic(@Nullable ReviewTopicModel topic);

  @Nullable
  public ReviewTopicModel getTopic() {
    return mTopic;
  }

  @NonNull
  public static ItemReviewTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewTopicBinding>inflateInternal(inflater, R.layout.item_review_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemReviewTopicBinding>inflateInternal(inflater, R.layout.item_review_topic, null, false, component);
  }

  public static ItemReviewTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewTopicBinding)bind(component, view, R.layout.item_review_topic);
  }
}
