/*
 * Abstract binding for the item_tag_student layout that exposes the RoundedImageView userFace and
 * keeps the StudentModel a subclass's setStudent stores. The static inflate and bind overloads all
 * resolve to that one layout id. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemTagStudentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView userFace;

  /**
   * Holds the model last given to setStudent; getStudent returns it as is, which is null before
   * the first call.
   */
  @Bindable
  protected StudentModel mStudent;

  protected ItemTagStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView userFace) {
    // _localFieldCount tells the base class how many observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.userFace = userFace;
  }

  public abstract void setStudent(@Nullable StudentModel Student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static ItemTagStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.<ItemTagStudentBinding>inflateInternal(inflater, R.layout.item_tag_student, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagStudentBinding>inflateInternal(inflater, R.layout.item_tag_student, null, false, component);
  }

  public static ItemTagStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_tag_student; the cast expects a binding for that
    // layout.
    return (ItemTagStudentBinding)bind(component, view, R.layout.item_tag_student);
  }
}
