/*
 * Declares the typed binding for the item_show_list layout: the ShowModel variable with its
 * getter, and the two views that have ids, checkbox and type, exposed as final fields. Every
 * inflate and bind factory resolves to the item_show_list layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ShowModel;

public abstract class ItemShowListBinding extends ViewDataBinding {

  @Bindable
  protected ShowModel mShow;

  /**
   * Subclass constructors pass in the checkbox and type views picked out of the inflated layout;
   * both are stored once here and never reassigned.
   */
  protected ItemShowListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox checkbox, AppCompatTextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.type = type;
  }

  public abstract void setShow(ShowModel Show);

  public ShowModel getShow() {
    return mShow;
  }

  public final AppCompatCheckBox checkbox;

  public final AppCompatTextView type;

  public static ItemShowListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding
        .<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, root, attachToRoot
            , component);
  }

  public static ItemShowListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return ViewDataBinding
        .<ItemShowListBinding>inflateInternal(inflater, R.layout.item_show_list, null, false
            , component);
  }

  public static ItemShowListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowListBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_show_list, because the layout id
    // decides which binding class is built.
    return (ItemShowListBinding)bind(component, view, R.layout.item_show_list);
  }
}
