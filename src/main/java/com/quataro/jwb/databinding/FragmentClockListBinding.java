/*
 * Gives typed access to the views of the fragment_clock_list layout: a radio group with three
 * radio buttons, a search bar, a text view, and a recycler view inside a swipe-refresh container.
 * The static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_clock_list. The object they return is a concrete subclass whose constructor
 * fills every final view field. The class declares no bindable variables, so callers use it only
 * to reach views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

@SuppressWarnings("unchecked")
public abstract class FragmentClockListBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup clockTypeGroup;

  @NonNull
  public final RadioButton expiredRadio;

  @NonNull
  public final RadioButton mineRadio;

  @NonNull
  public final RadioButton paddingRadio;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView spinner;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores the views handed over by a subclass; _localFieldCount goes to ViewDataBinding as the
   * number of observed local fields, which FragmentClockListBindingImpl sets to 0.
   */
  protected FragmentClockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup clockTypeGroup, RadioButton expiredRadio, RadioButton mineRadio,
      RadioButton paddingRadio, RecyclerView recyclerView, SearchView searchBar,
      AppCompatTextView spinner, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockTypeGroup = clockTypeGroup;
    this.expiredRadio = expiredRadio;
    this.mineRadio = mineRadio;
    this.paddingRadio = paddingRadio;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.spinner = spinner;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated layout
    // is added to root, otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own component; inflateInternal inflates the layout and returns the
    // binding attached to its root view.
    return ViewDataBinding.<FragmentClockListBinding>inflateInternal(inflater, R.layout.fragment_clock_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClockListBinding>inflateInternal(inflater, R.layout.fragment_clock_list, null, false, component);
  }

  @NonNull
  public static FragmentClockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when the view is the root of
    // fragment_clock_list.
    return (FragmentClockListBinding)bind(component, view, R.layout.fragment_clock_list);
  }
}
