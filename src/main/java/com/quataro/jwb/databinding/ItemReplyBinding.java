/*
 * Declares the binding for a review reply row. It exposes the seven views the layout gives ids to
 * and two bindable inputs: the review model and a nullable flag named showToList. Subclasses store
 * the inflated views through the constructor and implement the two setters. The static inflate and
 * bind methods create an instance for R.layout.item_reply, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;
import io.techery.properratingbar.ProperRatingBar;

/**
 * Binding for item_reply; variables: review, showToList.
 */
public abstract class ItemReplyBinding extends ViewDataBinding {
  /**
   * These public final view fields are set once in the constructor and let callers reach the row's
   * lists, edit text, rating bar and buttons directly.
   */
  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final AppCompatEditText replyTxt;

  @NonNull
  public final ProperRatingBar score;

  @NonNull
  public final AppCompatImageButton shareReply;

  @NonNull
  public final TextView student;

  @NonNull
  public final TextView toList;

  /**
   * getReview reads this field back; it is written through setReview, which subclasses implement.
   */
  @Bindable
  protected ReviewModel mReview;

  /**
   * This is a boxed Boolean, so null is a valid third state besides true and false.
   */
  @Bindable
  protected Boolean mShowToList;

  protected ItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRecyclerView, RecyclerView replyRecyclerView, AppCompatEditText replyTxt,
      ProperRatingBar score, AppCompatImageButton shareReply, TextView student, TextView toList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecyclerView = imageRecyclerView;
    this.replyRecyclerView = replyRecyclerView;
    this.replyTxt = replyTxt;
    this.score = score;
    this.shareReply = shareReply;
    this.student = student;
    this.toList = toList;
  }

  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  public abstract void setShowToList(@Nullable Boolean showToList);

  @Nullable
  public Boolean getShowToList() {
    return mShowToList;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_reply, attaching it to root if attachToRoot is true, and returns its binding;
    // the component is passed untyped as Object.
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it.
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, null, false, component);
  }

  public static ItemReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the view passed
    // in should come from item_reply.
    return (ItemReplyBinding)bind(component, view, R.layout.item_reply);
  }
}
