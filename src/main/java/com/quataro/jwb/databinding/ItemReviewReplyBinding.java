/*
 * Declares the typed binding for the item_review_reply layout. It holds the reply and review
 * models that the layout's expressions read, and leaves their setters to a concrete subclass.
 * Static factories either inflate the layout or attach to a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart, and that counterpart does the work through ViewDataBinding.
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
import com.quataro.jwb.bean.model.ReviewReplyModel;

public abstract class ItemReviewReplyBinding extends ViewDataBinding {
  @Bindable
  protected ReviewReplyModel mReply;

  @Bindable
  protected ReviewModel mReview;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve for change
   * listeners on bound objects.
   */
  protected ItemReviewReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the subclass can register for changes and mark the right bindings
   * dirty; the matching getter only returns the stored field.
   */
  public abstract void setReply(@Nullable ReviewReplyModel reply);

  @Nullable
  public ReviewReplyModel getReply() {
    return mReply;
  }

  public abstract void setReview(@Nullable ReviewModel review);

  @Nullable
  public ReviewModel getReview() {
    return mReview;
  }

  @NonNull
  public static ItemReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewReplyBinding>inflateInternal(inflater, R.layout.item_review_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no container layout parameters and
    // is not attached to any view group.
    return ViewDataBinding.<ItemReviewReplyBinding>inflateInternal(inflater, R.layout.item_review_reply, null, false, component);
  }

  public static ItemReviewReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewReplyBinding)bind(component, view, R.layout.item_review_reply);
  }
}
