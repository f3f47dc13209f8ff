/*
 * Binds the item_clock_image layout to a url string and two nullable Boolean flags, and exposes
 * three image views, icAdd, icClear and videoPlay, as public fields. The views reach the fields
 * once, through the constructor. The static inflate and bind factories fill in DataBindingUtil's
 * default component and inflate or bind R.layout.item_clock_image. The subclass implements the
 * three setters and maps the values onto the views.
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

public abstract class ItemClockImageBinding extends ViewDataBinding {
  /**
   * The three view fields are final and receive the views the subclass mapped from the layout, so
   * they never change after construction.
   */
  @NonNull
  public final AppCompatImageView icAdd;

  @NonNull
  public final AppCompatImageView icClear;

  @NonNull
  public final AppCompatImageView videoPlay;

  @Bindable
  protected String mUrl;

  /**
   * Boxed so null can be stored, here and in mIsImage; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mAllowDelete;

  @Bindable
  protected Boolean mIsImage;

  protected ItemClockImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icAdd, AppCompatImageView icClear, AppCompatImageView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.icClear = icClear;
    this.videoPlay = videoPlay;
  }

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
  public static ItemClockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with R.layout.item_clock_image; a
    // non-null root supplies layout params, and attachToRoot decides whether the view is added to
    // it.
    return ViewDataBinding.<ItemClockImageBinding>inflateInternal(inflater, R.layout.item_clock_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClockImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root has no parent and no parent layout params.
    return ViewDataBinding.<ItemClockImageBinding>inflateInternal(inflater, R.layout.item_clock_image, null, false, component);
  }

  public static ItemClockImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClockImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_clock_image, because bind picks the
    // binding class by that layout id.
    return (ItemClockImageBinding)bind(component, view, R.layout.item_clock_image);
  }
}
