/*
 * Declares the binding contract for a tag filter row: it exposes the row's toggleable radio button
 * and holds the TagModel being shown, while a subclass supplies setTag. Every static factory
 * resolves either to ViewDataBinding.inflateInternal or to the base bind call with the
 * item_student_list_filter_tag layout. Overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent().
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
import com.quataro.jwb.bean.model.TagModel;
import com.quataro.jwb.view.ToggleableRadioButton;

public abstract class ItemStudentListFilterTagBinding extends ViewDataBinding {
  @NonNull
  public final ToggleableRadioButton courseRadioButton;

  /**
   * The field is marked bindable so the tag can be announced as a property; only subclasses write
   * it, through setTag.
   */
  @Bindable
  protected TagModel mTag;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * button is taken from the view array that is already mapped.
   */
  protected ItemStudentListFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleableRadioButton courseRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRadioButton = courseRadioButton;
  }

  public abstract void setTag(@Nullable TagModel tag);

  @Nullable
  public TagModel getTag() {
    // Returns the value last passed to setTag, or null before any call.
    return mTag;
  }

  @NonNull
  public static ItemStudentListFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStudentListFilterTagBinding>inflateInternal(inflater, R.layout.item_student_list_filter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentListFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentListFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemStudentListFilterTagBinding>inflateInternal(inflater, R.layout.item_student_list_filter_tag, null, false, component);
  }

  public static ItemStudentListFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentListFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_student_list_filter_tag, the layout id the
    // base bind call is given here.
    return (ItemStudentListFilterTagBinding)bind(component, view, R.layout.item_student_list_filter_tag);
  }
}
