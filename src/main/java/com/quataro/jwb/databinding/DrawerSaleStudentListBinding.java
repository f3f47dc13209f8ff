/*
 * Holds typed references to the views of the drawer_sale_student_list layout that the code uses,
 * plus the bound SaleStudentListFragment.Filter. Callers obtain an instance through the static
 * inflate or bind factories, which delegate to ViewDataBinding to build the concrete subclass for
 * that layout. They then hand it a Filter through setFilter and read the view fields directly.
 * Except for wechat, each filter group pairs an expand CheckBox, a parent LinearLayout and a
 * RecyclerView, such as channelExpand, channelParent and channelRv.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;

public abstract class DrawerSaleStudentListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox channelExpand;

  @NonNull
  public final LinearLayout channelParent;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final CheckBox courseExpand;

  @NonNull
  public final LinearLayout courseParent;

  @NonNull
  public final RecyclerView courseRv;

  @NonNull
  public final AppCompatTextView end;

  @NonNull
  public final CheckBox gradeExpand;

  @NonNull
  public final CheckBox gradeNewExpand;

  @NonNull
  public final LinearLayout gradeNewParent;

  @NonNull
  public final RecyclerView gradeNewRv;

  @NonNull
  public final LinearLayout gradeParent;

  @NonNull
  public final RecyclerView gradeRv;

  @NonNull
  public final AppCompatTextView lastFollowEnd;

  @NonNull
  public final AppCompatTextView lastFollowStart;

  @NonNull
  public final RecyclerView levelRv;

  @NonNull
  public final View outline;

  @NonNull
  public final AppCompatButton resetBtn;

  @NonNull
  public final CheckBox scoreExpand;

  @NonNull
  public final LinearLayout scoreParent;

  @NonNull
  public final RecyclerView scoreRv;

  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final AppCompatTextView start;

  @NonNull
  public final CheckBox teacherExpand;

  @NonNull
  public final AppCompatTextView teacherGet;

  @NonNull
  public final LinearLayout teacherGetParent;

  @NonNull
  public final LinearLayout teacherParent;

  @NonNull
  public final RecyclerView teacherRv;

  @NonNull
  public final AppCompatTextView tipAddEnd;

  @NonNull
  public final AppCompatTextView tipAddStart;

  @NonNull
  public final AppCompatTextView tipEnd;

  @NonNull
  public final AppCompatTextView tipStart;

  @NonNull
  public final AppCompatEditText wechat;

  /**
   * Bound variable, written only by the subclass's setFilter. getFilter returns whatever was last
   * set, which is null until a filter is supplied.
   */
  @Bindable
  protected SaleStudentListFragment.Filter mFilter;

  /**
   * Receives views that the subclass has already looked up from the inflated layout, in this exact
   * parameter order. Because every field is final, the set of views is fixed for the lifetime of
   * the binding.
   */
  protected DrawerSaleStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox channelExpand, LinearLayout channelParent, RecyclerView channelRv,
      AppCompatButton confirm, CheckBox courseExpand, LinearLayout courseParent,
      RecyclerView courseRv, AppCompatTextView end, CheckBox gradeExpand, CheckBox gradeNewExpand,
      LinearLayout gradeNewParent, RecyclerView gradeNewRv, LinearLayout gradeParent,
      RecyclerView gradeRv, AppCompatTextView lastFollowEnd, AppCompatTextView lastFollowStart,
      RecyclerView levelRv, View outline, AppCompatButton resetBtn, CheckBox scoreExpand,
      LinearLayout scoreParent, RecyclerView scoreRv, NestedScrollView scrollParent,
      AppCompatTextView start, CheckBox teacherExpand, AppCompatTextView teacherGet,
      LinearLayout teacherGetParent, LinearLayout teacherParent, RecyclerView teacherRv,
      AppCompatTextView tipAddEnd, AppCompatTextView tipAddStart, AppCompatTextView tipEnd,
      AppCompatTextView tipStart, AppCompatEditText wechat) {
    // The superclass keeps the root view and the count of observable local fields; the subclass
    // passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelExpand = channelExpand;
    this.channelParent = channelParent;
    this.channelRv = channelRv;
    this.confirm = confirm;
    this.courseExpand = courseExpand;
    this.courseParent = courseParent;
    this.courseRv = courseRv;
    this.end = end;
    this.gradeExpand = gradeExpand;
    this.gradeNewExpand = gradeNewExpand;
    this.gradeNewParent = gradeNewParent;
    this.gradeNewRv = gradeNewRv;
    this.gradeParent = gradeParent;
    this.gradeRv = gradeRv;
    this.lastFollowEnd = lastFollowEnd;
    this.lastFollowStart = lastFollowStart;
    this.levelRv = levelRv;
    this.outline = outline;
    this.resetBtn = resetBtn;
    this.scoreExpand = scoreExpand;
    this.scoreParent = scoreParent;
    this.scoreRv = scoreRv;
    this.scrollParent = scrollParent;
    this.start = start;
    this.teacherExpand = teacherExpand;
    this.teacherGet = teacherGet;
    this.teacherGetParent = teacherGetParent;
    this.teacherParent = teacherParent;
    this.teacherRv = teacherRv;
    this.tipAddEnd = tipAddEnd;
    this.tipAddStart = tipAddStart;
    this.tipEnd = tipEnd;
    this.tipStart = tipStart;
    this.wechat = wechat;
  }

  /**
   * Abstract here; the implementation stores the filter, marks the text bindings dirty and
   * schedules a rebind, so views refresh later rather than inside this call.
   */
  public abstract void setFilter(@Nullable SaleStudentListFragment.Filter filter);

  @Nullable
  public SaleStudentListFragment.Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static DrawerSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in the concrete binding. When attachToRoot
    // is true, the inflated view is also added to root.
    return ViewDataBinding.<DrawerSaleStudentListBinding>inflateInternal(inflater, R.layout.drawer_sale_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerSaleStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<DrawerSaleStudentListBinding>inflateInternal(inflater, R.layout.drawer_sale_student_list, null, false, component);
  }

  public static DrawerSaleStudentListBinding bind(@NonNull View view) {
    // For a view that was already inflated from drawer_sale_student_list, for example one included
    // elsewhere, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerSaleStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view's layout is drawer_sale_student_list; binding a view from another
    // layout does not yield this type.
    return (DrawerSaleStudentListBinding)bind(component, view, R.layout.drawer_sale_student_list);
  }
}
