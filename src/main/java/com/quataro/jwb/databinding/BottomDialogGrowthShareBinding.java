/*
 * Declares the typed binding for the bottom_dialog_growth_share layout, which exposes four
 * LinearLayouts as public final fields. The static inflate and bind overloads all end in the
 * layout-specific ViewDataBinding calls. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() in place of an explicit component. The concrete subclass
 * supplies the views in the constructor.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class BottomDialogGrowthShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout savePost;

  @NonNull
  public final LinearLayout saveQrCode;

  @NonNull
  public final LinearLayout shareByWechat;

  @NonNull
  public final LinearLayout shareByWechatTimeline;

  /**
   * Only the generated subclass calls this. It passes the views it took from the mapped binding
   * array, along with its local field count.
   */
  protected BottomDialogGrowthShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout savePost, LinearLayout saveQrCode, LinearLayout shareByWechat,
      LinearLayout shareByWechatTimeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.savePost = savePost;
    this.saveQrCode = saveQrCode;
    this.shareByWechat = shareByWechat;
    this.shareByWechatTimeline = shareByWechatTimeline;
  }

  /**
   * Inflates with the default component. The attachToRoot flag decides whether the result is added
   * to root.
   */
  @NonNull
  public static BottomDialogGrowthShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogGrowthShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and returns its binding, cast here through the
    // type argument.
    return ViewDataBinding.<BottomDialogGrowthShareBinding>inflateInternal(inflater, R.layout.bottom_dialog_growth_share, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDialogGrowthShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is built detached. The caller must add binding.getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogGrowthShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomDialogGrowthShareBinding>inflateInternal(inflater, R.layout.bottom_dialog_growth_share, null, false, component);
  }

  public static BottomDialogGrowthShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogGrowthShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast holds only if the view was inflated from
    // bottom_dialog_growth_share.
    return (BottomDialogGrowthShareBinding)bind(component, view, R.layout.bottom_dialog_growth_share);
  }
}
