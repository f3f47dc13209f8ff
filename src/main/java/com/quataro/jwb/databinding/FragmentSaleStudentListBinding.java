/*
 * Holds typed references to the views of the sale student list layout and one bindable filter
 * value, so callers reach each view through a field instead of looking it up by id. Instances come
 * from the static inflate and bind factories, which all pass this layout id to ViewDataBinding.
 * The overloads without a component argument supply DataBindingUtil's default component. The
 * constructor is protected and only stores what a subclass hands it, and setFilter is abstract, so
 * a concrete subclass decides how the filter reaches the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.sale.student.list.SaleStudentListFragment;

public abstract class FragmentSaleStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton arrangeBtn;

  @NonNull
  public final AppCompatButton disableBtn;

  @NonNull
  public final DrawerSaleStudentListBinding drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerOpener;

  @NonNull
  public final View filterDivider;

  @NonNull
  public final ConstraintLayout filterSortLine;

  @NonNull
  public final AppCompatTextView manage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatCheckBox selectAll;

  @NonNull
  public final TextView selectSummary;

  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final LinearLayout sortType;

  @NonNull
  public final AppCompatTextView sortTypeText;

  @NonNull
  public final AppCompatTextView studentCount;

  @NonNull
  public final LinearLayout studentTypeFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing store for the filter variable. The subclass's setFilter writes it, getFilter returns
   * it as is, and it stays null until set.
   */
  @Bindable
  protected SaleStudentListFragment.Filter mFilter;

  protected FragmentSaleStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton arrangeBtn, AppCompatButton disableBtn, DrawerSaleStudentListBinding drawerContent,
      DrawerLayout drawerLayout, LinearLayout drawerOpener, View filterDivider,
      ConstraintLayout filterSortLine, AppCompatTextView manage, RecyclerView recyclerView,
      SearchView searchBar, AppCompatCheckBox selectAll, TextView selectSummary,
      LinearLayout selectedLayout, LinearLayout sortType, AppCompatTextView sortTypeText,
      AppCompatTextView studentCount, LinearLayout studentTypeFilter,
      SwipeRefreshLayout swipeRefresh) {
    // The base class is set up first, and the local field count tells it how many observable slots
    // to reserve for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrangeBtn = arrangeBtn;
    this.disableBtn = disableBtn;
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.drawerOpener = drawerOpener;
    this.filterDivider = filterDivider;
    this.filterSortLine = filterSortLine;
    this.manage = manage;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.selectAll = selectAll;
    this.selectSummary = selectSummary;
    this.selectedLayout = selectedLayout;
    this.sortType = sortType;
    this.sortTypeText = sortTypeText;
    this.studentCount = studentCount;
    this.studentTypeFilter = studentTypeFilter;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing a new filter also schedules a
   * rebind.
   */
  public abstract void setFilter(@Nullable SaleStudentListFragment.Filter filter);

  @Nullable
  public SaleStudentListFragment.Filter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout in the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root only supplies layout parameters
    // and the inflated tree is returned detached.
    return ViewDataBinding.<FragmentSaleStudentListBinding>inflateInternal(inflater, R.layout.fragment_sale_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSaleStudentListBinding>inflateInternal(inflater, R.layout.fragment_sale_student_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and creates no new views.
   */
  public static FragmentSaleStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleStudentListBinding)bind(component, view, R.layout.fragment_sale_student_list);
  }
}
