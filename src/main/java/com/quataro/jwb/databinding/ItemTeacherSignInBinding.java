/*
 * Base binding for the teacher sign-in list row, holding the four views that outside code reaches
 * (the expand check box, its parent row, the expand text and the nested list) and the observed
 * TeacherListModel. Each static inflate or bind method passes R.layout.item_teacher_sign_in to
 * ViewDataBinding, using the default DataBindingComponent when the caller gives none, while
 * ItemTeacherSignInBindingImpl supplies setTeacher.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TeacherListModel;

public abstract class ItemTeacherSignInBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox clickExtend;

  @NonNull
  public final LinearLayout clickExtendParent;

  @NonNull
  public final AppCompatTextView extendText;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected TeacherListModel mTeacher;

  protected ItemTeacherSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox clickExtend, LinearLayout clickExtendParent, AppCompatTextView extendText,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickExtend = clickExtend;
    this.clickExtendParent = clickExtendParent;
    this.extendText = extendText;
    this.recyclerView = recyclerView;
  }

  public abstract void setTeacher(@Nullable TeacherListModel teacher);

  @Nullable
  public TeacherListModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static ItemTeacherSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so binding adapters come from whatever component
    // was set globally, or none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeacherSignInBinding>inflateInternal(inflater, R.layout.item_teacher_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemTeacherSignInBinding>inflateInternal(inflater, R.layout.item_teacher_sign_in, null, false, component);
  }

  public static ItemTeacherSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeacherSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind build the matching binding around a view that was already inflated.
    return (ItemTeacherSignInBinding)bind(component, view, R.layout.item_teacher_sign_in);
  }
}
