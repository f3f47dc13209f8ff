/*
 * Holds the fifteen id-bearing views of the fragment_choose_lesson layout and three nullable
 * Boolean variables the layout can bind against, with static factories that inflate the layout or
 * bind to an inflated view. Unlike the other bindings in this package, the variables give this
 * class state beyond views. Each variable has a getter that returns the last stored value, while
 * its setter is abstract, so storing a value and any refresh it causes belong to a concrete
 * subclass. Factories without a component fill in DataBindingUtil's default component and forward
 * to the component-taking overloads, which pass the fragment_choose_lesson id to ViewDataBinding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentChooseLessonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayoutCompat dateQuickSelect;

  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatButton deleteAll;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final Button futureMonth12;

  @NonNull
  public final Button futureMonth6;

  @NonNull
  public final TextView lessonCount;

  @NonNull
  public final Button month12;

  @NonNull
  public final Button month6;

  @NonNull
  public final AppCompatButton multiUpdate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout selectZone;

  @NonNull
  public final AppCompatButton sendInform;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected Boolean mIsAddMem;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Boolean mAllAppoint;

  /**
   * Views are stored in the order given, which is alphabetical by field name; callers must match
   * it because several parameters share a type, such as the four Button ones and the three
   * AppCompatButton ones.
   */
  protected FragmentChooseLessonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkbox,
      LinearLayoutCompat dateQuickSelect, RectangleCalendarSelectView dateSelect,
      AppCompatButton deleteAll, FrameLayout fl, Button futureMonth12, Button futureMonth6,
      TextView lessonCount, Button month12, Button month6, AppCompatButton multiUpdate,
      RecyclerView recyclerView, LinearLayout selectZone, AppCompatButton sendInform,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.dateQuickSelect = dateQuickSelect;
    this.dateSelect = dateSelect;
    this.deleteAll = deleteAll;
    this.fl = fl;
    this.futureMonth12 = futureMonth12;
    this.futureMonth6 = futureMonth6;
    this.lessonCount = lessonCount;
    this.month12 = month12;
    this.month6 = month6;
    this.multiUpdate = multiUpdate;
    this.recyclerView = recyclerView;
    this.selectZone = selectZone;
    this.sendInform = sendInform;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract, so getIsAddMem reflects a value only if the subclass's implementation writes
   * mIsAddMem.
   */
  public abstract void setIsAddMem(@Nullable Boolean isAddMem);

  /**
   * Returns null before any set call, so callers unboxing the result must check for null first.
   */
  @Nullable
  public Boolean getIsAddMem() {
    return mIsAddMem;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  /**
   * Like getIsAddMem, this is null until set; Boolean rather than boolean lets the unset state be
   * told apart from false.
   */
  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setAllAppoint(@Nullable Boolean allAppoint);

  /**
   * Returns the field as last written; null means no value has been stored yet.
   */
  @Nullable
  public Boolean getAllAppoint() {
    return mAllAppoint;
  }

  @NonNull
  public static FragmentChooseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root, while with false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_lesson, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLessonBinding>inflateInternal(inflater, R.layout.fragment_choose_lesson, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseLessonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_lesson, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChooseLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseLessonBinding>inflateInternal(inflater, R.layout.fragment_choose_lesson, null, false, component);
  }

  public static FragmentChooseLessonBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_choose_lesson, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChooseLessonBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseLessonBinding)bind(component, view, R.layout.fragment_choose_lesson);
  }
}
