/*
 * Gives typed access to the views of the fragment_finance_detail layout and holds two bindable
 * variables, a finance detail model and an isOut flag. Instances come from the inflate and bind
 * factories, which pass this layout's id to the data binding library. Callers then set both
 * variables through the abstract setters, and a concrete subclass decides how the values are
 * stored and shown.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.FinanceDetailModel;

/**
 * All five view fields are final and set only in the constructor, and each is declared non-null.
 */
public abstract class FragmentFinanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView edit;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView toErpInv;

  @Bindable
  protected FinanceDetailModel mFinance;

  /**
   * A boxed Boolean, so it has three states: true, false, and null until a value is set.
   */
  @Bindable
  protected Boolean mIsOut;

  protected FragmentFinanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView delete, AppCompatTextView edit,
      RecyclerView imageRecyclerView, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView toErpInv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.imageRecyclerView = imageRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toErpInv = toErpInv;
  }

  /**
   * getFinance reads mFinance directly, so it reflects a new value only after the subclass setter
   * stores it there.
   */
  public abstract void setFinance(@Nullable FinanceDetailModel finance);

  @Nullable
  public FinanceDetailModel getFinance() {
    return mFinance;
  }

  public abstract void setIsOut(@Nullable Boolean isOut);

  @Nullable
  public Boolean getIsOut() {
    return mIsOut;
  }

  @NonNull
  public static FragmentFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the result stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceDetailBinding>inflateInternal(inflater, R.layout.fragment_finance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached; the caller must add its
    // root view.
    return ViewDataBinding.<FragmentFinanceDetailBinding>inflateInternal(inflater, R.layout.fragment_finance_detail, null, false, component);
  }

  public static FragmentFinanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so view should be the root of a
    // fragment_finance_detail layout.
    return (FragmentFinanceDetailBinding)bind(component, view, R.layout.fragment_finance_detail);
  }
}
