/*
 * Exposes the button, selectors, date text, stepper, student list container and scroll view of
 * fragment_direct_wipe_edit, plus the bindable lesson a subclass shows. The static inflate and
 * bind overloads fill in the default component when none is given and pass this layout id to
 * ViewDataBinding, so every path yields a binding for the same layout. The views are fixed in the
 * constructor; after that, only the lesson changes, through setLesson.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.view.NumberStepperView;

public abstract class FragmentDirectWipeEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final LinearLayoutCompat courseSelect;

  @NonNull
  public final AppCompatTextView dateSelect;

  @NonNull
  public final NumberStepperView lessonHours;

  @NonNull
  public final LinearLayoutCompat memberSelect;

  @NonNull
  public final LinearLayoutCompat studentList;

  @NonNull
  public final NestedScrollView swipeRefresh;

  /**
   * Null until a subclass's setLesson stores a lesson; getLesson returns it as stored.
   */
  @Bindable
  protected LessonModel mLesson;

  /**
   * Views arrive by position. courseSelect, memberSelect and studentList share the
   * LinearLayoutCompat type, so swapping two of them still compiles but binds the wrong view.
   */
  protected FragmentDirectWipeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton complete, LinearLayoutCompat courseSelect,
      AppCompatTextView dateSelect, NumberStepperView lessonHours,
      LinearLayoutCompat memberSelect, LinearLayoutCompat studentList,
      NestedScrollView swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.courseSelect = courseSelect;
    this.dateSelect = dateSelect;
    this.lessonHours = lessonHours;
    this.memberSelect = memberSelect;
    this.studentList = studentList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must store the lesson in mLesson so getLesson reflects it, and must request a
   * rebind so the layout updates.
   */
  public abstract void setLesson(@Nullable LessonModel lesson);

  @Nullable
  public LessonModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static FragmentDirectWipeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDirectWipeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentDirectWipeEditBinding>inflateInternal(inflater, R.layout.fragment_direct_wipe_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDirectWipeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDirectWipeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view.
    return ViewDataBinding.<FragmentDirectWipeEditBinding>inflateInternal(inflater, R.layout.fragment_direct_wipe_edit, null, false, component);
  }

  public static FragmentDirectWipeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDirectWipeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_direct_wipe_edit.
    return (FragmentDirectWipeEditBinding)bind(component, view, R.layout.fragment_direct_wipe_edit);
  }
}
