/*
 * Declares the view references and the LeaveFilter variable for the fragment_leave_untreated
 * layout, and offers static factories that inflate that layout or bind an existing view to it.
 * Each factory without a component argument fills in DataBindingUtil's default component and
 * delegates to the deprecated overload, which does the work through ViewDataBinding. Setting the
 * filter is left abstract, so the concrete subclass decides how changes are tracked.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.leave.leave_dealt.LeaveFilter;
import com.quataro.jwb.view.LeaveADView;

public abstract class FragmentLeaveUntreatedBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLeaveListBinding drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LeaveADView leaveAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView screening;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * Holds the filter last passed to setFilter by the subclass; it is null until one is set, and
   * getFilter just returns it.
   */
  @Bindable
  protected LeaveFilter mFilter;

  /**
   * Stores each resolved view into a final field; callers pass them already cast, so the argument
   * order must match the order the subclass uses.
   */
  protected FragmentLeaveUntreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLeaveListBinding drawerContent, DrawerLayout drawerLayout, LeaveADView leaveAd,
      RecyclerView recyclerView, ImageView screening, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.leaveAd = leaveAd;
    this.recyclerView = recyclerView;
    this.screening = screening;
    this.swipeFresh = swipeFresh;
  }

  public abstract void setFilter(@Nullable LeaveFilter Filter);

  @Nullable
  public LeaveFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_leave_untreated into root when attachToRoot is true; otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveUntreatedBinding>inflateInternal(inflater, R.layout.fragment_leave_untreated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view gets no layout parameters
   * from a container.
   */
  @NonNull
  @Deprecated
  public static FragmentLeaveUntreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveUntreatedBinding>inflateInternal(inflater, R.layout.fragment_leave_untreated, null, false, component);
  }

  public static FragmentLeaveUntreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding the view to R.layout.fragment_leave_untreated; the view is
   * expected to come from that layout.
   */
  @Deprecated
  public static FragmentLeaveUntreatedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLeaveUntreatedBinding)bind(component, view, R.layout.fragment_leave_untreated);
  }
}
