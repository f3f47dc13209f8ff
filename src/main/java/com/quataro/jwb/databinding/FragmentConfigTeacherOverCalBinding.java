/*
 * Abstract binding for the fragment_config_teacher_over_cal layout, exposing its single edit field
 * overDate. The static inflate and bind overloads all resolve the layout by its resource id. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one, which call ViewDataBinding.inflateInternal or bind.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentConfigTeacherOverCalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText overDate;

  protected FragmentConfigTeacherOverCalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText overDate) {
    // Only the subclass constructor calls this, passing the view it found for overDate.
    super(_bindingComponent, _root, _localFieldCount);
    this.overDate = overDate;
  }

  @NonNull
  public static FragmentConfigTeacherOverCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigTeacherOverCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentConfigTeacherOverCalBinding>inflateInternal(inflater, R.layout.fragment_config_teacher_over_cal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigTeacherOverCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigTeacherOverCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the result has no layout parameters from a container.
    return ViewDataBinding.<FragmentConfigTeacherOverCalBinding>inflateInternal(inflater, R.layout.fragment_config_teacher_over_cal, null, false, component);
  }

  public static FragmentConfigTeacherOverCalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigTeacherOverCalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the layout id resolving to this binding
    // type.
    return (FragmentConfigTeacherOverCalBinding)bind(component, view, R.layout.fragment_config_teacher_over_cal);
  }
}
