/*
 * Typed view holder for the item_kw_student_extension layout. It exposes three text views and two
 * bindable variables, a NotSignStudentCalModel and a review flag, whose setters a concrete
 * subclass supplies. Callers get an instance through inflate or bind, which pass the layout
 * resource to ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component, so callers need not supply one. Calling setCal or setIsReview on the subclass
 * schedules a rebind that pushes the values into the views.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NotSignStudentCalModel;

public abstract class ItemKwStudentExtensionBinding extends ViewDataBinding {
  @NonNull
  public final TextView calType;

  @NonNull
  public final TextView lessonTime;

  @NonNull
  public final TextView signState;

  /**
   * Holds the last value given to setCal. getCal returns it, and the subclass reads it when it
   * rebinds. It may be null.
   */
  @Bindable
  protected NotSignStudentCalModel mCal;

  /**
   * Boxed so it can hold null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsReview;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may listen to.
   * The three views are kept as public final fields.
   */
  protected ItemKwStudentExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calType, TextView lessonTime, TextView signState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calType = calType;
    this.lessonTime = lessonTime;
    this.signState = signState;
  }

  public abstract void setCal(NotSignStudentCalModel cal);

  public NotSignStudentCalModel getCal() {
    return mCal;
  }

  public abstract void setIsReview(Boolean isReview);

  public Boolean getIsReview() {
    return mIsReview;
  }

  @NonNull
  public static ItemKwStudentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKwStudentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here, and attachToRoot has effect only when a parent is given.
    return ViewDataBinding.<ItemKwStudentExtensionBinding>inflateInternal(inflater, R.layout.item_kw_student_extension, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKwStudentExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKwStudentExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the caller must attach the view.
    return ViewDataBinding.<ItemKwStudentExtensionBinding>inflateInternal(inflater, R.layout.item_kw_student_extension, null, false, component);
  }

  public static ItemKwStudentExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKwStudentExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding associated with a view inflated from this layout id, cast to this type.
    return (ItemKwStudentExtensionBinding)bind(component, view, R.layout.item_kw_student_extension);
  }
}
