/*
 * Binds the item_clock_post layout to a ClockCommentModel and a nullable Boolean showClockInfo,
 * and exposes fourteen views from the layout as public final fields. The views are handed in once,
 * through the constructor, and holders of the binding use them directly. The subclass implements
 * the two setters. Static inflate and bind factories resolve R.layout.item_clock_post with
 * DataBindingUtil's default component unless one is passed.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ClockCommentModel;

public abstract class ItemClockPostBinding extends ViewDataBinding {
  /**
   * Every view field here is final and set only in the constructor, so each keeps the view it was
   * given for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView appendBtn;

  @NonNull
  public final RecyclerView attachRecyclerView;

  @NonNull
  public final RecyclerView audioRecyclerView;

  @NonNull
  public final CardView clockInfo;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final ImageButton moreAction;

  @NonNull
  public final RecyclerView reviewAttachRecyclerView;

  @NonNull
  public final RecyclerView reviewAudioRecyclerView;

  @NonNull
  public final RecyclerView reviewCommentRecyclerView;

  @NonNull
  public final LinearLayout reviewContentLayout;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout studentLayout;

  /**
   * Returned by getComment; the subclass's setComment stores it and decides which views it
   * refreshes.
   */
  @Bindable
  protected ClockCommentModel mComment;

  /**
   * Boxed so it may hold null; the effect of null depends on the subclass.
   */
  @Bindable
  protected Boolean mShowClockInfo;

  /**
   * Parameters come in alphabetical order of field name and are assigned in that order. Several
   * share a type (six RecyclerViews, five LinearLayouts), so a swapped argument still compiles,
   * and a subclass must pass them in exactly this order.
   */
  protected ItemClockPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appendBtn, RecyclerView attachRecyclerView, RecyclerView audioRecyclerView,
      CardView clockInfo, LinearLayout commentLayout, RecyclerView commentRecyclerView,
      ImageButton moreAction, RecyclerView reviewAttachRecyclerView,
      RecyclerView reviewAudioRecyclerView, RecyclerView reviewCommentRecyclerView,
      LinearLayout reviewContentLayout, LinearLayout reviewLayout, LinearLayout share,
      LinearLayout studentLayout) {
    // _localFieldCount is passed up so the base class sizes the slots used to observe bound
    // values.
    super(_bindingComponent, _root, _localFieldCount);
    this.appendBtn = appendBtn;
    this.attachRecyclerView = attachRecyclerView;
    this.audioRecyclerView = audioRecyclerView;
    this.clockInfo = clockInfo;
    this.commentLayout = commentLayout;
    this.commentRecyclerView = commentRecyclerView;
    this.moreAction = moreAction;
    this.reviewAttachRecyclerView = reviewAttachRecyclerView;
    this.reviewAudioRecyclerView = reviewAudioRecyclerView;
    this.reviewCommentRecyclerView = reviewCommentRecyclerView;
    this.reviewContentLayout = reviewContentLayout;
    this.reviewLayout = reviewLayout;
    this.share = share;
    this.studentLayout = studentLayout;
  }

  public abstract void setComment(@Nullable ClockCommentModel comment);

  @Nullable
  public ClockCommentModel getComment() {
    return mComment;
  }

  public abstract void setShowClockInfo(@Nullable Boolean showClockInfo);

  @Nullable
  public Boolean getShowClockInfo() {
    return mShowClockInfo;
  }

  @NonNull
  public static ItemClockPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_clock_post; a non-null root supplies layout params, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<ItemClockPostBinding>inflateInternal(inflater, R.layout.item_clock_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root has no parent and no parent layout params.
    return ViewDataBinding.<ItemClockPostBinding>inflateInternal(inflater, R.layout.item_clock_post, null, false, component);
  }

  public static ItemClockPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_clock_post, because bind picks the binding
    // class by that layout id.
    return (ItemClockPostBinding)bind(component, view, R.layout.item_clock_post);
  }
}
