/*
 * Abstract binding for a lesson row with a checkbox, a tag label and a title, plus a bindable
 * LessonModel. The constructor stores the three views as public final fields that callers can
 * reach directly. The inflate and bind overloads resolve the item_arrange_lesson layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. Subclasses
 * implement setLesson, and getLesson returns the stored model.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;

public abstract class ItemArrangeLessonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox courseSelect;

  @NonNull
  public final TextView hTeamTag;

  @NonNull
  public final AppCompatTextView hTeamTitle;

  /**
   * Holds the last model passed to setLesson, for the subclass to read when it binds.
   */
  @Bindable
  protected LessonModel mLesson;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The three views arrive already found in the inflated tree.
   */
  protected ItemArrangeLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox courseSelect, TextView hTeamTag, AppCompatTextView hTeamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseSelect = courseSelect;
    this.hTeamTag = hTeamTag;
    this.hTeamTitle = hTeamTitle;
  }

  public abstract void setLesson(@Nullable LessonModel lesson);

  @Nullable
  public LessonModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static ItemArrangeLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrangeLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the returned row.
    return ViewDataBinding.<ItemArrangeLessonBinding>inflateInternal(inflater, R.layout.item_arrange_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArrangeLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrangeLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent-derived layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemArrangeLessonBinding>inflateInternal(inflater, R.layout.item_arrange_lesson, null, false, component);
  }

  public static ItemArrangeLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrangeLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_arrange_lesson, then casts it
    // to this type.
    return (ItemArrangeLessonBinding)bind(component, view, R.layout.item_arrange_lesson);
  }
}
