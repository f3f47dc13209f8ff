package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ScoreTypeModel;

/**
 * Binding for the fragment_score_type_add layout: the parent type (chosen from a list or added)
 * and the subject name and full mark of the type, bound both ways to type.
 */
public abstract class FragmentScoreTypeAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addType;

  @NonNull
  public final LinearLayout selectType1;

  /**
   * Bound both ways: the Impl shows title and maxScore from it and writes edits back into it.
   * While it is null both fields are empty and edits are dropped.
   */
  @Bindable
  protected ScoreTypeModel mType;

  /**
   * Bound one way only, into the first text view. It is not observed, so changes show only through
   * setParentTitle.
   */
  @Bindable
  protected String mParentTitle;

  /**
   * The Impl passes bindings[5] as addType and bindings[4] as selectType1; keep this parameter
   * order in step with that call.
   */
  protected FragmentScoreTypeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addType, LinearLayout selectType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addType = addType;
    this.selectType1 = selectType1;
  }

  /**
   * The Impl also moves the property listener to the new type, so changes made on the model itself
   * reach the views.
   */
  public abstract void setType(@Nullable ScoreTypeModel type);

  @Nullable
  public ScoreTypeModel getType() {
    return mType;
  }

  public abstract void setParentTitle(@Nullable String parentTitle);

  @Nullable
  public String getParentTitle() {
    return mParentTitle;
  }

  /**
   * Same as the four-argument inflate, with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentScoreTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_score_type_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScoreTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreTypeAddBinding>inflateInternal(inflater, R.layout.fragment_score_type_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentScoreTypeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_score_type_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScoreTypeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreTypeAddBinding>inflateInternal(inflater, R.layout.fragment_score_type_add, null, false, component);
  }

  /**
   * view must be the root of a fragment_score_type_add layout, because the cast in the
   * two-argument bind assumes it.
   */
  public static FragmentScoreTypeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentScoreTypeAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScoreTypeAddBinding)bind(component, view, R.layout.fragment_score_type_add);
  }
}
