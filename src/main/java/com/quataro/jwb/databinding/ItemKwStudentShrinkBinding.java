/*
 * Typed view holder for the item_kw_student_shrink layout. It exposes a CheckBox, its
 * RelativeLayout parent and a nested RecyclerView, plus two bindable variables: a
 * NotSignStudentModel and a review flag. inflate and bind resolve the layout id through
 * ViewDataBinding, and the short overloads fill in DataBindingUtil's default component. The
 * concrete subclass implements the setters and writes the student's title and a count label into
 * views that are not exposed here. The exposed views are left for callers to wire up.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.NotSignStudentModel;

public abstract class ItemKwStudentShrinkBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox clickExtend;

  @NonNull
  public final RelativeLayout clickExtendParent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last student passed to setStudent. It may be null, in which case the subclass clears
   * the title text.
   */
  @Bindable
  protected NotSignStudentModel mStudent;

  /**
   * The subclass treats null as false, which selects the absent-count label.
   */
  @Bindable
  protected Boolean mIsReview;

  /**
   * _localFieldCount sizes the observer slots. The three views are the layout's id-tagged
   * CheckBox, its parent and the RecyclerView.
   */
  protected ItemKwStudentShrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox clickExtend, RelativeLayout clickExtendParent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickExtend = clickExtend;
    this.clickExtendParent = clickExtendParent;
    this.recyclerView = recyclerView;
  }

  public abstract void setStudent(NotSignStudentModel student);

  public NotSignStudentModel getStudent() {
    return mStudent;
  }

  public abstract void setIsReview(Boolean isReview);

  public Boolean getIsReview() {
    return mIsReview;
  }

  @NonNull
  public static ItemKwStudentShrinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKwStudentShrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and attachToRoot has effect only when one is given.
    return ViewDataBinding.<ItemKwStudentShrinkBinding>inflateInternal(inflater, R.layout.item_kw_student_shrink, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKwStudentShrinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKwStudentShrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemKwStudentShrinkBinding>inflateInternal(inflater, R.layout.item_kw_student_shrink, null, false, component);
  }

  public static ItemKwStudentShrinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKwStudentShrinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding associated with a view inflated from item_kw_student_shrink, cast to
    // this type.
    return (ItemKwStudentShrinkBinding)bind(component, view, R.layout.item_kw_student_shrink);
  }
}
