/*
 * Declares the binding type for the clock student detail layout: it exposes four id'd views as
 * final fields and one bindable list variable, and its static factories inflate or bind that
 * layout and return the concrete subclass the data binding library picks for it.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ClockPostListBean;

public abstract class FragmentClockStudentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView postCountText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText replyTxt;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the bound list; only the subclass's setList assigns it.
   */
  @Bindable
  protected ClockPostListBean.DataBean mList;

  protected FragmentClockStudentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView postCountText, RecyclerView recyclerView, AppCompatEditText replyTxt,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postCountText = postCountText;
    this.recyclerView = recyclerView;
    this.replyTxt = replyTxt;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented by the subclass, which decides whether setting the list triggers any view update.
   */
  public abstract void setList(@Nullable ClockPostListBean.DataBean list);

  @Nullable
  public ClockPostListBean.DataBean getList() {
    return mList;
  }

  /**
   * Uses the app-wide default binding component.
   */
  @NonNull
  public static FragmentClockStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent, when given, supplies layout params, and attachToRoot decides whether the new view
   * is added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentClockStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockStudentDetailBinding>inflateInternal(inflater, R.layout.fragment_clock_student_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentClockStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockStudentDetailBinding>inflateInternal(inflater, R.layout.fragment_clock_student_detail, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout instead of inflating a new one.
   */
  public static FragmentClockStudentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from fragment_clock_student_detail.
   */
  @Deprecated
  public static FragmentClockStudentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClockStudentDetailBinding)bind(component, view, R.layout.fragment_clock_student_detail);
  }
}
