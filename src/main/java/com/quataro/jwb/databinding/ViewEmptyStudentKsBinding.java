/*
 * Gives typed access to the view_empty_student_ks layout through static factories. The inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a view that was
 * already inflated from it. Overloads without a component argument forward to the ones that take
 * one, passing DataBindingUtil.getDefaultComponent(). The objects these calls return are of the
 * concrete subclass. The class exposes no view fields and no variables.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ViewEmptyStudentKsBinding extends ViewDataBinding {
  protected ViewEmptyStudentKsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewEmptyStudentKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmptyStudentKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyStudentKsBinding>inflateInternal(inflater, R.layout.view_empty_student_ks, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyStudentKsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmptyStudentKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, with no layout
    // parameters taken from a parent.
    return ViewDataBinding.<ViewEmptyStudentKsBinding>inflateInternal(inflater, R.layout.view_empty_student_ks, null, false, component);
  }

  public static ViewEmptyStudentKsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyStudentKsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from the layout id, so the view must
    // come from view_empty_student_ks.
    return (ViewEmptyStudentKsBinding)bind(component, view, R.layout.view_empty_student_ks);
  }
}
