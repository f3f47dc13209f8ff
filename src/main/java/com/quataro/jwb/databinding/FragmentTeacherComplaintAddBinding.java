/*
 * Declares the view references and the complaint variable for the teacher complaint entry layout,
 * plus static inflate and bind helpers. A subclass stores a TeacherComplaintModel through
 * setComplaint, and getComplaint returns whatever was last stored, which may be null. inflate
 * builds the view tree from R.layout.fragment_teacher_complaint_add, and bind wraps a view already
 * made from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeacherComplaintModel;

public abstract class FragmentTeacherComplaintAddBinding extends ViewDataBinding {
  @Bindable
  protected TeacherComplaintModel mComplaint;

  @NonNull
  public final LinearLayout channelSelect;

  @NonNull
  public final AppCompatEditText cont;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final LinearLayout levelSelect;

  @NonNull
  public final LinearLayout solveChannelSelect;

  /**
   * Shown only while tipOnRadio is checked, together with solveChannelSelect,
   * solveImageRecyclerView and timeSelect.
   */
  @NonNull
  public final AppCompatEditText solveCont;

  @NonNull
  public final RecyclerView solveImageRecyclerView;

  @NonNull
  public final LinearLayout studentSelect;

  @NonNull
  public final LinearLayout teacherSelect;

  @NonNull
  public final LinearLayout timeSelect;

  @NonNull
  public final AppCompatRadioButton tipOffRadio;

  /**
   * Its checked state decides whether the solve section is visible; the subclass attaches a
   * listener to it.
   */
  @NonNull
  public final AppCompatRadioButton tipOnRadio;

  @NonNull
  public final RadioGroup tipRadioGroup;

  @NonNull
  public final LinearLayout typeSelect;

  /**
   * The fourteen views arrive in alphabetical field order, not layout order, and are stored
   * unchanged.
   */
  protected FragmentTeacherComplaintAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout channelSelect, AppCompatEditText cont,
      RecyclerView imageRecyclerView, LinearLayout levelSelect, LinearLayout solveChannelSelect,
      AppCompatEditText solveCont, RecyclerView solveImageRecyclerView, LinearLayout studentSelect,
      LinearLayout teacherSelect, LinearLayout timeSelect, AppCompatRadioButton tipOffRadio,
      AppCompatRadioButton tipOnRadio, RadioGroup tipRadioGroup, LinearLayout typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelSelect = channelSelect;
    this.cont = cont;
    this.imageRecyclerView = imageRecyclerView;
    this.levelSelect = levelSelect;
    this.solveChannelSelect = solveChannelSelect;
    this.solveCont = solveCont;
    this.solveImageRecyclerView = solveImageRecyclerView;
    this.studentSelect = studentSelect;
    this.teacherSelect = teacherSelect;
    this.timeSelect = timeSelect;
    this.tipOffRadio = tipOffRadio;
    this.tipOnRadio = tipOnRadio;
    this.tipRadioGroup = tipRadioGroup;
    this.typeSelect = typeSelect;
  }

  /**
   * Implementations store the model, watch it for field changes and schedule a rebind.
   */
  public abstract void setComplaint(@Nullable TeacherComplaintModel complaint);

  @Nullable
  public TeacherComplaintModel getComplaint() {
    // Returns the stored reference as is; it stays null until a complaint is set.
    return mComplaint;
  }

  @NonNull
  public static FragmentTeacherComplaintAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherComplaintAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTeacherComplaintAddBinding>inflateInternal(inflater, R.layout.fragment_teacher_complaint_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherComplaintAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeacherComplaintAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeacherComplaintAddBinding>inflateInternal(inflater, R.layout.fragment_teacher_complaint_add, null, false, component);
  }

  public static FragmentTeacherComplaintAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeacherComplaintAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view made from fragment_teacher_complaint_add.
    return (FragmentTeacherComplaintAddBinding)bind(component, view, R.layout.fragment_teacher_complaint_add);
  }
}
