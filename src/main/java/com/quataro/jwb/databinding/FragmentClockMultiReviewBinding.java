/*
 * Gives typed access to the views of the fragment_clock_multi_review layout. These are a date row
 * with its text, a radio group with two radio buttons, a status text and an edit field, attachment
 * and audio recycler views with an add-audio card, and a second radio group with two buttons. The
 * static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_clock_multi_review. The object they return is a subclass whose constructor
 * fills every final view field. No bindable variables are declared, so the views are read and set
 * directly by the code that holds the binding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

@SuppressWarnings("unchecked")
public abstract class FragmentClockMultiReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView addAudio;

  @NonNull
  public final RadioButton allRadio;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final RadioGroup multiGroup;

  @NonNull
  public final RadioButton noReviewRadio;

  @NonNull
  public final RecyclerView reviewAttachRecyclerView;

  @NonNull
  public final RecyclerView reviewAudioRecyclerView;

  @NonNull
  public final AppCompatEditText reviewCont;

  @NonNull
  public final AppCompatTextView reviewState;

  @NonNull
  public final RadioButton visibleAll;

  @NonNull
  public final RadioGroup visibleSelect;

  @NonNull
  public final RadioButton visibleStudent;

  /**
   * Takes the views in a fixed parameter order that matches the field declarations. A subclass
   * must pass them in exactly this order, or a view could be stored under the wrong field: two
   * RecyclerViews and several RadioButtons share a type, so a mix-up between them would not fail
   * the cast.
   */
  protected FragmentClockMultiReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addAudio, RadioButton allRadio, LinearLayout dateSelect,
      AppCompatTextView dateText, RadioGroup multiGroup, RadioButton noReviewRadio,
      RecyclerView reviewAttachRecyclerView, RecyclerView reviewAudioRecyclerView,
      AppCompatEditText reviewCont, AppCompatTextView reviewState, RadioButton visibleAll,
      RadioGroup visibleSelect, RadioButton visibleStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudio = addAudio;
    this.allRadio = allRadio;
    this.dateSelect = dateSelect;
    this.dateText = dateText;
    this.multiGroup = multiGroup;
    this.noReviewRadio = noReviewRadio;
    this.reviewAttachRecyclerView = reviewAttachRecyclerView;
    this.reviewAudioRecyclerView = reviewAudioRecyclerView;
    this.reviewCont = reviewCont;
    this.reviewState = reviewState;
    this.visibleAll = visibleAll;
    this.visibleSelect = visibleSelect;
    this.visibleStudent = visibleStudent;
  }

  @NonNull
  public static FragmentClockMultiReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
    // params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockMultiReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_clock_multi_review and returns the binding that belongs to the
    // new root view.
    return ViewDataBinding.<FragmentClockMultiReviewBinding>inflateInternal(inflater, R.layout.fragment_clock_multi_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockMultiReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is unattached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockMultiReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false means inflateInternal builds a detached tree.
    return ViewDataBinding.<FragmentClockMultiReviewBinding>inflateInternal(inflater, R.layout.fragment_clock_multi_review, null, false, component);
  }

  @NonNull
  public static FragmentClockMultiReviewBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockMultiReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of fragment_clock_multi_review.
    return (FragmentClockMultiReviewBinding)bind(component, view, R.layout.fragment_clock_multi_review);
  }
}
