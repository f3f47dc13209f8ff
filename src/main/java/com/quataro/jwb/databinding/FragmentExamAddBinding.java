/*
 * Declares the typed handle for a form layout with three rows (name, item and date), each a
 * container plus the text or edit view inside it. The static inflate and bind methods create or
 * attach the layout and return the concrete binding that fills these fields. The fields are set
 * once in the constructor and are final, so callers read the views straight from them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentExamAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView testDateHint;

  @NonNull
  public final LinearLayoutCompat testDateLayout;

  @NonNull
  public final AppCompatTextView testItemHint;

  @NonNull
  public final LinearLayoutCompat testItemLayout;

  @NonNull
  public final AppCompatEditText testNameHint;

  @NonNull
  public final LinearLayoutCompat testNameLayout;

  /**
   * Subclasses pass the views they found in the inflated hierarchy. _localFieldCount tells the
   * base class how many observed objects it must track.
   */
  protected FragmentExamAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView testDateHint, LinearLayoutCompat testDateLayout,
      AppCompatTextView testItemHint, LinearLayoutCompat testItemLayout,
      AppCompatEditText testNameHint, LinearLayoutCompat testNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testDateHint = testDateHint;
    this.testDateLayout = testDateLayout;
    this.testItemHint = testItemHint;
    this.testItemLayout = testItemLayout;
    this.testNameHint = testNameHint;
    this.testNameLayout = testNameLayout;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the result is added to root
   * or only sized against it.
   */
  @NonNull
  public static FragmentExamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicit binding component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentExamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamAddBinding>inflateInternal(inflater, R.layout.fragment_exam_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentExamAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamAddBinding>inflateInternal(inflater, R.layout.fragment_exam_add, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentExamAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_exam_add.
    return (FragmentExamAddBinding)bind(component, view, R.layout.fragment_exam_add);
  }
}
