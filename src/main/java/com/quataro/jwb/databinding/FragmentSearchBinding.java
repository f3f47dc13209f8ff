/*
 * Declares the typed view handles and the search-result variable for R.layout.fragment_search,
 * plus static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id, which builds
 * the concrete subclass and passes the mapped views into the protected constructor. Callers then
 * hand a SearchListBean.DataBean to setSearch, whose subclass version stores it in mSearch and
 * schedules a rebind. The view fields are final and assigned once in the constructor, so each
 * keeps pointing at the same view for the binding's lifetime.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.SearchListBean;

/**
 * Abstract because setSearch and the binding logic come from a subclass, while this type exposes
 * only the view fields, the getter and the factories.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView birth;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView coin;

  @NonNull
  public final RecyclerView courseRecyclerView;

  @NonNull
  public final AppCompatTextView hot1;

  @NonNull
  public final AppCompatTextView hot2;

  @NonNull
  public final AppCompatTextView hot3;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final NestedScrollView searchList;

  @NonNull
  public final AppCompatEditText searchText;

  @NonNull
  public final RecyclerView studentRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final RecyclerView teacherRecyclerView;

  @NonNull
  public final RecyclerView teamRecyclerView;

  @NonNull
  public final AppCompatTextView weeklyReport;

  /**
   * Current search result, read by getSearch and by the subclass when it rebinds; it stays null
   * until setSearch is called, and null is accepted.
   */
  @Bindable
  protected SearchListBean.DataBean mSearch;

  /**
   * Views arrive in a fixed argument order that the subclass's casts must follow; swapping two
   * parameters of the same type, such as two of the RecyclerViews, would compile and silently wire
   * the wrong view.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView birth, AppCompatTextView cancel, AppCompatTextView coin,
      RecyclerView courseRecyclerView, AppCompatTextView hot1, AppCompatTextView hot2,
      AppCompatTextView hot3, LinearLayout placeholder, AppCompatImageView searchIcon,
      NestedScrollView searchList, AppCompatEditText searchText, RecyclerView studentRecyclerView,
      SwipeRefreshLayout swipeFresh, RecyclerView tagRecyclerView,
      RecyclerView teacherRecyclerView, RecyclerView teamRecyclerView,
      AppCompatTextView weeklyReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birth = birth;
    this.cancel = cancel;
    this.coin = coin;
    this.courseRecyclerView = courseRecyclerView;
    this.hot1 = hot1;
    this.hot2 = hot2;
    this.hot3 = hot3;
    this.placeholder = placeholder;
    this.searchIcon = searchIcon;
    this.searchList = searchList;
    this.searchText = searchText;
    this.studentRecyclerView = studentRecyclerView;
    this.swipeFresh = swipeFresh;
    this.tagRecyclerView = tagRecyclerView;
    this.teacherRecyclerView = teacherRecyclerView;
    this.teamRecyclerView = teamRecyclerView;
    this.weeklyReport = weeklyReport;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind; a null value makes
   * every result section read as empty.
   */
  public abstract void setSearch(@Nullable SearchListBean.DataBean search);

  @Nullable
  public SearchListBean.DataBean getSearch() {
    return mSearch;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in bind so that both paths produce this binding type.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
