/*
 * Defines the binding for the fragment_clock_comment_edit layout. It holds four views from that
 * layout and a bindable comment of type ClockCommentModel.ListBean, and its static inflate and
 * bind methods build an instance from a LayoutInflater or from an existing view. Subclasses
 * implement setComment, and getComment returns the protected mComment field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockCommentModel;

public abstract class FragmentClockCommentEditBinding extends ViewDataBinding {
  public final CardView addAudio;

  public final RecyclerView reviewAttachRecyclerView;

  public final RecyclerView reviewAudioRecyclerView;

  public final AppCompatEditText reviewCont;

  @Bindable
  protected ClockCommentModel.ListBean mComment;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four view references are
   * stored as given.
   */
  protected FragmentClockCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addAudio, RecyclerView reviewAttachRecyclerView, RecyclerView reviewAudioRecyclerView,
      AppCompatEditText reviewCont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudio = addAudio;
    this.reviewAttachRecyclerView = reviewAttachRecyclerView;
    this.reviewAudioRecyclerView = reviewAudioRecyclerView;
    this.reviewCont = reviewCont;
  }

  public abstract void setComment(ClockCommentModel.ListBean comment);

  public ClockCommentModel.ListBean getComment() {
    return mComment;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  public static FragmentClockCommentEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockCommentEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentClockCommentEditBinding>inflateInternal(inflater, R.layout.fragment_clock_comment_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default DataBindingComponent.
   */
  public static FragmentClockCommentEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockCommentEditBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentClockCommentEditBinding>inflateInternal(inflater, R.layout.fragment_clock_comment_edit, null, false, component);
  }

  public static FragmentClockCommentEditBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockCommentEditBinding bind(View view, Object component) {
    // The view must be the root of a fragment_clock_comment_edit layout, and the result is cast to
    // this type.
    return (FragmentClockCommentEditBinding)bind(component, view, R.layout.fragment_clock_comment_edit);
  }
}
