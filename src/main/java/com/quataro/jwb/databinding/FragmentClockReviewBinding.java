/*
 * Gives typed access to the views of the fragment_clock_review layout and carries two bindable
 * variables, a ClockCommentModel post and a ClockModel clock. The views include an expandable
 * section with a checkbox, a block of recycler views for intro, post and review content, an edit
 * field with an add-audio card, and a radio group with two buttons. The setters are abstract, so a
 * concrete subclass decides how a new value is stored and rebound. The getters read the protected
 * fields directly. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.fragment_clock_review.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockCommentModel;
import com.quataro.jwb.bean.model.ClockModel;

@SuppressWarnings("unchecked")
public abstract class FragmentClockReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView addAudio;

  @NonNull
  public final LinearLayout expandParent;

  @NonNull
  public final CheckBox hExpandCb;

  @NonNull
  public final LinearLayout introLayout;

  @NonNull
  public final RecyclerView introRecyclerView;

  @NonNull
  public final RecyclerView postAttachRecyclerView;

  @NonNull
  public final RecyclerView postAudioRecyclerView;

  @NonNull
  public final RecyclerView reviewAttachRecyclerView;

  @NonNull
  public final RecyclerView reviewAudioRecyclerView;

  @NonNull
  public final AppCompatEditText reviewCont;

  @NonNull
  public final RadioButton visibleAll;

  @NonNull
  public final RadioGroup visibleSelect;

  @NonNull
  public final RadioButton visibleStudent;

  /**
   * Holds the post variable that the layout's expressions read; it is protected so a subclass
   * setter can write it, and it is null until assigned.
   */
  @Bindable
  protected ClockCommentModel mPost;

  /**
   * Holds the clock variable; like mPost, it is written through the subclass setter and read back
   * by getClock.
   */
  @Bindable
  protected ClockModel mClock;

  /**
   * Stores the views in the order given. Five RecyclerViews are passed side by side, so a subclass
   * must keep this exact order, because a swapped pair would still pass the cast.
   */
  protected FragmentClockReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addAudio, LinearLayout expandParent, CheckBox hExpandCb, LinearLayout introLayout,
      RecyclerView introRecyclerView, RecyclerView postAttachRecyclerView,
      RecyclerView postAudioRecyclerView, RecyclerView reviewAttachRecyclerView,
      RecyclerView reviewAudioRecyclerView, AppCompatEditText reviewCont, RadioButton visibleAll,
      RadioGroup visibleSelect, RadioButton visibleStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudio = addAudio;
    this.expandParent = expandParent;
    this.hExpandCb = hExpandCb;
    this.introLayout = introLayout;
    this.introRecyclerView = introRecyclerView;
    this.postAttachRecyclerView = postAttachRecyclerView;
    this.postAudioRecyclerView = postAudioRecyclerView;
    this.reviewAttachRecyclerView = reviewAttachRecyclerView;
    this.reviewAudioRecyclerView = reviewAudioRecyclerView;
    this.reviewCont = reviewCont;
    this.visibleAll = visibleAll;
    this.visibleSelect = visibleSelect;
    this.visibleStudent = visibleStudent;
  }

  /**
   * Abstract, so every concrete binding must say how a new post is stored and whether a rebind
   * follows.
   */
  public abstract void setPost(@Nullable ClockCommentModel post);

  @Nullable
  public ClockCommentModel getPost() {
    return mPost;
  }

  /**
   * Abstract counterpart for the clock variable, left to the concrete binding.
   */
  public abstract void setClock(@Nullable ClockModel clock);

  @Nullable
  public ClockModel getClock() {
    return mClock;
  }

  @NonNull
  public static FragmentClockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_clock_review and returns the binding tied to its root view.
    return ViewDataBinding.<FragmentClockReviewBinding>inflateInternal(inflater, R.layout.fragment_clock_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree.
    return ViewDataBinding.<FragmentClockReviewBinding>inflateInternal(inflater, R.layout.fragment_clock_review, null, false, component);
  }

  @NonNull
  public static FragmentClockReviewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_clock_review.
    return (FragmentClockReviewBinding)bind(component, view, R.layout.fragment_clock_review);
  }
}
