/*
 * Abstract binding for the fragment_course layout. It exposes the layout's radio buttons and radio
 * groups, the calendar selector, the AAChartView column chart, the list and the swipe-refresh
 * container as final fields. It also holds one bindable StaticsCourseBean.DataModel variable.
 * getData returns the stored mData, while setData is abstract, so storing the value and any rebind
 * depend on the concrete subclass. The static inflate and bind overloads resolve
 * R.layout.fragment_course through ViewDataBinding and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StaticsCourseBean;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FragmentCourseBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton byCourseRadioButton;

  @NonNull
  public final RadioButton byTeacherRadioButton;

  @NonNull
  public final RectangleCalendarSelectView calendarSelectView;

  @NonNull
  public final AAChartView columnChartView;

  @NonNull
  public final RadioGroup courseRadioButton;

  @NonNull
  public final AppCompatRadioButton keShiRadio1;

  @NonNull
  public final AppCompatRadioButton keShiRadio2;

  @NonNull
  public final AppCompatRadioButton keShiRadio3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup studentKsRadioGroup;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @Bindable
  protected StaticsCourseBean.DataModel mData;

  /**
   * The parameter order must match the order in which a subclass passes its mapped views. Each
   * reference is assigned once here and never changes.
   */
  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton byCourseRadioButton, RadioButton byTeacherRadioButton,
      RectangleCalendarSelectView calendarSelectView, AAChartView columnChartView,
      RadioGroup courseRadioButton, AppCompatRadioButton keShiRadio1,
      AppCompatRadioButton keShiRadio2, AppCompatRadioButton keShiRadio3,
      RecyclerView recyclerView, RadioGroup studentKsRadioGroup, SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byCourseRadioButton = byCourseRadioButton;
    this.byTeacherRadioButton = byTeacherRadioButton;
    this.calendarSelectView = calendarSelectView;
    this.columnChartView = columnChartView;
    this.courseRadioButton = courseRadioButton;
    this.keShiRadio1 = keShiRadio1;
    this.keShiRadio2 = keShiRadio2;
    this.keShiRadio3 = keShiRadio3;
    this.recyclerView = recyclerView;
    this.studentKsRadioGroup = studentKsRadioGroup;
    this.swipeFresh = swipeFresh;
  }

  @Nullable
  public StaticsCourseBean.DataModel getData() {
    // Returns null before any data is set, or after null is passed.
    return mData;
  }

  public abstract void setData(@Nullable StaticsCourseBean.DataModel data);

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. Either way root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  public static FragmentCourseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
