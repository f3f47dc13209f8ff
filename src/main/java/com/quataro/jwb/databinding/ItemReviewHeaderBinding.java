/*
 * Declares the abstract binding for the review header layout. It holds the bound review and offers
 * static helpers that either inflate R.layout.item_review_header or attach to a view that already
 * exists, while a subclass does the view updates. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand off to
 * ViewDataBinding.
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

public abstract class ItemReviewHeaderBinding extends ViewDataBinding {
  /**
   * Bindable field written by a subclass's setReview and returned by getReview.
   */
  @Bindable
  protected ReviewModel mReview;

  protected ItemReviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  @NonNull
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller must add the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewHeaderBinding>inflateInternal(inflater, R.layout.item_review_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewHeaderBinding>inflateInternal(inflater, R.layout.item_review_header, null, false, component);
  }

  public static ItemReviewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemReviewHeaderBinding)bind(component, view, R.layout.item_review_header);
  }
}
