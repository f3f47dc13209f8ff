/*
 * Declares the typed handle for an edit form with name and date rows, each a container plus the
 * text or edit view inside it, and one exam model. setExam is left to the concrete binding. The
 * static inflate and bind methods create or attach the layout and return that binding, whose view
 * fields this class sets once in the constructor.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ExamListModel;

public abstract class FragmentExamEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView testDateHint;

  @NonNull
  public final LinearLayoutCompat testDateLayout;

  @NonNull
  public final AppCompatEditText testNameHint;

  @NonNull
  public final LinearLayoutCompat testNameLayout;

  /**
   * Holds the model last passed to setExam. getExam returns it as is.
   */
  @Bindable
  protected ExamListModel mExam;

  /**
   * Subclasses pass the views they found. _localFieldCount is how many observed objects the base
   * class tracks.
   */
  protected FragmentExamEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView testDateHint, LinearLayoutCompat testDateLayout,
      AppCompatEditText testNameHint, LinearLayoutCompat testNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testDateHint = testDateHint;
    this.testDateLayout = testDateLayout;
    this.testNameHint = testNameHint;
    this.testNameLayout = testNameLayout;
  }

  /**
   * Implementations store the model and schedule a rebind with it.
   */
  public abstract void setExam(@Nullable ExamListModel exam);

  /**
   * Returns whatever setExam last stored, or null before any call.
   */
  @Nullable
  public ExamListModel getExam() {
    return mExam;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the result is added to root.
   */
  @NonNull
  public static FragmentExamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamEditBinding>inflateInternal(inflater, R.layout.fragment_exam_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentExamEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamEditBinding>inflateInternal(inflater, R.layout.fragment_exam_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_exam_edit, using the default component.
   */
  public static FragmentExamEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExamEditBinding)bind(component, view, R.layout.fragment_exam_edit);
  }
}
