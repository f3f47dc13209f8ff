package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.pas.invoice_list.PasInvoiceListFragment.Filter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

/**
 * Binding for the fragment_pas_invoice_list layout: date range, state filter (shows
 * filter.stateTitle) and the refreshable invoices.
 */
public abstract class FragmentPasInvoiceListBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView stateFilter;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The layout variable backing getFilter. It stays null until a filter is supplied.
   */
  @Bindable
  protected Filter mFilter;

  /**
   * All four views arrive already looked up from the inflated layout, and none of them may be
   * null.
   */
  protected FragmentPasInvoiceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RectangleCalendarSelectView dateSelect, RecyclerView recyclerView,
      AppCompatTextView stateFilter, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.stateFilter = stateFilter;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Nullable, so callers may clear the filter as well as replace it.
   */
  public abstract void setFilter(@Nullable Filter filter);

  @Nullable
  public Filter getFilter() {
    // Returns the filter last stored, or null if none has been stored.
    return mFilter;
  }

  @NonNull
  public static FragmentPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so adapters installed with
    // DataBindingUtil.setDefaultComponent apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pas_invoice_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds; the type argument only
    // narrows the return type.
    return ViewDataBinding.<FragmentPasInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_pas_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pas_invoice_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPasInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until it is added
    // to a container.
    return ViewDataBinding.<FragmentPasInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_pas_invoice_list, null, false, component);
  }

  public static FragmentPasInvoiceListBinding bind(@NonNull View view) {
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
  public static FragmentPasInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_pas_invoice_list; the cast holds only for
    // that layout.
    return (FragmentPasInvoiceListBinding)bind(component, view, R.layout.fragment_pas_invoice_list);
  }
}
