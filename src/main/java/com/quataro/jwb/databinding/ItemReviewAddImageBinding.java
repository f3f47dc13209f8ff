/*
 * Gives typed access to the clickAdd root of the item_review_add_image row. No model property is
 * declared here, so the class carries only that view reference and the inflate and bind factories.
 * Those factories pass the layout to the data binding library, which builds the concrete subclass
 * and hands clickAdd to the protected constructor.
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

public abstract class ItemReviewAddImageBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout clickAdd;

  /**
   * Only a subclass calls this; _localFieldCount goes to the base unchanged, and the shown
   * subclass passes 0 because it observes nothing.
   */
  protected ItemReviewAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clickAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickAdd = clickAdd;
  }
  @NonNull
  public static ItemReviewAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root immediately.
    return ViewDataBinding.<ItemReviewAddImageBinding>inflateInternal(inflater, R.layout.item_review_add_image, root, attachToRoot, component);
  }
  @NonNull
  public static ItemReviewAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached for the caller to place.
    return ViewDataBinding.<ItemReviewAddImageBinding>inflateInternal(inflater, R.layout.item_review_add_image, null, false, component);
  }
  @NonNull
  public static ItemReviewAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemReviewAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_review_add_image.
    return (ItemReviewAddImageBinding)bind(component, view, R.layout.item_review_add_image);
  }
}
