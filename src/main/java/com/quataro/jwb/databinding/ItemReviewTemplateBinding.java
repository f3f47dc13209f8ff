/*
 * Declares the typed binding for the item_review_template layout. A radio button and a preview
 * text are exposed as public fields, and a ReviewTemplateModel is held for the layout's
 * expressions. The concrete subclass implements setTemp. The static methods inflate the layout or
 * attach to an existing view, and each short overload forwards DataBindingUtil's default component
 * to its deprecated counterpart, which calls into ViewDataBinding.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReviewTemplateModel;

public abstract class ItemReviewTemplateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView preview;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @Bindable
  protected ReviewTemplateModel mTemp;

  /**
   * Both views come from the subclass's mapped array and stay fixed for the binding's lifetime.
   */
  protected ItemReviewTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView preview, AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preview = preview;
    this.radioButton = radioButton;
  }

  public abstract void setTemp(@Nullable ReviewTemplateModel temp);

  @Nullable
  public ReviewTemplateModel getTemp() {
    return mTemp;
  }

  @NonNull
  public static ItemReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemReviewTemplateBinding>inflateInternal(inflater, R.layout.item_review_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReviewTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReviewTemplateBinding>inflateInternal(inflater, R.layout.item_review_template, null, false, component);
  }

  public static ItemReviewTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_review_template rather than inflating a new
    // one.
    return (ItemReviewTemplateBinding)bind(component, view, R.layout.item_review_template);
  }
}
