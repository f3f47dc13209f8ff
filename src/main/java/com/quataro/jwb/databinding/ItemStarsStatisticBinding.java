/*
 * Declares the typed handle for the item_stars_statistic layout: a LineChartView, a
 * RoundedImageView and an AppCompatTextView as public fields, plus one bindable StarStatisticModel
 * named teacher. inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call inflateInternal with R.layout.item_stars_statistic. bind
 * wraps an existing root view in the same way. setTeacher is abstract, so storing the model and
 * rebinding belong to a subclass, and getTeacher only returns the stored field.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StarStatisticModel;
import com.quataro.jwb.star_statistic.LineChartView;

abstract public class ItemStarsStatisticBinding extends ViewDataBinding {

  /**
   * Stays null until a subclass setTeacher stores a model.
   */
  @Bindable protected StarStatisticModel mTeacher;

  /**
   * The three views must be passed in this order: chart, header image, name text.
   */
  protected ItemStarsStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, LineChartView chart, RoundedImageView hMemberHeader, AppCompatTextView hMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.hMemberHeader = hMemberHeader;
    this.hMemberName = hMemberName;
  }

  public abstract void setTeacher(@Nullable StarStatisticModel teacher);

  @Nullable
  public StarStatisticModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public final LineChartView chart;

  @NonNull
  public final RoundedImageView hMemberHeader;

  @NonNull
  public final AppCompatTextView hMemberName;

  @NonNull
  public static ItemStarsStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the new root is added to parent; the parent also supplies its
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStarsStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStarsStatisticBinding>inflateInternal(inflater, R.layout.item_stars_statistic, parent, attachToParent, component);
  }
  @NonNull
  public static ItemStarsStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the root anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStarsStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarsStatisticBinding>inflateInternal(inflater, R.layout.item_stars_statistic, null, false, component);
  }
  @NonNull
  public static ItemStarsStatisticBinding bind(@NonNull View view) {
    // The view must be the root of an item_stars_statistic layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStarsStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStarsStatisticBinding)bind(component, view, R.layout.item_stars_statistic);
  }
}
