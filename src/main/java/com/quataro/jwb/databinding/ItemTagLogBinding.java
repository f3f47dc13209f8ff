/*
 * Abstract binding for the item_tag_log row that holds the hContent, hPoint and hTime views and
 * the TagLogModel that a subclass's setTag writes. Every static inflate and bind overload ends in
 * ViewDataBinding with that one layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TagLogModel;

public abstract class ItemTagLogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hContent;

  @NonNull
  public final AppCompatImageView hPoint;

  @NonNull
  public final AppCompatTextView hTime;

  /**
   * Written only through setTag; getTag returns it as last set, which is null before the first
   * call.
   */
  @Bindable
  protected TagLogModel mTag;

  protected ItemTagLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView hContent, AppCompatImageView hPoint, AppCompatTextView hTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hContent = hContent;
    this.hPoint = hPoint;
    this.hTime = hTime;
  }

  public abstract void setTag(@Nullable TagLogModel Tag);

  @Nullable
  public TagLogModel getTag() {
    return mTag;
  }

  @NonNull
  public static ItemTagLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagLogBinding>inflateInternal(inflater, R.layout.item_tag_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ItemTagLogBinding>inflateInternal(inflater, R.layout.item_tag_log, null, false, component);
  }

  public static ItemTagLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_tag_log instead of inflating a new one; the cast
    // expects a binding for that layout.
    return (ItemTagLogBinding)bind(component, view, R.layout.item_tag_log);
  }
}
