/*
 * Gives typed access to the three views of the fragment_student_self_sign layout: a
 * RectangleCalendarSelectView, a RecyclerView and a SwipeRefreshLayout. Callers get an instance in
 * one of two ways. The inflate overloads build a new view tree from the layout. The bind overloads
 * wrap a root that is already inflated. Both paths end in ViewDataBinding, which creates the
 * concrete subclass and hands the views it found to the protected constructor. The class declares
 * no bindable variables, only final view references.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentStudentSelfSignBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Takes views that the concrete subclass has already located. Each field is set once here and
   * stays fixed for the life of the binding.
   */
  protected FragmentStudentSelfSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<FragmentStudentSelfSignBinding>inflateInternal(inflater, R.layout.fragment_student_self_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentSelfSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentSelfSignBinding>inflateInternal(inflater, R.layout.fragment_student_self_sign, null, false, component);
  }

  public static FragmentStudentSelfSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentSelfSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the existing hierarchy instead of inflating a new one; the layout id selects which
    // concrete binding is built.
    return (FragmentStudentSelfSignBinding)bind(component, view, R.layout.fragment_student_self_sign);
  }
}
