package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ScoreTypeModel;

/**
 * Binding for the item_score_type_1 layout: an exam type with edit/delete and its subjects.
 */
public abstract class ItemScoreType1Binding extends ViewDataBinding {
  /**
   * Public so callers can attach handlers. Like edit, this view is found by id and receives no
   * bound text.
   */
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  /**
   * The name keeps the layout's spelling. The view is reached by id and is not bound to a value.
   */
  @NonNull
  public final AppCompatImageView expendImage;

  /**
   * Neither this class nor its implementation sets an adapter on this list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The only variable. When it is null, the title text is set to null.
   */
  @Bindable
  protected ScoreTypeModel mExamType;

  /**
   * Subclasses pass views in the order delete, edit, expendImage, recyclerView. Swapping delete
   * and edit would still compile, since both are AppCompatTextView, but would wire the wrong view.
   */
  protected ItemScoreType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView delete, AppCompatTextView edit, AppCompatImageView expendImage,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.expendImage = expendImage;
    this.recyclerView = recyclerView;
  }

  public abstract void setExamType(@Nullable ScoreTypeModel examType);

  @Nullable
  public ScoreTypeModel getExamType() {
    return mExamType;
  }

  @NonNull
  public static ItemScoreType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so all inflate overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_score_type_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemScoreType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreType1Binding>inflateInternal(inflater, R.layout.item_score_type_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_score_type_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemScoreType1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreType1Binding>inflateInternal(inflater, R.layout.item_score_type_1, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from item_score_type_1.
   */
  public static ItemScoreType1Binding bind(@NonNull View view) {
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
  public static ItemScoreType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScoreType1Binding)bind(component, view, R.layout.item_score_type_1);
  }
}
