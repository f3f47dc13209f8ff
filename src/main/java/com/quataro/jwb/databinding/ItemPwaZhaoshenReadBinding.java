/*
 * Wraps the inflated item_pwa_zhaoshen_read layout and holds one nullable read model for
 * subclasses to display. No child views are exposed as fields, so all content comes through the
 * bound model. Instances come from the inflate overloads, which create the view tree, or from
 * bind, which attaches to an existing one, and all of them are keyed to the same layout id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReadModel;

public abstract class ItemPwaZhaoshenReadBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setRead. getRead returns it unchanged.
   */
  @Nullable
  @Bindable
  protected ReadModel mRead;

  /**
   * Takes no view fields, because none of this layout's views are exposed.
   */
  protected ItemPwaZhaoshenReadBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRead(@Nullable ReadModel Read);

  @Nullable
  public ReadModel getRead() {
    return mRead;
  }

  @NonNull
  public static ItemPwaZhaoshenReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemPwaZhaoshenReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPwaZhaoshenReadBinding>inflateInternal(inflater, R.layout.item_pwa_zhaoshen_read, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPwaZhaoshenReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemPwaZhaoshenReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPwaZhaoshenReadBinding>inflateInternal(inflater, R.layout.item_pwa_zhaoshen_read, null, false, component);
  }

  @NonNull
  public static ItemPwaZhaoshenReadBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBinding_ dependencies.
   */
  @Deprecated
  @NonNull
  public static ItemPwaZhaoshenReadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_pwa_zhaoshen_read.
    return (ItemPwaZhaoshenReadBinding)bind(component, view, R.layout.item_pwa_zhaoshen_read);
  }
}
