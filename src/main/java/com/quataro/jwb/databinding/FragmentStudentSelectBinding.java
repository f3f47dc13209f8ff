/*
 * Declares the typed references for the fragment_student_select layout, together with two bindable
 * variables: a selection count and a student filter. One reference, drawerContent, is the binding
 * of an included drawer layout rather than a view. The setters are abstract, and the subclass
 * turns them into view updates. inflate and bind obtain the concrete binding for
 * R.layout.fragment_student_select, after which every public field refers to part of that tree.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.student_list.StudentFilterModel;
import com.quataro.jwb.student_list.StudentSelectFlexLayout;

public abstract class FragmentStudentSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView courseSelect;

  /**
   * Unlike the other fields this holds a binding, not a view; the subclass binds it together with
   * this one, so it should not be bound separately.
   */
  @NonNull
  public final DrawerStudentListBinding drawerContent;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView drawerOpener;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final AppCompatTextView selectAllWaring;

  @NonNull
  public final TextView selectCount;

  @NonNull
  public final StudentSelectFlexLayout selectFilter;

  @NonNull
  public final LinearLayout selectZone;

  @NonNull
  public final LinearLayout selectedLayout;

  @NonNull
  public final RecyclerView selectedRecyclerView;

  @NonNull
  public final LinearLayout teamCourseSelect;

  @NonNull
  public final AppCompatTextView teamSelect;

  /**
   * A primitive, so it reads 0 before any setSelectNum call; the getter returns the stored count,
   * not anything taken from the views.
   */
  @Bindable
  protected int mSelectNum;

  /**
   * Last filter passed to setFilter, or null until one is set.
   */
  @Bindable
  protected StudentFilterModel mFilter;

  /**
   * _localFieldCount sizes the base class's table of observed objects; every view and binding
   * argument is stored once and never reassigned.
   */
  protected FragmentStudentSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox, AppCompatTextView courseSelect,
      DrawerStudentListBinding drawerContent, DrawerLayout drawerLayout, ImageView drawerOpener,
      RecyclerView recyclerView, SearchView searchBar, AppCompatTextView selectAllWaring,
      TextView selectCount, StudentSelectFlexLayout selectFilter, LinearLayout selectZone,
      LinearLayout selectedLayout, RecyclerView selectedRecyclerView,
      LinearLayout teamCourseSelect, AppCompatTextView teamSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.courseSelect = courseSelect;
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.drawerOpener = drawerOpener;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.selectAllWaring = selectAllWaring;
    this.selectCount = selectCount;
    this.selectFilter = selectFilter;
    this.selectZone = selectZone;
    this.selectedLayout = selectedLayout;
    this.selectedRecyclerView = selectedRecyclerView;
    this.teamCourseSelect = teamCourseSelect;
    this.teamSelect = teamSelect;
  }

  public abstract void setSelectNum(int selectNum);

  public int getSelectNum() {
    return mSelectNum;
  }

  public abstract void setFilter(@Nullable StudentFilterModel filter);

  @Nullable
  public StudentFilterModel getFilter() {
    return mFilter;
  }

  @NonNull
  public static FragmentStudentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root no parent
    // layout parameters apply to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentSelectBinding>inflateInternal(inflater, R.layout.fragment_student_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentSelectBinding>inflateInternal(inflater, R.layout.fragment_student_select, null, false, component);
  }

  public static FragmentStudentSelectBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_student_select; the cast in the
    // two-argument overload assumes the returned binding belongs to that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentSelectBinding)bind(component, view, R.layout.fragment_student_select);
  }
}
