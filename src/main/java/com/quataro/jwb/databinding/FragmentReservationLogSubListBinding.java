package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ReservationLogSubListBean.DataBean;

/**
 * Binding for the fragment_reservation_log_sub_list layout: search, the total with the filter anchor
 * (arch) and the reservation entries.
 */
public abstract class FragmentReservationLogSubListBinding extends ViewDataBinding {
  /**
   * Holds the view with id arch. The impl passes it from slot 3 of its bindings array, so this
   * field and the impl's id map must stay in step.
   */
  @NonNull
  public final LinearLayout arch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Change this only through setLogSub, which also sets the dirty flag and asks for a rebind.
   * Assigning the field directly leaves the total label showing its old text.
   */
  @Bindable
  protected DataBean mLogSub;

  /**
   * The impl passes its views in exactly this parameter order. Reordering the parameters on either
   * side puts views in the wrong fields or fails on the cast.
   */
  protected FragmentReservationLogSubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout arch, RecyclerView recyclerView, SearchView searchBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arch = arch;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The impl stores the bean, flags it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setLogSub(@Nullable DataBean logSub);

  @Nullable
  public DataBean getLogSub() {
    return mLogSub;
  }

  @NonNull
  public static FragmentReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_log_sub_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationLogSubListBinding>inflateInternal(inflater, R.layout.fragment_reservation_log_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the root are not turned into LayoutParams until
    // the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_reservation_log_sub_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReservationLogSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationLogSubListBinding>inflateInternal(inflater, R.layout.fragment_reservation_log_sub_list, null, false, component);
  }

  /**
   * The view must be the root of fragment_reservation_log_sub_list, because the overload casts the
   * result to this type.
   */
  public static FragmentReservationLogSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReservationLogSubListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReservationLogSubListBinding)bind(component, view, R.layout.fragment_reservation_log_sub_list);
  }
}
