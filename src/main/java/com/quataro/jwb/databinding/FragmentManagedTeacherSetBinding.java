package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.quataro.jwb.R;

/**
 * Binding for the fragment_managed_teacher_set layout: search, the teachers to pick (chips), the
 * count and the chips of the chosen teachers.
 */
public abstract class FragmentManagedTeacherSetBinding extends ViewDataBinding {
  /**
   * The four view fields appear in the same order as the constructor parameters. The
   * implementation passes them from fixed slots of the mapped bindings array.
   */
  @NonNull
  public final SearchView searchBar;

  @NonNull
  public final ChipGroup selectTeacherGroup;

  @NonNull
  public final AppCompatTextView selectTitle;

  @NonNull
  public final ChipGroup selectedChipGroup;

  protected FragmentManagedTeacherSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView searchBar, ChipGroup selectTeacherGroup,
      AppCompatTextView selectTitle, ChipGroup selectedChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.selectTeacherGroup = selectTeacherGroup;
    this.selectTitle = selectTitle;
    this.selectedChipGroup = selectedChipGroup;
  }

  /**
   * Uses the app-wide default component, so any binding adapters set there also apply to this
   * layout.
   */
  @NonNull
  public static FragmentManagedTeacherSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_managed_teacher_set, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManagedTeacherSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagedTeacherSetBinding>inflateInternal(inflater, R.layout.fragment_managed_teacher_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching. The caller gets an unattached root view and must add
   * it itself.
   */
  @NonNull
  public static FragmentManagedTeacherSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_managed_teacher_set, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentManagedTeacherSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentManagedTeacherSetBinding>inflateInternal(inflater, R.layout.fragment_managed_teacher_set, null, false, component);
  }

  /**
   * Only for the root view of a fragment_managed_teacher_set layout. The result is cast to this
   * type, and the cast fails for any other binding.
   */
  public static FragmentManagedTeacherSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentManagedTeacherSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManagedTeacherSetBinding)bind(component, view, R.layout.fragment_managed_teacher_set);
  }
}
