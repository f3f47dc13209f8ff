/*
 * Exposes the checkbox, lesson count text, RecyclerView and a LinearLayout of the
 * fragment_lesson_add_for_student layout as final fields, with no bindable variables. Static
 * inflate and bind methods create an instance either by inflating that layout or by attaching to a
 * view that already shows it. The short forms add DataBindingUtil's default component and delegate
 * to the deprecated forms.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;

public abstract class FragmentLessonAddForStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final TextView lessonCount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectZone;

  /**
   * Keeps the four views handed in already cast; the argument order is fixed, so a subclass must
   * pass them in this sequence.
   */
  protected FragmentLessonAddForStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, TextView lessonCount,
      RecyclerView recyclerView, LinearLayout selectZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.lessonCount = lessonCount;
    this.recyclerView = recyclerView;
    this.selectZone = selectZone;
  }

  @NonNull
  public static FragmentLessonAddForStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight to inflateInternal, so the caller controls whether the
   * view joins root.
   */
  @NonNull
  @Deprecated
  public static FragmentLessonAddForStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLessonAddForStudentBinding>inflateInternal(inflater, R.layout.fragment_lesson_add_for_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonAddForStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentLessonAddForStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLessonAddForStudentBinding>inflateInternal(inflater, R.layout.fragment_lesson_add_for_student, null, false, component);
  }

  public static FragmentLessonAddForStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding ViewDataBinding creates for the view under this layout id.
   */
  @Deprecated
  public static FragmentLessonAddForStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLessonAddForStudentBinding)bind(component, view, R.layout.fragment_lesson_add_for_student);
  }
}
