/*
 * Gives typed access to the date selector, the list and the swipe-refresh container of
 * fragment_single_student_review, and holds the reviews value bound into it. Subclasses implement
 * setReviews, and getReviews reads the stored mReviews back. The static inflate and bind methods
 * all reach ViewDataBinding.inflateInternal or bind with R.layout.fragment_single_student_review.
 * The shorter overloads forward to the longer ones with DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReviewListBean.DataBean;
import com.quataro.jwb.view.RectangleCalendarSelectView;

/**
 * Binding for fragment_single_student_review; variables: reviews.
 */
public abstract class FragmentSingleStudentReviewBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is null until a value is stored, and getReviews returns it as is.
   */
  @Bindable
  protected DataBean mReviews;

  protected FragmentSingleStudentReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectangleCalendarSelectView dateSelect, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * getReviews returns mReviews, so an implementation must store the value there for the getter to
   * reflect it.
   */
  public abstract void setReviews(@Nullable DataBean reviews);

  @Nullable
  public DataBean getReviews() {
    return mReviews;
  }

  @NonNull
  public static FragmentSingleStudentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout parameters, and attachToRoot decides whether the
    // new view is also added under it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleStudentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleStudentReviewBinding>inflateInternal(inflater, R.layout.fragment_single_student_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleStudentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleStudentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated tree comes back detached.
    return ViewDataBinding.<FragmentSingleStudentReviewBinding>inflateInternal(inflater, R.layout.fragment_single_student_review, null, false, component);
  }

  public static FragmentSingleStudentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleStudentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_single_student_review, because that layout
    // id is passed in and the result is cast to this type.
    return (FragmentSingleStudentReviewBinding)bind(component, view, R.layout.fragment_single_student_review);
  }
}
