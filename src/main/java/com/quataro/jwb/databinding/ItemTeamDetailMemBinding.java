/*
 * Declares the typed binding for a team member row. It exposes the face image view and the student
 * type text view, stores the bound StudentModel for getStudent, and leaves setStudent to the
 * concrete subclass. Every static inflate and bind overload resolves to the item_team_detail_mem
 * layout, and the shorter ones fill in DataBindingUtil's default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.StudentModel;

public abstract class ItemTeamDetailMemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView face;

  @NonNull
  public final TextView studentType;

  @Bindable
  protected StudentModel mStudent;

  /**
   * The views are found by the subclass's layout mapping and handed in, so this constructor only
   * stores them.
   */
  protected ItemTeamDetailMemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView face, TextView studentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.face = face;
    this.studentType = studentType;
  }

  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static ItemTeamDetailMemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: true adds the row to root, while false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailMemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailMemBinding>inflateInternal(inflater, R.layout.item_team_detail_mem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailMemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailMemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // params.
    return ViewDataBinding.<ItemTeamDetailMemBinding>inflateInternal(inflater, R.layout.item_team_detail_mem, null, false, component);
  }

  public static ItemTeamDetailMemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailMemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_team_detail_mem instead of creating a new one; the
    // cast relies on that layout.
    return (ItemTeamDetailMemBinding)bind(component, view, R.layout.item_team_detail_mem);
  }
}
