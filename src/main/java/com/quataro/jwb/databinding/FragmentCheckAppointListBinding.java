/*
 * Holds typed references to the date selector and list of the fragment_check_appoint_list layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to the component-taking overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass looks the views up
 * and passes them to the protected constructor, so both fields are set once and never change.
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

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentCheckAppointListBinding extends ViewDataBinding {
  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; both views arrive already resolved by the caller.
   */
  protected FragmentCheckAppointListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleCalendarSelectView dateSelect, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCheckAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_appoint_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckAppointListBinding>inflateInternal(inflater, R.layout.fragment_check_appoint_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckAppointListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_check_appoint_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCheckAppointListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout gets no parent layout parameters and
    // stays detached until the caller adds it.
    return ViewDataBinding.<FragmentCheckAppointListBinding>inflateInternal(inflater, R.layout.fragment_check_appoint_list, null, false, component);
  }

  public static FragmentCheckAppointListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCheckAppointListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the fragment_check_appoint_list layout id and narrows it
    // to this type.
    return (FragmentCheckAppointListBinding)bind(component, view, R.layout.fragment_check_appoint_list);
  }
}
