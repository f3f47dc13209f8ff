/*
 * Abstract data-binding class for the fragment_clock_topic_edit layout, holding the layout's add
 * cards, the RecyclerView and the start-date container as final view fields, plus the bound
 * ClockTopicModel in mTopic. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_clock_topic_edit,
 * using DataBindingUtil's default component when the caller passes none.
 * FragmentClockTopicEditBindingImpl implements setTopic; it stores the model in mTopic and
 * schedules a rebind, which is what getTopic later returns.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockTopicModel;

public abstract class FragmentClockTopicEditBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from views the implementing class
   * located in the inflated layout.
   */
  @NonNull
  public final CardView addAudio;

  @NonNull
  public final CardView addImage;

  @NonNull
  public final CardView addText;

  @NonNull
  public final CardView addVideo;

  @NonNull
  public final CardView addVideoFromList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout startDateParent;

  /**
   * Protected so the implementing class can assign it in setTopic and read it while binding;
   * getTopic is the only public read.
   */
  @Bindable
  protected ClockTopicModel mTopic;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the implementing
   * class passes 1, one slot for the topic.
   */
  protected FragmentClockTopicEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addAudio, CardView addImage, CardView addText, CardView addVideo,
      CardView addVideoFromList, RecyclerView recyclerView, LinearLayout startDateParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudio = addAudio;
    this.addImage = addImage;
    this.addText = addText;
    this.addVideo = addVideo;
    this.addVideoFromList = addVideoFromList;
    this.recyclerView = recyclerView;
    this.startDateParent = startDateParent;
  }

  /**
   * Implementations must keep mTopic in step with the argument, since getTopic reads that field
   * directly.
   */
  public abstract void setTopic(@Nullable ClockTopicModel topic);

  @Nullable
  public ClockTopicModel getTopic() {
    return mTopic;
  }

  @NonNull
  public static FragmentClockTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockTopicEditBinding>inflateInternal(inflater, R.layout.fragment_clock_topic_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockTopicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockTopicEditBinding>inflateInternal(inflater, R.layout.fragment_clock_topic_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_clock_topic_edit instead of inflating a new one.
   */
  public static FragmentClockTopicEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockTopicEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_clock_topic_edit, so the binding found for it
    // has this type.
    return (FragmentClockTopicEditBinding)bind(component, view, R.layout.fragment_clock_topic_edit);
  }
}
