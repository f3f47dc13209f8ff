/*
 * Declares the typed binding for the item_exam_score_list layout. It exposes the delete and edit
 * text views, holds the bindable ScoreModel that a concrete subclass sets through setScore, and
 * offers inflate and bind factories. Each inflate overload without a component fills in
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal with the layout id. bind likewise casts the base library's
 * binding for an existing view.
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
import com.quataro.jwb.bean.model.ScoreModel;

public abstract class ItemExamScoreListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  /**
   * Read by getScore and written only by subclass code, so it stays null until setScore runs.
   */
  @Bindable
  protected ScoreModel mScore;

  protected ItemExamScoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatTextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
  }

  public abstract void setScore(@Nullable ScoreModel score);

  @Nullable
  public ScoreModel getScore() {
    return mScore;
  }

  @NonNull
  public static ItemExamScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamScoreListBinding>inflateInternal(inflater, R.layout.item_exam_score_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExamScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is attached nowhere, and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ItemExamScoreListBinding>inflateInternal(inflater, R.layout.item_exam_score_list, null, false, component);
  }

  public static ItemExamScoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamScoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_exam_score_list.
    return (ItemExamScoreListBinding)bind(component, view, R.layout.item_exam_score_list);
  }
}
