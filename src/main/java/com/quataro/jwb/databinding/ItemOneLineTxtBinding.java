/*
 * Gives typed access to the check box of the item_one_line_txt layout and holds two bindable
 * values, a text and a needSelect flag, whose setters the concrete subclass implements. The
 * subclass stores each value, marks it dirty and schedules a rebind that puts the text into a text
 * view and shows or hides the check box. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload attaches to an
 * already inflated view.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemOneLineTxtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox selectBox;

  /**
   * Read by the subclass during binding; it stays null until setText is called.
   */
  @Bindable
  protected String mText;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which hides the check box.
   */
  @Bindable
  protected Boolean mNeedSelect;

  protected ItemOneLineTxtBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatCheckBox selectBox) {
    // The subclass passes 0 here because neither value is an observable object it needs to listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBox = selectBox;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setNeedSelect(@Nullable Boolean needSelect);

  @Nullable
  public Boolean getNeedSelect() {
    return mNeedSelect;
  }

  @NonNull
  public static ItemOneLineTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneLineTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<ItemOneLineTxtBinding>inflateInternal(inflater, R.layout.item_one_line_txt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneLineTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneLineTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<ItemOneLineTxtBinding>inflateInternal(inflater, R.layout.item_one_line_txt, null, false, component);
  }

  public static ItemOneLineTxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOneLineTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_one_line_txt.
    return (ItemOneLineTxtBinding)bind(component, view, R.layout.item_one_line_txt);
  }
}
