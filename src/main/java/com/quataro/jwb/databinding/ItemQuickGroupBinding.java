/*
 * Wraps the inflated item_quick_group layout. It exposes the edit, cancel, complete and
 * description text views and a nested RecyclerView as fields, and it holds one nullable group
 * model that subclasses display. The inflate overloads create the view tree, bind attaches to an
 * existing one, and all of them use the same layout id. Callers reach the child views directly
 * through the fields, while the group's data enters only through setGroup.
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
import com.quataro.jwb.bean.QuickItemListBean;

public abstract class ItemQuickGroupBinding extends ViewDataBinding {

  /**
   * Set only by the subclass's setGroup. getGroup returns it as stored.
   */
  @Nullable
  @Bindable
  protected QuickItemListBean.QuickGroupModel mGroup;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView complete;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView edit;

  /**
   * The nested list is only exposed here. Neither this class nor its subclass shown here sets an
   * adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the views in this parameter order, which does not follow their slot
   * numbers.
   */
  protected ItemQuickGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancel, AppCompatTextView complete, AppCompatTextView desc,
      AppCompatTextView edit, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.complete = complete;
    this.desc = desc;
    this.edit = edit;
    this.recyclerView = recyclerView;
  }

  public abstract void setGroup(@Nullable QuickItemListBean.QuickGroupModel group);

  @Nullable
  public QuickItemListBean.QuickGroupModel getGroup() {
    return mGroup;
  }

  @NonNull
  public static ItemQuickGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemQuickGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickGroupBinding>inflateInternal(inflater, R.layout.item_quick_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemQuickGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickGroupBinding>inflateInternal(inflater, R.layout.item_quick_group, null, false, component);
  }

  @NonNull
  public static ItemQuickGroupBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemQuickGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_quick_group.
    return (ItemQuickGroupBinding)bind(component, view, R.layout.item_quick_group);
  }
}
