/*
 * Declares the binding for the teacher review list screen. It exposes eight layout views as public
 * final fields and holds two bindable values, a review summary bean and a filter model, whose
 * setters a subclass implements. Each static inflate and bind helper targets the
 * fragment_teacher_review layout. The overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.review_list.review.ReviewFilterModel;

public abstract class FragmentTeacherReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton filterIcon;

  @NonNull
  public final TextView haveBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView studentFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView teacherFilter;

  @NonNull
  public final LinearLayout timeFilter;

  @Bindable
  protected ReviewListBean.DataBean mReviews;

  /**
   * Unlike mReviews, the subclass registers this value for change callbacks when it is set, so
   * edits to its properties also cause a rebind.
   */
  @Bindable
  protected ReviewFilterModel mFilter;

  /**
   * The subclass passes these views in this parameter order, taken from its mapped view array;
   * _localFieldCount is the number of observable slots the parent tracks.
   */
  protected FragmentTeacherReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton filterIcon, TextView haveBack, RecyclerView recyclerView,
      HorizontalScrollView scrollView, TextView studentFilter, SwipeRefreshLayout swipeRefresh,
      TextView teacherFilter, LinearLayout timeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterIcon = filterIcon;
    this.haveBack = haveBack;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.studentFilter = studentFilter;
    this.swipeRefresh = swipeRefresh;
    this.teacherFilter = teacherFilter;
    this.timeFilter = timeFilter;
  }

  /**
   * The implementation also marks the review-driven text views dirty and requests a rebind.
   */
  public abstract void setReviews(@Nullable ReviewListBean.DataBean reviews);

  @Nullable
  public ReviewListBean.DataBean getReviews() {
    return mReviews;
  }

  /**
   * The implementation registers the new filter for change callbacks before storing it.
   */
  public abstract void setFilter(@Nullable ReviewFilterModel filter);

  @Nullable
  public ReviewFilterModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentTeacherReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherReviewBinding>inflateInternal(inflater, R.layout.fragment_teacher_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentTeacherReviewBinding>inflateInternal(inflater, R.layout.fragment_teacher_review, null, false, component);
  }

  /**
   * The view passed in should be one inflated from fragment_teacher_review.
   */
  public static FragmentTeacherReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeacherReviewBinding)bind(component, view, R.layout.fragment_teacher_review);
  }
}
