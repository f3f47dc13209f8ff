/*
 * Abstract binding for the item_teacher_complaint_list row that exposes a RecyclerView and three
 * action text views. It also holds the TeacherComplaintModel that a subclass's setComplaint
 * stores. Every static inflate and bind overload resolves to that one layout id. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeacherComplaintModel;

public abstract class ItemTeacherComplaintListBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView imageRecyclerView;

  /**
   * No click handling is set on the three action views here; any listeners must come from whoever
   * holds the binding.
   */
  @NonNull
  public final AppCompatTextView moreAction;

  @NonNull
  public final AppCompatTextView solveAction;

  @NonNull
  public final AppCompatTextView viewAction;

  @Bindable
  protected TeacherComplaintModel mComplaint;

  protected ItemTeacherComplaintListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imageRecyclerView, AppCompatTextView moreAction,
      AppCompatTextView solveAction, AppCompatTextView viewAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecyclerView = imageRecyclerView;
    this.moreAction = moreAction;
    this.solveAction = solveAction;
    this.viewAction = viewAction;
  }

  public abstract void setComplaint(@Nullable TeacherComplaintModel Complaint);

  /**
   * Returns mComplaint as it stands, which is null until a subclass's setComplaint stores a model.
   */
  @Nullable
  public TeacherComplaintModel getComplaint() {
    return mComplaint;
  }

  @NonNull
  public static ItemTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.<ItemTeacherComplaintListBinding>inflateInternal(inflater, R.layout.item_teacher_complaint_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no layout params from a container.
    return ViewDataBinding.<ItemTeacherComplaintListBinding>inflateInternal(inflater, R.layout.item_teacher_complaint_list, null, false, component);
  }

  public static ItemTeacherComplaintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherComplaintListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_teacher_complaint_list; the cast expects a binding
    // for that layout.
    return (ItemTeacherComplaintListBinding)bind(component, view, R.layout.item_teacher_complaint_list);
  }
}
