/*
 * Declares the typed binding for the item_sign_in layout, holding a single @Bindable String behind
 * an abstract setter and a getter that returns the stored field. Every inflate and bind factory
 * resolves to item_sign_in. The overloads without a component argument hand DataBindingUtil's
 * default component to the deprecated overloads, and the inflate without a parent creates the view
 * detached.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class ItemSignInBinding extends ViewDataBinding {

  @Bindable
  protected String mText;

  protected ItemSignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter only returns the last value stored; implementations decide how that value reaches
   * the views.
   */
  public abstract void setText(String Text);

  public String getText() {
    return mText;
  }

  public static ItemSignInBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding
        .<ItemSignInBinding>inflateInternal(inflater, R.layout.item_sign_in, root, attachToRoot
            , component);
  }

  public static ItemSignInBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding
        .<ItemSignInBinding>inflateInternal(inflater, R.layout.item_sign_in, null, false
            , component);
  }

  public static ItemSignInBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignInBinding bind(View view, Object component) {
    // The cast holds only when the view came from item_sign_in, because the layout id picks the
    // binding class that bind builds.
    return (ItemSignInBinding)bind(component, view, R.layout.item_sign_in);
  }
}
