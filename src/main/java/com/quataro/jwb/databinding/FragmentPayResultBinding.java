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
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.TradeInfoModel;

/**
 * Binding for the fragment_pay_result layout (the result of a paid order): the order's code, time,
 * total and items, and whether it was a trial.
 */
public abstract class FragmentPayResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton complete;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Observed by the implementation through updateRegistration, so property changes on the trade
   * refresh the texts.
   */
  @Bindable
  protected TradeInfoModel mTrade;

  /**
   * Boxed so it can be null. The implementation unboxes null as false and does not observe this
   * value.
   */
  @Bindable
  protected Boolean mIsTrial;

  protected FragmentPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton complete, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.recyclerView = recyclerView;
  }

  /**
   * A new trade re-reads code, time and price but not the title, which depends only on isTrial.
   */
  public abstract void setTrade(@Nullable TradeInfoModel trade);

  @Nullable
  public TradeInfoModel getTrade() {
    return mTrade;
  }

  public abstract void setIsTrial(@Nullable Boolean isTrial);

  @Nullable
  public Boolean getIsTrial() {
    return mIsTrial;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pay_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pay_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_pay_result layout.
   */
  public static FragmentPayResultBinding bind(@NonNull View view) {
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
  public static FragmentPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPayResultBinding)bind(component, view, R.layout.fragment_pay_result);
  }
}
