/*
 * Wraps the inflated item_quick_item layout. It exposes the add, added and delete image views and
 * a count text view as fields, and it holds two bindable values: an icon model and a select-mode
 * flag. Both values start null and change only through the abstract setters, which subclasses
 * implement to refresh the views; the getters just return what was stored. Instances come from the
 * inflate overloads or from bind on an existing view, all tied to the same layout id.
 */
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

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.QuickItemModel;

public abstract class ItemQuickItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final AppCompatImageView added;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatTextView leaveCount;

  /**
   * Set only through setIcon and returned unchanged by getIcon.
   */
  @Nullable
  @Bindable
  protected QuickItemModel mIcon;

  /**
   * A boxed Boolean, so besides true and false it can be null, which is its value until
   * setSelectMode is called.
   */
  @Nullable
  @Bindable
  protected Boolean mSelectMode;

  /**
   * Receives the four id-bearing views that the subclass has already found.
   */
  protected ItemQuickItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, AppCompatImageView added, AppCompatImageView delete,
      AppCompatTextView leaveCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.added = added;
    this.delete = delete;
    this.leaveCount = leaveCount;
  }

  public abstract void setIcon(@Nullable QuickItemModel icon);

  @Nullable
  public QuickItemModel getIcon() {
    return mIcon;
  }

  public abstract void setSelectMode(@Nullable Boolean selectMode);

  @Nullable
  public Boolean getSelectMode() {
    return mSelectMode;
  }

  @NonNull
  public static ItemQuickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemQuickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickItemBinding>inflateInternal(inflater, R.layout.item_quick_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemQuickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickItemBinding>inflateInternal(inflater, R.layout.item_quick_item, null, false, component);
  }

  @NonNull
  public static ItemQuickItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemQuickItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_quick_item.
    return (ItemQuickItemBinding)bind(component, view, R.layout.item_quick_item);
  }
}
