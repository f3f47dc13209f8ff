/*
 * Holds typed references to the views of the item_review_add row and to the ReviewAttachModel
 * shown in that row. A caller gets an instance through one of the inflate or bind factories, which
 * pass the layout to the data binding library. The library then builds the concrete subclass. That
 * subclass hands the located views to the protected constructor and implements setAttach to record
 * the model and schedule a rebind. getAttach returns the model set most recently, or null before
 * one is set.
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;

public abstract class ItemReviewAddBinding extends ViewDataBinding {

  /**
   * Model bound to the row, written by the subclass's setAttach and read when views are refreshed;
   * null until a model is set.
   */
  @Bindable
  protected ReviewAttachModel mAttach;
  @NonNull
  public final com.google.android.material.card.MaterialCardView audio;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView delete;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView down;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;
  @NonNull
  public final io.techery.properratingbar.ProperRatingBar score;
  @NonNull
  public final android.widget.LinearLayout star;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView up;
  @NonNull
  public final android.widget.FrameLayout video;

  /**
   * Only a subclass calls this, with views the library has already found in the inflated tree;
   * _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected ItemReviewAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView audio,
      androidx.appcompat.widget.AppCompatImageView delete,
      androidx.appcompat.widget.AppCompatImageView down,
      androidx.appcompat.widget.AppCompatEditText editText,
      androidx.appcompat.widget.AppCompatImageView image,
      io.techery.properratingbar.ProperRatingBar score, android.widget.LinearLayout star,
      androidx.appcompat.widget.AppCompatImageView up, android.widget.FrameLayout video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.delete = delete;
    this.down = down;
    this.editText = editText;
    this.image = image;
    this.score = score;
    this.star = star;
    this.up = up;
    this.video = video;
  }
  public abstract void setAttach(@Nullable ReviewAttachModel attach);
  @Nullable
  public ReviewAttachModel getAttach() {
    return mAttach;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated row is added
   * to root at once.
   */
  @NonNull
  public static ItemReviewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewAddBinding>inflateInternal(inflater, R.layout.item_review_add, root, attachToRoot, component);
  }
  @NonNull
  public static ItemReviewAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is returned detached and the caller must add it to a parent
    // itself.
    return ViewDataBinding.<ItemReviewAddBinding>inflateInternal(inflater, R.layout.item_review_add, null, false, component);
  }
  @NonNull
  public static ItemReviewAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_review_add; a view from another layout
    // fails here.
    return (ItemReviewAddBinding)bind(component, view, R.layout.item_review_add);
  }
}
