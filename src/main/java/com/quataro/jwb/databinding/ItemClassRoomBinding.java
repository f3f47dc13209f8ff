/*
 * Declares the binding type for the item_class_room layout. Its one bindable value is a String
 * kept in mText, which a subclass sets through setText; getText returns the last stored value. The
 * static inflate and bind methods go through ViewDataBinding with R.layout.item_class_room, and
 * those without a component use DataBindingUtil's default.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemClassRoomBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ItemClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(String text);

  public String getText() {
    return mText;
  }

  public static ItemClassRoomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassRoomBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemClassRoomBinding>inflateInternal(inflater, R.layout.item_class_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  public static ItemClassRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassRoomBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemClassRoomBinding>inflateInternal(inflater, R.layout.item_class_room, null, false, component);
  }

  public static ItemClassRoomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_class_room, cast to this type.
   */
  @Deprecated
  public static ItemClassRoomBinding bind(View view, Object component) {
    return (ItemClassRoomBinding)bind(component, view, R.layout.item_class_room);
  }
}
