/*
 * Holds typed references to the views of the fragment_team_detail layout, plus a bindable
 * TeamModel, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, each called with R.layout.fragment_team_detail. When the
 * caller gives no component, the default one from DataBindingUtil is used. The constructor
 * receives each view already located and keeps it in a final field, so those references never
 * change for the life of the binding. The team lives in mTeam, which only a concrete subclass can
 * fill through setTeam; getTeam just reads it back.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeamModel;

/**
 * Abstract, with a protected constructor that needs every view passed in, so callers obtain
 * instances through inflate or bind rather than by constructing one.
 */
public abstract class FragmentTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLesson;

  @NonNull
  public final LinearLayout addLessonForOne;

  @NonNull
  public final LinearLayout addStudent;

  @NonNull
  public final CardView appointStuTypeLayout;

  @NonNull
  public final TextView calAdm;

  @NonNull
  public final TextView calType;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final RadioButton infoByAll;

  @NonNull
  public final RadioButton infoByFuture;

  @NonNull
  public final RadioGroup infoDateTypeGroup;

  @NonNull
  public final LinearLayout infoTitle;

  @NonNull
  public final LinearLayout lessonList;

  @NonNull
  public final Button lessonRate;

  @NonNull
  public final LinearLayout lessonRateParent;

  @NonNull
  public final LinearLayoutCompat oneToOneLessons;

  @NonNull
  public final TextView overState;

  @NonNull
  public final RecyclerView recyclerViewMem;

  @NonNull
  public final RecyclerView recyclerViewOne;

  @NonNull
  public final SwitchCompat sendWxSmsSwitch;

  @NonNull
  public final AppCompatTextView smsDesc;

  @NonNull
  public final CardView smsLayout;

  @NonNull
  public final LinearLayout studentList;

  @NonNull
  public final AppCompatTextView studentManage;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final LinearLayout teamInfoHeader;

  /**
   * Starts null and stays null until a subclass's setTeam stores a value, so callers of getTeam
   * must handle null.
   */
  @Bindable
  protected TeamModel mTeam;

  /**
   * Each view argument goes to the field of the same name, in declaration order. Several arguments
   * share a type, such as the first three LinearLayouts, so passing them in the wrong order would
   * still compile but would point fields at the wrong views.
   */
  protected FragmentTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLesson, LinearLayout addLessonForOne, LinearLayout addStudent,
      CardView appointStuTypeLayout, TextView calAdm, TextView calType,
      ConstraintLayout constraint, RadioButton infoByAll, RadioButton infoByFuture,
      RadioGroup infoDateTypeGroup, LinearLayout infoTitle, LinearLayout lessonList,
      Button lessonRate, LinearLayout lessonRateParent, LinearLayoutCompat oneToOneLessons,
      TextView overState, RecyclerView recyclerViewMem, RecyclerView recyclerViewOne,
      SwitchCompat sendWxSmsSwitch, AppCompatTextView smsDesc, CardView smsLayout,
      LinearLayout studentList, AppCompatTextView studentManage, SwipeRefreshLayout swipeFresh,
      LinearLayout teamInfoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLesson = addLesson;
    this.addLessonForOne = addLessonForOne;
    this.addStudent = addStudent;
    this.appointStuTypeLayout = appointStuTypeLayout;
    this.calAdm = calAdm;
    this.calType = calType;
    this.constraint = constraint;
    this.infoByAll = infoByAll;
    this.infoByFuture = infoByFuture;
    this.infoDateTypeGroup = infoDateTypeGroup;
    this.infoTitle = infoTitle;
    this.lessonList = lessonList;
    this.lessonRate = lessonRate;
    this.lessonRateParent = lessonRateParent;
    this.oneToOneLessons = oneToOneLessons;
    this.overState = overState;
    this.recyclerViewMem = recyclerViewMem;
    this.recyclerViewOne = recyclerViewOne;
    this.sendWxSmsSwitch = sendWxSmsSwitch;
    this.smsDesc = smsDesc;
    this.smsLayout = smsLayout;
    this.studentList = studentList;
    this.studentManage = studentManage;
    this.swipeFresh = swipeFresh;
    this.teamInfoHeader = teamInfoHeader;
  }

  /**
   * Abstract here, so storing the team and refreshing the views is up to the concrete binding; the
   * annotation allows null.
   */
  public abstract void setTeam(@Nullable TeamModel team);

  @Nullable
  public TeamModel getTeam() {
    return mTeam;
  }

  /**
   * If attachToRoot is true, the new hierarchy is added to root; if false, root only supplies
   * layout parameters. Either way this delegates to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Together with the no-parent overload below, this is where the layout id is tied to this
   * binding type; inflateInternal's result is typed as FragmentTeamDetailBinding on the assumption
   * that the layout produces this class.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_team_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned binding's root view to the
   * hierarchy itself.
   */
  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout parameters from a parent are not applied at
    // inflation time.
    return ViewDataBinding.<FragmentTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_team_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_team_detail; the cast in the two-argument form
   * assumes it came from that layout.
   */
  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamDetailBinding)bind(component, view, R.layout.fragment_team_detail);
  }
}
