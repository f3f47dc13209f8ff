/*
 * Base binding for a team-detail lesson row that exposes the div view and the observed
 * LessonModel, leaving setLesson to a subclass. Every inflate and bind variant hands
 * R.layout.item_team_detail_lesson to ViewDataBinding and uses the default DataBindingComponent
 * when the caller passes none.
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
import com.quataro.jwb.bean.model.LessonModel;

public abstract class ItemTeamDetailLessonBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @Bindable
  protected LessonModel mLesson;

  protected ItemTeamDetailLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div) {
    // The local field count tells ViewDataBinding how many observable slots to reserve for
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
  }

  public abstract void setLesson(@Nullable LessonModel lesson);

  @Nullable
  public LessonModel getLesson() {
    return mLesson;
  }

  @NonNull
  public static ItemTeamDetailLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the row is added to that parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<ItemTeamDetailLessonBinding>inflateInternal(inflater, R.layout.item_team_detail_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailLessonBinding>inflateInternal(inflater, R.layout.item_team_detail_lesson, null, false, component);
  }

  public static ItemTeamDetailLessonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; it has to have been inflated from item_team_detail_lesson
    // for the cast to hold.
    return (ItemTeamDetailLessonBinding)bind(component, view, R.layout.item_team_detail_lesson);
  }
}
