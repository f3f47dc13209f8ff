/*
 * Gives typed access to the clickAdd root of the item_review_add_video row, with inflate and bind
 * factories for it. No model property is declared, so the class holds only that view. The data
 * binding library builds the concrete subclass, which passes clickAdd to the protected
 * constructor.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemReviewAddVideoBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout clickAdd;

  /**
   * Only a subclass calls this; the local field count is forwarded as is, and the shown subclass
   * uses 0 because nothing is observed.
   */
  protected ItemReviewAddVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clickAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickAdd = clickAdd;
  }
  @NonNull
  public static ItemReviewAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new row to root straight away; false returns it detached.
    return ViewDataBinding.<ItemReviewAddVideoBinding>inflateInternal(inflater, R.layout.item_review_add_video, root, attachToRoot, component);
  }
  @NonNull
  public static ItemReviewAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned row itself.
    return ViewDataBinding.<ItemReviewAddVideoBinding>inflateInternal(inflater, R.layout.item_review_add_video, null, false, component);
  }
  @NonNull
  public static ItemReviewAddVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that came from item_review_add_video.
    return (ItemReviewAddVideoBinding)bind(component, view, R.layout.item_review_add_video);
  }
}
