package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

/**
 * Binding for the fragment_member_available layout: day and time range, and the teachers free then.
 */
public abstract class FragmentMemberAvailableBinding extends ViewDataBinding {
  /**
   * The field order follows the constructor parameters, not the order of the views in the layout.
   * The implementation picks each one from its own slot.
   */
  @NonNull
  public final AppCompatTextView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final AppCompatTextView timeEnd;

  @NonNull
  public final LinearLayout timeSelect;

  @NonNull
  public final AppCompatTextView timeStart;

  protected FragmentMemberAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateSelect, RecyclerView recyclerView,
      SwipeRefreshLayout swipeFresh, AppCompatTextView timeEnd, LinearLayout timeSelect,
      AppCompatTextView timeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
    this.swipeFresh = swipeFresh;
    this.timeEnd = timeEnd;
    this.timeSelect = timeSelect;
    this.timeStart = timeStart;
  }

  /**
   * Uses the app-wide default component, so binding adapters registered there also run for this
   * layout.
   */
  @NonNull
  public static FragmentMemberAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_available, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberAvailableBinding>inflateInternal(inflater, R.layout.fragment_member_available, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. The returned root view must be added by the
   * caller.
   */
  @NonNull
  public static FragmentMemberAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_member_available, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMemberAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberAvailableBinding>inflateInternal(inflater, R.layout.fragment_member_available, null, false, component);
  }

  /**
   * Only for the root view of a fragment_member_available layout. The result is cast to this type
   * and fails for any other binding.
   */
  public static FragmentMemberAvailableBinding bind(@NonNull View view) {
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
  public static FragmentMemberAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMemberAvailableBinding)bind(component, view, R.layout.fragment_member_available);
  }
}
