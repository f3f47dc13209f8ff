/*
 * Holds typed references to the views of the item_review row and to the ReviewModel bound to it.
 * The inflate and bind factories pass the layout to the data binding library, which creates the
 * concrete subclass. That subclass gives the located views to the protected constructor and
 * implements setReview. getReview returns the model set most recently, or null before any is set.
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
import com.quataro.jwb.bean.model.ReviewModel;

public abstract class ItemReviewBinding extends ViewDataBinding {

  /**
   * Separate from scoreRecyclerView; the two lists are distinct views in the same row.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView attachRecyclerView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton editReview;
  @NonNull
  public final android.widget.LinearLayout hScoreParent;
  @NonNull
  public final android.widget.FrameLayout headLogoLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton notify;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat readList;
  @NonNull
  public final io.techery.properratingbar.ProperRatingBar score;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scoreRecyclerView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton shareReview;
  /**
   * Bound model, assigned through the subclass's setReview and returned by getReview; null until
   * set.
   */
  @Bindable
  protected ReviewModel mReview;

  /**
   * Only a subclass calls this, with views already found in the inflated tree. Every reference is
   * final, so a binding stays tied to that one view tree.
   */
  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView attachRecyclerView,
      androidx.appcompat.widget.AppCompatImageButton editReview, android.widget.LinearLayout hScoreParent,
      android.widget.FrameLayout headLogoLayout, androidx.appcompat.widget.AppCompatImageButton notify,
      androidx.appcompat.widget.LinearLayoutCompat readList,
      io.techery.properratingbar.ProperRatingBar score,
      androidx.recyclerview.widget.RecyclerView scoreRecyclerView,
      androidx.appcompat.widget.AppCompatImageButton shareReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachRecyclerView = attachRecyclerView;
    this.editReview = editReview;
    this.hScoreParent = hScoreParent;
    this.headLogoLayout = headLogoLayout;
    this.notify = notify;
    this.readList = readList;
    this.score = score;
    this.scoreRecyclerView = scoreRecyclerView;
    this.shareReview = shareReview;
  }
  /**
   * The annotation allows null, for example to clear the row.
   */
  public abstract void setReview(@Nullable ReviewModel review);
  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the row is added to root at
   * once.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates item_review and returns it as this binding type.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }
  /**
   * For a view already inflated from item_review, such as one held by a list adapter.
   */
  @NonNull
  public static ItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_review; a view from any other layout fails here.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
