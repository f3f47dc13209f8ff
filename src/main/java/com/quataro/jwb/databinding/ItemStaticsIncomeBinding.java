/*
 * Declares the view handles and the single bindable input, a CourseListModel named courseIncome,
 * for the income statistics item layout, along with static factories that inflate
 * item_statics_income or bind an existing view of it. setCourseIncome is abstract and implemented
 * by the concrete binding, and getCourseIncome returns the last value stored in mCourseIncome.
 * Overloads without a component pass DataBindingUtil's default component to the Deprecated
 * variants.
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

public abstract class ItemStaticsIncomeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView incomeCount;
    /**
     * In the concrete binding this is slot 0 of the bindings array, the layout's root.
     */
    @NonNull
    public final android.widget.LinearLayout incomeCourse;
    @NonNull
    public final android.widget.TextView incomeName;
    @NonNull
    public final android.widget.TextView incomePercent;
    /**
     * Exposed to callers; the concrete binding only holds it and sets no value on it.
     */
    @NonNull
    public final com.dlazaro66.wheelindicatorview.WheelIndicatorView wheelIndicatorView;
  @Bindable
  protected com.quataro.jwb.bean.model.CourseListModel mCourseIncome;

  /**
   * The view fields are final, so these views stay fixed for the life of the binding.
   */
  protected ItemStaticsIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView incomeCount, android.widget.LinearLayout incomeCourse, android.widget.TextView incomeName, android.widget.TextView incomePercent, com.dlazaro66.wheelindicatorview.WheelIndicatorView wheelIndicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeCount = incomeCount;
    this.incomeCourse = incomeCourse;
    this.incomeName = incomeName;
    this.incomePercent = incomePercent;
    this.wheelIndicatorView = wheelIndicatorView;
  }
  public abstract void setCourseIncome(@Nullable com.quataro.jwb.bean.model.CourseListModel courseIncome);
  @Nullable
  public com.quataro.jwb.bean.model.CourseListModel getCourseIncome() {
    return mCourseIncome;
  }
  @NonNull
  public static ItemStaticsIncomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root and uses its layout params; the view is attached only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStaticsIncomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticsIncomeBinding>inflateInternal(inflater, R.layout.item_statics_income, root, attachToRoot, component);
  }
  @NonNull
  public static ItemStaticsIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemStaticsIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStaticsIncomeBinding>inflateInternal(inflater, R.layout.item_statics_income, null, false, component);
  }
  public static ItemStaticsIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemStaticsIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_statics_income and casts the result to this type.
    return (ItemStaticsIncomeBinding)bind(component, view, R.layout.item_statics_income);
  }
}
