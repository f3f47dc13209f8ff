/*
 * Gives typed access to the views of the item_one_by_one_team layout and holds the bound
 * SingleCourseModel that the concrete subclass writes into them. The four view fields are set once
 * in the constructor from views the subclass finds in the inflated tree. setCourse is abstract, so
 * storing the course and scheduling a rebind is left to the subclass. Each static inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SingleCourseModel;

public abstract class ItemOneByOneTeamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lessonMore;

  @NonNull
  public final Button lessonRate;

  @NonNull
  public final LinearLayout lessonRateParent;

  @NonNull
  public final RecyclerView recyclerViewLesson;

  /**
   * Protected so the subclass setter can store the model; it stays null until setCourse is called,
   * and getCourse returns it as is.
   */
  @Bindable
  protected SingleCourseModel mCourse;

  protected ItemOneByOneTeamBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout lessonMore, @NonNull Button lessonRate,
      @NonNull LinearLayout lessonRateParent, @NonNull RecyclerView recyclerViewLesson) {
    // The local field count tells the base class how many observable objects the subclass listens
    // to; the subclass passes 1, for the course.
    super(_bindingComponent, _root, _localFieldCount);
    this.lessonMore = lessonMore;
    this.lessonRate = lessonRate;
    this.lessonRateParent = lessonRateParent;
    this.recyclerViewLesson = recyclerViewLesson;
  }

  public abstract void setCourse(@Nullable SingleCourseModel course);

  @Nullable
  public SingleCourseModel getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemOneByOneTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; it differs from the next overload only in using the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneByOneTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may still be used to build layout params, but the item is
    // not added to it, which suits RecyclerView adapters that add the view themselves.
    return ViewDataBinding.<ItemOneByOneTeamBinding>inflateInternal(inflater, R.layout.item_one_by_one_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneByOneTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneByOneTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and no parent layout params; the
    // caller must add it to a container.
    return ViewDataBinding.<ItemOneByOneTeamBinding>inflateInternal(inflater, R.layout.item_one_by_one_team, null, false, component);
  }

  public static ItemOneByOneTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneByOneTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on an already inflated view; the cast
    // assumes the view was inflated from item_one_by_one_team.
    return (ItemOneByOneTeamBinding)bind(component, view, R.layout.item_one_by_one_team);
  }
}
