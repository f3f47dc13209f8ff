/*
 * Declares a binding for a public-lesson row that holds a KSModel and leaves setKs to a subclass.
 * It exposes no view fields of its own, only the root inherited from ViewDataBinding. Every static
 * factory resolves to inflateInternal or the base bind call with the item_student_public_lesson
 * layout, and fills in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.KSModel;

public abstract class ItemStudentPublicLessonBinding extends ViewDataBinding {
  /**
   * Set only by a subclass through setKs and returned by getKs.
   */
  @Bindable
  protected KSModel mKs;

  /**
   * Unlike the sibling bindings, no view references are passed in; only the root and the local
   * field count reach the base class.
   */
  protected ItemStudentPublicLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setKs(@Nullable KSModel ks);

  @Nullable
  public KSModel getKs() {
    // Returns the last model set, or null before any call to setKs.
    return mKs;
  }

  @NonNull
  public static ItemStudentPublicLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentPublicLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument and three-argument inflate overloads both end here or at the parentless
    // variant below.
    return ViewDataBinding.<ItemStudentPublicLessonBinding>inflateInternal(inflater, R.layout.item_student_public_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentPublicLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentPublicLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the row is neither attached nor given container layout parameters.
    return ViewDataBinding.<ItemStudentPublicLessonBinding>inflateInternal(inflater, R.layout.item_student_public_lesson, null, false, component);
  }

  public static ItemStudentPublicLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentPublicLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_student_public_lesson, the layout id passed to the
    // base bind call.
    return (ItemStudentPublicLessonBinding)bind(component, view, R.layout.item_student_public_lesson);
  }
}
