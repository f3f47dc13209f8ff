/*
 * Binds the teacher-review list item layout. It holds the views that carry ids (index, ratio,
 * ratioParent) and the review bean to display, and offers static factories that either inflate
 * item_statistic_teacher_review or wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. A new
 * review goes through the abstract setReview, which the subclass implements to schedule a rebind;
 * getReview only returns the stored bean.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.StatisticJiaoWuTeacherBean;

public abstract class ItemStatisticTeacherReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final View ratio;

  @NonNull
  public final LinearLayout ratioParent;

  /**
   * Written only by the subclass's setReview and may be null; it is read again on each binding
   * pass, not copied into the views at assignment time.
   */
  @Bindable
  protected StatisticJiaoWuTeacherBean.DataBean.CommentListBean mReview;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 0 here because the review bean is never registered for change callbacks.
   */
  protected ItemStatisticTeacherReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView index, View ratio, LinearLayout ratioParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.ratio = ratio;
    this.ratioParent = ratioParent;
  }

  public abstract void setReview(@Nullable StatisticJiaoWuTeacherBean.DataBean.CommentListBean review);

  @Nullable
  public StatisticJiaoWuTeacherBean.DataBean.CommentListBean getReview() {
    return mReview;
  }

  @NonNull
  public static ItemStatisticTeacherReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeacherReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view and is
    // not its parent.
    return ViewDataBinding.<ItemStatisticTeacherReviewBinding>inflateInternal(inflater, R.layout.item_statistic_teacher_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatisticTeacherReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticTeacherReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated without parent layout params and left
    // detached.
    return ViewDataBinding.<ItemStatisticTeacherReviewBinding>inflateInternal(inflater, R.layout.item_statistic_teacher_review, null, false, component);
  }

  public static ItemStatisticTeacherReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticTeacherReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_statistic_teacher_review layout, because the
    // binding is looked up and cast by that layout id.
    return (ItemStatisticTeacherReviewBinding)bind(component, view, R.layout.item_statistic_teacher_review);
  }
}
