/*
 * Declares the typed view holder for the fragment_leave_treated layout. It exposes a DrawerLayout,
 * a nested DrawerLeaveListBinding, a LeaveADView, a RecyclerView, a SwipeRefreshLayout and the
 * screening ImageView, and keeps the bound LeaveFilter in mFilter. Its factories pass
 * R.layout.fragment_leave_treated to the base class, which returns the concrete subclass.
 * setFilter is left to that subclass.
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

public abstract class FragmentLeaveTreatedBinding extends ViewDataBinding {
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
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected LeaveFilter mFilter;

  protected FragmentLeaveTreatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLeaveListBinding drawerContent, DrawerLayout drawerLayout, LeaveADView leaveAd,
      RecyclerView recyclerView, ImageView screening, SwipeRefreshLayout swipeRefresh) {
    // The constructor only stores references handed in by the subclass and inflates nothing
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.leaveAd = leaveAd;
    this.recyclerView = recyclerView;
    this.screening = screening;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setFilter(@Nullable LeaveFilter filter);

  @Nullable
  public LeaveFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentLeaveTreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveTreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id selects the concrete binding; the explicit type argument types the result as
    // this abstract class.
    return ViewDataBinding.<FragmentLeaveTreatedBinding>inflateInternal(inflater, R.layout.fragment_leave_treated, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveTreatedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveTreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false to the same helper the parent-taking overload uses.
    return ViewDataBinding.<FragmentLeaveTreatedBinding>inflateInternal(inflater, R.layout.fragment_leave_treated, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLeaveTreatedBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveTreatedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks the binding up through the base bind for R.layout.fragment_leave_treated; the cast
    // assumes the result is of this type.
    return (FragmentLeaveTreatedBinding)bind(bindingComponent, view, R.layout.fragment_leave_treated);
  }
}
