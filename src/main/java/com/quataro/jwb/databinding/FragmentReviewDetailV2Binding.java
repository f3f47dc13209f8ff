/*
 * Declares the binding for the fragment_review_detail_v2 layout. A subclass constructor hands in
 * the two included item bindings and the swipe-refresh view once, and they are kept final. The
 * bound ReviewModel is held in mReview and is changed only through the subclass's setReview.
 * Static inflate and bind factories create or attach an instance, and each overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() before delegating.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewModel;

public abstract class FragmentReviewDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final ItemReplyBinding replyLayout;

  @NonNull
  public final ItemReviewFullBinding reviewLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected ReviewModel mReview;

  protected FragmentReviewDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemReplyBinding replyLayout, ItemReviewFullBinding reviewLayout,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyLayout = replyLayout;
    this.reviewLayout = reviewLayout;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented by the concrete binding, which stores the model, raises its dirty flag and
   * schedules a rebind.
   */
  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  @NonNull
  public static FragmentReviewDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_review_detail_v2 and returns its binding; root supplies layout parameters,
    // and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<FragmentReviewDetailV2Binding>inflateInternal(inflater, R.layout.fragment_review_detail_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view stands alone until the caller places
    // it.
    return ViewDataBinding.<FragmentReviewDetailV2Binding>inflateInternal(inflater, R.layout.fragment_review_detail_v2, null, false, component);
  }

  public static FragmentReviewDetailV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which is expected to be the root of
    // fragment_review_detail_v2, and casts the result to this type.
    return (FragmentReviewDetailV2Binding)bind(component, view, R.layout.fragment_review_detail_v2);
  }
}
