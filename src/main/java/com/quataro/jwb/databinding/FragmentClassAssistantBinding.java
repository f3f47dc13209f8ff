/*
 * Declares the typed view holder for the fragment_class_assistant layout. Each view with an id is
 * exposed as a final field that the constructor fills once, and two bindable models, an
 * AssistantTaskModel and an AssistantTodayModel, are kept for the layout's expressions. A concrete
 * subclass supplies setTask and setToday, while the getters here only return the stored fields.
 * The static inflate and bind methods pass the layout id to ViewDataBinding to obtain an instance,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.AssistantTaskModel;
import com.quataro.jwb.bean.model.AssistantTodayModel;

/**
 * Abstract because the variable setters and executeBindings come from a subclass; callers can hold
 * this type and use only its fields and methods.
 */
public abstract class FragmentClassAssistantBinding extends ViewDataBinding {
  @NonNull
  public final TextView FinishTitle;

  @NonNull
  public final TextView HasLessonTitle;

  @NonNull
  public final TextView NoLessonTitle;

  @NonNull
  public final TextView NotFinishTitle;

  @NonNull
  public final TextView NotReviewTitle;

  @NonNull
  public final TextView NotSignTitle;

  @NonNull
  public final TextView ReviewTitle;

  @NonNull
  public final ConstraintLayout calOver;

  @NonNull
  public final Button calOverStateRatio;

  @NonNull
  public final LinearLayout calOverStateRatioParent;

  @NonNull
  public final LinearLayout classBelowTwo;

  @NonNull
  public final Button commentStateRatio;

  @NonNull
  public final LinearLayout commentStateRatioParent;

  @NonNull
  public final ConstraintLayout commentStudent;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final LinearLayout dealLeave;

  @NonNull
  public final LinearLayout dueToContract;

  @NonNull
  public final ConstraintLayout lessonTeacher;

  @NonNull
  public final LinearLayout memBirth;

  @NonNull
  public final LinearLayout needAddLessonTeam;

  @NonNull
  public final LinearLayout noFutureClassStudent;

  @NonNull
  public final LinearLayout noLessonOrNoFutureClass;

  @NonNull
  public final LinearLayout notArrangeClass;

  @NonNull
  public final LinearLayout notOverLesson;

  @NonNull
  public final LinearLayout payLessList;

  @NonNull
  public final LinearLayout payOverList;

  @NonNull
  public final LinearLayout sameNameStudent;

  @NonNull
  public final Button signStateRatio;

  @NonNull
  public final LinearLayout signStateRatioParent;

  @NonNull
  public final ConstraintLayout signStudent;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final Button teacherStateRatio;

  @NonNull
  public final LinearLayout teacherStateRatioParent;

  @NonNull
  public final LinearLayout teamNeedOver;

  @NonNull
  public final LinearLayout tonghuiMissionCount;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tonghuiMissionCountDiv;

  @NonNull
  public final TextView tonghuiMissionCountTxt;

  @NonNull
  public final LinearLayout unBindWx;

  @NonNull
  public final LinearLayout unSignStudent;

  @Bindable
  protected AssistantTaskModel mTask;

