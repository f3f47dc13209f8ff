/*
 * Gives typed access to the views of the filter_fadada_list layout and holds the FadadaFilter they
 * display. Every inflate and bind method hands that single layout id to ViewDataBinding and casts
 * what comes back to this type. The overloads without a component use the default binding
 * component and forward to the deprecated overloads that take one. The concrete subclass built
 * there fills the five view fields and implements setFilter.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.fadada.list.FadadaFilter;
import com.quataro.jwb.view.RectangleCalendarSelectView;

public abstract class FilterFadadaListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final RectangleCalendarSelectView dateSelect;

  @NonNull
  public final AppCompatTextView resetBtn;

  @NonNull
  public final AppCompatTextView stateSelect;

  @NonNull
  public final AppCompatTextView teacherSelect;

  /**
   * Current filter, set through setFilter and read back by getFilter; may be null.
   */
  @Bindable
  protected FadadaFilter mFilter;

  /**
   * The subclass passes views already located in the inflated hierarchy. _localFieldCount is the
   * number of observer slots the subclass uses: 2, one for the filter and one for its teacher.
   */
  protected FilterFadadaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmBtn, RectangleCalendarSelectView dateSelect,
      AppCompatTextView resetBtn, AppCompatTextView stateSelect,
      AppCompatTextView teacherSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.dateSelect = dateSelect;
    this.resetBtn = resetBtn;
    this.stateSelect = stateSelect;
    this.teacherSelect = teacherSelect;
  }

  /**
   * Implementations store the value in mFilter and schedule a rebind so stateSelect and
   * teacherSelect show the new filter.
   */
  public abstract void setFilter(@Nullable FadadaFilter Filter);

  @Nullable
  public FadadaFilter getFilter() {
    return mFilter;
  }

  @NonNull
  public static FilterFadadaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The inflated layout is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterFadadaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterFadadaListBinding)ViewDataBinding.<FilterFadadaListBinding>inflateInternal(inflater, R.layout.filter_fadada_list, root, attachToRoot, component);
  }

  @NonNull
  public static FilterFadadaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterFadadaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return (FilterFadadaListBinding)ViewDataBinding.<FilterFadadaListBinding>inflateInternal(inflater, R.layout.filter_fadada_list, null, false, component);
  }

  public static FilterFadadaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterFadadaListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a filter_fadada_list layout, since the cast assumes bind
    // returns the binding for that layout.
    return (FilterFadadaListBinding)bind(component, view, R.layout.filter_fadada_list);
  }
}
