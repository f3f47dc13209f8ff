/*
 * Declares the typed binding for the item_review_score layout, exposing the rating bar and the
 * star row as public fields and holding the ReviewAttachModel the layout renders. A concrete
 * subclass supplies setAttach. The static inflate and bind methods create or attach the binding;
 * the shorter overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewAttachModel;

import io.techery.properratingbar.ProperRatingBar;

public abstract class ItemReviewScoreBinding extends ViewDataBinding {
  @NonNull
  public final ProperRatingBar score;

  @NonNull
  public final LinearLayout star;

  @Bindable
  protected ReviewAttachModel mAttach;

  /**
   * The subclass passes the views it found in the inflated layout, so score and star are set once
   * and never reassigned.
   */
  protected ItemReviewScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProperRatingBar score, LinearLayout star) {
    super(_bindingComponent, _root, _localFieldCount);
    this.score = score;
    this.star = star;
  }

  public abstract void setAttach(@Nullable ReviewAttachModel attach);

  @Nullable
  public ReviewAttachModel getAttach() {
    return mAttach;
  }

  @NonNull
  public static ItemReviewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewScoreBinding>inflateInternal(inflater, R.layout.item_review_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving it to the caller to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewScoreBinding>inflateInternal(inflater, R.layout.item_review_score, null, false, component);
  }

  public static ItemReviewScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_review_score and casts the result to this type.
    return (ItemReviewScoreBinding)bind(component, view, R.layout.item_review_score);
  }
}
