/*
 * Exposes the views of the fragment_team_select_add_student layout. These are a swipe-refresh
 * container, a search bar, a recycler list, and three LinearLayouts, two of which pair with a
 * TextView each. The inflate and bind factories pass that layout id to ViewDataBinding and fall
 * back to DataBindingUtil's default component. Because the fields are final and set once in the
 * constructor, a binding always refers to the views it was created with.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;

public abstract class FragmentTeamSelectAddStudentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout newTeam;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final LinearLayout teamLesson;

  @NonNull
  public final TextView teamLessonTxt;

  @NonNull
  public final LinearLayout teamTeacher;

  @NonNull
  public final TextView teamTeacherTxt;

  /**
   * Four LinearLayout or TextView arguments sit next to each other, so their order is the only
   * thing that tells them apart. For example, swapping teamLesson and teamTeacher would compile
   * but would wire each field to the other's view.
   */
  protected FragmentTeamSelectAddStudentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout newTeam, RecyclerView recyclerView, SearchView searchBar,
      SwipeRefreshLayout swipeFresh, LinearLayout teamLesson, TextView teamLessonTxt,
      LinearLayout teamTeacher, TextView teamTeacherTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newTeam = newTeam;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.swipeFresh = swipeFresh;
    this.teamLesson = teamLesson;
    this.teamLessonTxt = teamLessonTxt;
    this.teamTeacher = teamTeacher;
    this.teamTeacherTxt = teamTeacherTxt;
  }

  /**
   * With attachToRoot false, root is used only to size the inflated views, and the caller must
   * attach them.
   */
  @NonNull
  public static FragmentTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of two places where the add-student layout id is tied to this binding type; the other is
   * the no-parent overload below.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSelectAddStudentBinding>inflateInternal(inflater, R.layout.fragment_team_select_add_student, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent at all, so layout parameters that depend on a parent are not applied.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSelectAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamSelectAddStudentBinding>inflateInternal(inflater, R.layout.fragment_team_select_add_student, null, false, component);
  }

  @NonNull
  public static FragmentTeamSelectAddStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the shared bind result, which holds only if the view was inflated from
   * fragment_team_select_add_student.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamSelectAddStudentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTeamSelectAddStudentBinding)bind(component, view, R.layout.fragment_team_select_add_student);
  }
}
