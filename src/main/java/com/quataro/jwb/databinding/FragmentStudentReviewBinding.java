/*
 * Declares the typed view references and the two bindable variables, reviews and filter, for the
 * fragment_student_review layout, and leaves the setters abstract for a subclass that pushes those
 * variables into the views. Callers get an instance through one of the inflate overloads or
 * through bind. Each of these resolves against R.layout.fragment_student_review and returns the
 * concrete binding the data binding library picks for that layout. The public view fields then
 * point into the inflated tree, and the variables can be set.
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
import com.quataro.jwb.review_list.reply.ReplyFilterModel;

public abstract class FragmentStudentReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView courseName;

  @NonNull
  public final AppCompatImageButton filterIcon;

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

  /**
   * Holds the last value passed to setReviews; the getter returns it as stored, so it reflects
   * what was set and not what the views currently show.
   */
  @Bindable
  protected ReviewListBean.DataBean mReviews;

  /**
   * Holds the last filter passed to setFilter, or null until one is set.
   */
  @Bindable
  protected ReplyFilterModel mFilter;

  /**
   * Each view argument is stored once and never reassigned; _localFieldCount is handed to the base
   * class to size its table of observed objects.
   */
  protected FragmentStudentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView courseName, AppCompatImageButton filterIcon, RecyclerView recyclerView,
      HorizontalScrollView scrollView, TextView studentFilter, SwipeRefreshLayout swipeRefresh,
      TextView teacherFilter, LinearLayout timeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseName = courseName;
    this.filterIcon = filterIcon;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.studentFilter = studentFilter;
    this.swipeRefresh = swipeRefresh;
    this.teacherFilter = teacherFilter;
    this.timeFilter = timeFilter;
  }

  public abstract void setReviews(@Nullable ReviewListBean.DataBean reviews);

  @Nullable
  public ReviewListBean.DataBean getReviews() {
    return mReviews;
  }

  public abstract void setFilter(@Nullable ReplyFilterModel filter);

  @Nullable
  public ReplyFilterModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentStudentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; with a null root no parent
    // layout parameters are available to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentReviewBinding>inflateInternal(inflater, R.layout.fragment_student_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentReviewBinding>inflateInternal(inflater, R.layout.fragment_student_review, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_student_review, since the cast in
   * the two-argument overload assumes the returned binding belongs to that layout.
   */
  public static FragmentStudentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentReviewBinding)bind(component, view, R.layout.fragment_student_review);
  }
}
