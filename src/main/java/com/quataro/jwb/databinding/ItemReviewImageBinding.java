/*
 * Exposes the three image views of the item_review_image layout and its three bindable values, a
 * url string and two nullable Booleans, as an abstract binding whose setters are left to
 * ItemReviewImageBindingImpl. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_review_image, so callers get the same typed binding whether they inflate new views
 * or wrap an already inflated root. Each getter returns the last value given to the matching
 * setter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemReviewImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final AppCompatImageView icClear;

  @NonNull
  public final AppCompatImageView videoPlay;

  /**
   * Read by getUrl and written by the subclass setter; it stays null until a url is set.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mAllowDelete;

  @Bindable
  protected Boolean mIsImage;

  protected ItemReviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icAdd, AppCompatImageView icClear, AppCompatImageView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.icClear = icClear;
    this.videoPlay = videoPlay;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind as well as store the
   * value.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setAllowDelete(@Nullable Boolean allowDelete);

  @Nullable
  public Boolean getAllowDelete() {
    return mAllowDelete;
  }

  public abstract void setIsImage(@Nullable Boolean isImage);

  @Nullable
  public Boolean getIsImage() {
    return mIsImage;
  }

  @NonNull
  public static ItemReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewImageBinding>inflateInternal(inflater, R.layout.item_review_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemReviewImageBinding>inflateInternal(inflater, R.layout.item_review_image, null, false, component);
  }

  public static ItemReviewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which attaches this binding to a view already inflated
    // from this layout.
    return (ItemReviewImageBinding)bind(component, view, R.layout.item_review_image);
  }
}
