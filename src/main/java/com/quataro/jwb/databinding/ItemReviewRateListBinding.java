/*
 * Declares typed handles to the seven views of the item_review_rate_list layout, a logo image,
 * five text views and the root LinearLayout, and holds one bindable
 * StatisticReviewRateListBean.DataBean.ListBean. ItemReviewRateListBindingImpl implements
 * setReview and fills the texts; getReview only hands back the stored bean. The inflate and bind
 * overloads all resolve to ViewDataBinding using R.layout.item_review_rate_list, the shorter forms
 * passing the default component from DataBindingUtil.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.StatisticReviewRateListBean;

public abstract class ItemReviewRateListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView numberOfAudition;

  @NonNull
  public final TextView numberOfExposure;

  @NonNull
  public final TextView numberOfStudent;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final LinearLayout toReviewRateDetail;

  /**
   * Null until setReview is called; the subclass reads it once per binding pass.
   */
  @Bindable
  protected StatisticReviewRateListBean.DataBean.ListBean mReview;

  protected ItemReviewRateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, TextView numberOfAudition, TextView numberOfExposure,
      TextView numberOfStudent, TextView ranking, TextView teacherName,
      LinearLayout toReviewRateDetail) {
    // The subclass passes 0 local fields because it never listens to the bean for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.numberOfAudition = numberOfAudition;
    this.numberOfExposure = numberOfExposure;
    this.numberOfStudent = numberOfStudent;
    this.ranking = ranking;
    this.teacherName = teacherName;
    this.toReviewRateDetail = toReviewRateDetail;
  }

  /**
   * Abstract so the subclass can mark the bean dirty and schedule a rebind along with storing it.
   */
  public abstract void setReview(@Nullable StatisticReviewRateListBean.DataBean.ListBean review);

  @Nullable
  public StatisticReviewRateListBean.DataBean.ListBean getReview() {
    return mReview;
  }

  @NonNull
  public static ItemReviewRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewRateListBinding>inflateInternal(inflater, R.layout.item_review_rate_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewRateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemReviewRateListBinding>inflateInternal(inflater, R.layout.item_review_rate_list, null, false, component);
  }

  public static ItemReviewRateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewRateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind builds around an existing view of this layout.
    return (ItemReviewRateListBinding)bind(component, view, R.layout.item_review_rate_list);
  }
}
