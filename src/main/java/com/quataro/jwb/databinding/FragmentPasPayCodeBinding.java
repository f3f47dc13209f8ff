/*
 * Holds the view reference and the single bindable url value for the pay-code layout, and offers
 * static factories that inflate fragment_pas_pay_code or attach to a view already inflated from
 * it. Each inflate and bind overload without a component argument fills in the default data
 * binding component and forwards to the overload that takes one. That overload hands the layout
 * resource to the base class. setUrl is left to the subclass, so getUrl only reads back whatever
 * the subclass stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;

public abstract class FragmentPasPayCodeBinding extends ViewDataBinding {
  /**
   * Button located by its id in the layout; no bound value is written to it.
   */
  @NonNull
  public final AppCompatButton downloadBtn;

  /**
   * Backing field for the url variable; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected String mUrl;

  protected FragmentPasPayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton downloadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static FragmentPasPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasPayCodeBinding>inflateInternal(inflater, R.layout.fragment_pas_pay_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout on its own, so the caller must add
    // the returned root to a parent itself.
    return ViewDataBinding.<FragmentPasPayCodeBinding>inflateInternal(inflater, R.layout.fragment_pas_pay_code, null, false, component);
  }

  public static FragmentPasPayCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasPayCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast to this binding type.
    return (FragmentPasPayCodeBinding)bind(component, view, R.layout.fragment_pas_pay_code);
  }
}
