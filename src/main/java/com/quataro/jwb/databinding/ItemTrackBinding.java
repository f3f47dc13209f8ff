/*
 * Base binding for the item_track layout: it exposes six views by id and holds two bindable
 * variables, a nullable Boolean showMemTitle and a TrackModel. Callers set both through the
 * abstract setters, which a subclass implements, and read them back through the getters. Instances
 * come from the static inflate and bind methods, each tied to R.layout.item_track.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TrackModel;

public abstract class ItemTrackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hContent;

  @NonNull
  public final AppCompatTextView hName;

  @NonNull
  public final AppCompatImageView hPoint;

  @NonNull
  public final AppCompatTextView hTime;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final AppCompatTextView moreAction;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowMemTitle;

  @Bindable
  protected TrackModel mTrack;

  /**
   * The view arguments are stored in the order the parameters list them; localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView hContent, AppCompatTextView hName, AppCompatImageView hPoint,
      AppCompatTextView hTime, RecyclerView imageRecyclerView, AppCompatTextView moreAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hContent = hContent;
    this.hName = hName;
    this.hPoint = hPoint;
    this.hTime = hTime;
    this.imageRecyclerView = imageRecyclerView;
    this.moreAction = moreAction;
  }

  /**
   * Implemented by a subclass; getShowMemTitle returns whatever was last stored in mShowMemTitle.
   */
  public abstract void setShowMemTitle(@Nullable Boolean showMemTitle);

  @Nullable
  public Boolean getShowMemTitle() {
    return mShowMemTitle;
  }

  public abstract void setTrack(@Nullable TrackModel track);

  @Nullable
  public TrackModel getTrack() {
    return mTrack;
  }

  /**
   * Default-component overload: delegates with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the new view.
    return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, null, false, component);
  }

  public static ItemTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_track instead of inflating a new one.
    return (ItemTrackBinding)bind(component, view, R.layout.item_track);
  }
}
