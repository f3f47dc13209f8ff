/*
 * Gives typed access to two views of the fragment_student_simple_single_select layout: a ListView
 * held as recyclerView and an AppCompat SearchView held as searchBar. Instances come either from
 * the inflate overloads, which create a fresh tree, or from bind, which wraps an already inflated
 * root. Both routes go through ViewDataBinding to the concrete subclass, whose constructor
 * receives the located views. After that, callers read the public final fields directly; no
 * bindable variables exist.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentStudentSimpleSingleSelectBinding extends ViewDataBinding {
  @NonNull
  public final ListView recyclerView;

  @NonNull
  public final SearchView searchBar;

  protected FragmentStudentSimpleSingleSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView recyclerView, SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  @NonNull
  public static FragmentStudentSimpleSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentSimpleSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding is created; root and attachToRoot follow the
    // usual LayoutInflater rules.
    return ViewDataBinding.<FragmentStudentSimpleSingleSelectBinding>inflateInternal(inflater, R.layout.fragment_student_simple_single_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentSimpleSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentSimpleSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must add
    // itself.
    return ViewDataBinding.<FragmentStudentSimpleSingleSelectBinding>inflateInternal(inflater, R.layout.fragment_student_simple_single_select, null, false, component);
  }

  public static FragmentStudentSimpleSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentSimpleSingleSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing hierarchy rather than inflating a new one.
    return (FragmentStudentSimpleSingleSelectBinding)bind(component, view, R.layout.fragment_student_simple_single_select);
  }
}
