/*
 * Declares the views and bindable values of the fragment_member_detail layout, together with the
 * ways to create or attach its binding. Every inflate and bind factory routes to a ViewDataBinding
 * helper with this layout's resource id. The shorter overloads fill in the default binding
 * component. The four values have abstract setters that a concrete subclass must supply, while the
 * getters here only return the fields.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.MemberDetailModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.member_detail.LineChartView;

/**
 * Binding for fragment_member_detail; variables: showClassTeacher, showSale, member, memberDetail.
 */
public abstract class FragmentMemberDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they refer to the same views for
   * the binding's whole life.
   */
  @NonNull
  public final LineChartView lineChart;

  @NonNull
  public final LinearLayout managedStudent;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final LinearLayout statisticLayout;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout toLessonList;

  @NonNull
  public final LinearLayout toManagedStudents;

  @NonNull
  public final LinearLayout toReplyList;

  @NonNull
  public final LinearLayout toStatistic;

  @NonNull
  public final RoundedImageView userFace;

  /**
   * A boxed Boolean is null until it is set, so readers must handle null rather than assume false.
   */
  @Bindable
  protected Boolean mShowClassTeacher;

  @Bindable
  protected Boolean mShowSale;

  /**
   * Holds the last MemberModel passed to setMember, or null before the first call.
   */
  @Bindable
  protected MemberModel mMember;

  @Bindable
  protected MemberDetailModel mMemberDetail;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected FragmentMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChartView lineChart, LinearLayout managedStudent, LinearLayout reviewLayout,
      LinearLayout statisticLayout, RecyclerView studentRecyclerView,
      SwipeRefreshLayout swipeRefresh, LinearLayout toLessonList, LinearLayout toManagedStudents,
      LinearLayout toReplyList, LinearLayout toStatistic, RoundedImageView userFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.managedStudent = managedStudent;
    this.reviewLayout = reviewLayout;
    this.statisticLayout = statisticLayout;
    this.studentRecyclerView = studentRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toLessonList = toLessonList;
    this.toManagedStudents = toManagedStudents;
    this.toReplyList = toReplyList;
    this.toStatistic = toStatistic;
    this.userFace = userFace;
  }

  /**
   * Abstract, so the subclass decides how storing the value schedules a rebind of the views that
   * depend on it.
   */
  public abstract void setShowClassTeacher(@Nullable Boolean showClassTeacher);

  @Nullable
  public Boolean getShowClassTeacher() {
    // Returns the stored reference as is; it is null until setShowClassTeacher has run.
    return mShowClassTeacher;
  }

  public abstract void setShowSale(@Nullable Boolean showSale);

  @Nullable
  public Boolean getShowSale() {
    return mShowSale;
  }

  public abstract void setMember(@Nullable MemberModel member);

  @Nullable
  public MemberModel getMember() {
    return mMember;
  }

  public abstract void setMemberDetail(@Nullable MemberDetailModel memberDetail);

  @Nullable
  public MemberDetailModel getMemberDetail() {
    return mMemberDetail;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; it is handed to inflateInternal along with this layout's resource
    // id.
    return ViewDataBinding.<FragmentMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_member_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not resolved against one until
    // the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberDetailBinding>inflateInternal(inflater, R.layout.fragment_member_detail, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_member_detail layout, or the cast below will not
   * hold.
   */
  public static FragmentMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view under this layout's id and casts the result to this binding type.
    return (FragmentMemberDetailBinding)bind(component, view, R.layout.fragment_member_detail);
  }
}
