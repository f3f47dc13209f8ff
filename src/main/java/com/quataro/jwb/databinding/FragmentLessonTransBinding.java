/*
 * Gives typed access to the four views of the fragment_lesson_trans layout, which declares no
 * bindable variables. The inflate and bind overloads pass the layout id to ViewDataBinding, which
 * creates the concrete binding and returns it as this type. The public final fields let callers
 * reach the bottom bar, confirm area, lesson list and swipe-refresh view without looking them up
 * by id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentLessonTransBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hBottom;

  @NonNull
  public final ConstraintLayout hConfirm;

  @NonNull
  public final RecyclerView lessonsLessonTrans;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  /**
   * The subclass passes the four views it located in the inflated tree, and this constructor
   * stores them in the public fields.
   */
  protected FragmentLessonTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hBottom, ConstraintLayout hConfirm, RecyclerView lessonsLessonTrans,
      SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hBottom = hBottom;
    this.hConfirm = hConfirm;
    this.lessonsLessonTrans = lessonsLessonTrans;
    this.swipeFresh = swipeFresh;
  }

  @NonNull
  public static FragmentLessonTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide the parent and whether the inflated view is added to it.
    return ViewDataBinding.<FragmentLessonTransBinding>inflateInternal(inflater, R.layout.fragment_lesson_trans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLessonTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLessonTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentLessonTransBinding>inflateInternal(inflater, R.layout.fragment_lesson_trans, null, false, component);
  }

  public static FragmentLessonTransBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_lesson_trans view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLessonTransBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLessonTransBinding)bind(component, view, R.layout.fragment_lesson_trans);
  }
}
