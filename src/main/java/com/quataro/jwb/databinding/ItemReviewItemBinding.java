/*
 * Gives typed access to five views of the item_review_item layout (an image, a rating bar, a star
 * row, a video frame and a video cover) and holds the single bindable ReviewAttachModel, whose
 * setter ItemReviewItemBindingImpl supplies. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.item_review_item; the shorter forms pass the default component
 * from DataBindingUtil.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;

import io.techery.properratingbar.ProperRatingBar;

public abstract class ItemReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ProperRatingBar score;

  @NonNull
  public final LinearLayout star;

  @NonNull
  public final FrameLayout video;

  @NonNull
  public final AppCompatImageView videoCover;

  /**
   * Returned by getAttach; stays null until setAttach is called.
   */
  @Bindable
  protected ReviewAttachModel mAttach;

  protected ItemReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ProperRatingBar score, LinearLayout star, FrameLayout video,
      AppCompatImageView videoCover) {
    // _localFieldCount sizes the base class's table of observed values; the subclass passes 1 for
    // the model it listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.score = score;
    this.star = star;
    this.video = video;
    this.videoCover = videoCover;
  }

  public abstract void setAttach(@Nullable ReviewAttachModel attach);

  @Nullable
  public ReviewAttachModel getAttach() {
    return mAttach;
  }

  @NonNull
  public static ItemReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the typed binding for the inflated layout; attachToRoot decides whether the new view
    // is added to root right away.
    return ViewDataBinding.<ItemReviewItemBinding>inflateInternal(inflater, R.layout.item_review_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemReviewItemBinding>inflateInternal(inflater, R.layout.item_review_item, null, false, component);
  }

  public static ItemReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind builds for this layout id around the given view.
    return (ItemReviewItemBinding)bind(component, view, R.layout.item_review_item);
  }
}