  /**
   * Read by getToday; written only through the subclass's setToday.
   */
  @Bindable
  protected AssistantTodayModel mToday;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; each view
   * argument is stored unchanged in the field of the same name, so the subclass must pass views in
   * exactly this order.
   */
  protected FragmentClassAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView FinishTitle, TextView HasLessonTitle, TextView NoLessonTitle,
      TextView NotFinishTitle, TextView NotReviewTitle, TextView NotSignTitle,
      TextView ReviewTitle, ConstraintLayout calOver, Button calOverStateRatio,
      LinearLayout calOverStateRatioParent, LinearLayout classBelowTwo, Button commentStateRatio,
      LinearLayout commentStateRatioParent, ConstraintLayout commentStudent,
      LinearLayout dateSelect, LinearLayout dealLeave, LinearLayout dueToContract,
      ConstraintLayout lessonTeacher, LinearLayout memBirth, LinearLayout needAddLessonTeam,
      LinearLayout noFutureClassStudent, LinearLayout noLessonOrNoFutureClass,
      LinearLayout notArrangeClass, LinearLayout notOverLesson, LinearLayout payLessList,
      LinearLayout payOverList, LinearLayout sameNameStudent, Button signStateRatio,
      LinearLayout signStateRatioParent, ConstraintLayout signStudent,
      SwipeRefreshLayout swipeFresh, Button teacherStateRatio, LinearLayout teacherStateRatioParent,
      LinearLayout teamNeedOver, LinearLayout tonghuiMissionCount,
      View tonghuiMissionCountDiv, TextView tonghuiMissionCountTxt, LinearLayout unBindWx,
      LinearLayout unSignStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FinishTitle = FinishTitle;
    this.HasLessonTitle = HasLessonTitle;
    this.NoLessonTitle = NoLessonTitle;
    this.NotFinishTitle = NotFinishTitle;
    this.NotReviewTitle = NotReviewTitle;
    this.NotSignTitle = NotSignTitle;
    this.ReviewTitle = ReviewTitle;
    this.calOver = calOver;
    this.calOverStateRatio = calOverStateRatio;
    this.calOverStateRatioParent = calOverStateRatioParent;
    this.classBelowTwo = classBelowTwo;
    this.commentStateRatio = commentStateRatio;
    this.commentStateRatioParent = commentStateRatioParent;
    this.commentStudent = commentStudent;
    this.dateSelect = dateSelect;
    this.dealLeave = dealLeave;
    this.dueToContract = dueToContract;
    this.lessonTeacher = lessonTeacher;
    this.memBirth = memBirth;
    this.needAddLessonTeam = needAddLessonTeam;
    this.noFutureClassStudent = noFutureClassStudent;
    this.noLessonOrNoFutureClass = noLessonOrNoFutureClass;
    this.notArrangeClass = notArrangeClass;
    this.notOverLesson = notOverLesson;
    this.payLessList = payLessList;
    this.payOverList = payOverList;
    this.sameNameStudent = sameNameStudent;
    this.signStateRatio = signStateRatio;
    this.signStateRatioParent = signStateRatioParent;
    this.signStudent = signStudent;
    this.swipeFresh = swipeFresh;
    this.teacherStateRatio = teacherStateRatio;
    this.teacherStateRatioParent = teacherStateRatioParent;
    this.teamNeedOver = teamNeedOver;
    this.tonghuiMissionCount = tonghuiMissionCount;
    this.tonghuiMissionCountDiv = tonghuiMissionCountDiv;
    this.tonghuiMissionCountTxt = tonghuiMissionCountTxt;
    this.unBindWx = unBindWx;
    this.unSignStudent = unSignStudent;
  }

  /**
   * Null is allowed; the subclass decides how the new model reaches the views.
   */
  public abstract void setTask(@Nullable AssistantTaskModel Task);

  @Nullable
  public AssistantTaskModel getTask() {
    // Holds whatever was last stored; the field is null until something assigns it.
    return mTask;
  }

  public abstract void setToday(@Nullable AssistantTodayModel Today);

  @Nullable
  public AssistantTodayModel getToday() {
    return mToday;
  }

  @NonNull
  public static FragmentClassAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; root may be null, and then no parent
    // supplies the layout params of the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument form but with an explicit component in place of the default one.
    return ViewDataBinding.<FragmentClassAssistantBinding>inflateInternal(inflater, R.layout.fragment_class_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, as in the one-argument form, but with the given component.
    return ViewDataBinding.<FragmentClassAssistantBinding>inflateInternal(inflater, R.layout.fragment_class_assistant, null, false, component);
  }

  public static FragmentClassAssistantBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_class_assistant, returns the binding for it using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type; a binding of another class would fail the cast with
    // ClassCastException.
    return (FragmentClassAssistantBinding)bind(component, view, R.layout.fragment_class_assistant);
  }
}
