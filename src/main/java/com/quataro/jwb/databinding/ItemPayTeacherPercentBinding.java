/*
 * Wraps the inflated item_pay_teacher_percent layout. It exposes the delete button and the
 * teacher-selection container as fields, and it holds one nullable teacher model that subclasses
 * render. Callers get an instance from an inflate overload, which creates the views, or from bind,
 * which attaches to a view that is already inflated. Every one of these uses the same layout id.
 * After creation, setTeacher must be called before the row shows any data, and getTeacher only
 * returns whatever was last stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.PayModel;

public abstract class ItemPayTeacherPercentBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setTeacher. When it is null, the bound texts are cleared on the
   * next rebind.
   */
  @Nullable
  @Bindable
  protected PayModel.PayTeacherListModel mTeacher;

  @NonNull
  public final AppCompatTextView deleteButton;

  @NonNull
  public final LinearLayoutCompat selectTeacher;

  /**
   * Receives the two id-bearing views that the subclass has already found. _localFieldCount is the
   * number of observable fields this binding tracks.
   */
  protected ItemPayTeacherPercentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deleteButton, LinearLayoutCompat selectTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.selectTeacher = selectTeacher;
  }

  public abstract void setTeacher(@Nullable PayModel.PayTeacherListModel teacher);

  @Nullable
  public PayModel.PayTeacherListModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static ItemPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id, so the concrete class is chosen by the
    // library's mapping for that layout.
    return ViewDataBinding.<ItemPayTeacherPercentBinding>inflateInternal(inflater, R.layout.item_pay_teacher_percent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemPayTeacherPercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayTeacherPercentBinding>inflateInternal(inflater, R.layout.item_pay_teacher_percent, null, false, component);
  }

  @NonNull
  public static ItemPayTeacherPercentBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemPayTeacherPercentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pay_teacher_percent.
    return (ItemPayTeacherPercentBinding)bind(component, view, R.layout.item_pay_teacher_percent);
  }
}
