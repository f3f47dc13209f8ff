/*
 * Declares the view fields and two bindable SaleTopicModel variables, topic and tip, for the
 * fragment_sale_topic_edit layout, with factory methods that inflate that layout or bind to it.
 * The overloads without a component pass DataBindingUtil's default component. Those with a
 * component call inflateInternal with the layout id. bind wraps a view already inflated from the
 * layout. The setters are left to a subclass, and the getters return mTopic and mTip exactly as
 * that subclass stores them.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.SaleTopicModel;

public abstract class FragmentSaleTopicEditBinding extends ViewDataBinding {
  public final AppCompatEditText cont;

  public final RecyclerView imageRecyclerView;

  public final AppCompatTextView memLevel;

  public final AppCompatTextView memScore;

  public final LinearLayout tipLayout;

  public final LinearLayout tipMethod;

  public final AppCompatRadioButton tipOffRadio;

  public final AppCompatRadioButton tipOnRadio;

  public final RadioGroup tipRadioGroup;

  public final LinearLayout tipStuLayout;

  public final AppCompatTextView trackDate;

  public final AppCompatTextView trackMethod;

  public final AppCompatTextView trackTime;

  @Bindable
  protected SaleTopicModel mTopic;

  @Bindable
  protected SaleTopicModel mTip;

  /**
   * Receives views already found in the inflated hierarchy and stores each one in its public final
   * field, so the fields never change afterwards. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected FragmentSaleTopicEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText cont, RecyclerView imageRecyclerView, AppCompatTextView memLevel,
      AppCompatTextView memScore, LinearLayout tipLayout, LinearLayout tipMethod,
      AppCompatRadioButton tipOffRadio, AppCompatRadioButton tipOnRadio, RadioGroup tipRadioGroup,
      LinearLayout tipStuLayout, AppCompatTextView trackDate, AppCompatTextView trackMethod,
      AppCompatTextView trackTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cont = cont;
    this.imageRecyclerView = imageRecyclerView;
    this.memLevel = memLevel;
    this.memScore = memScore;
    this.tipLayout = tipLayout;
    this.tipMethod = tipMethod;
    this.tipOffRadio = tipOffRadio;
    this.tipOnRadio = tipOnRadio;
    this.tipRadioGroup = tipRadioGroup;
    this.tipStuLayout = tipStuLayout;
    this.trackDate = trackDate;
    this.trackMethod = trackMethod;
    this.trackTime = trackTime;
  }

  /**
   * Left abstract; getTopic only returns whatever the implementation stored in mTopic.
   */
  public abstract void setTopic(@Nullable SaleTopicModel topic);

  public SaleTopicModel getTopic() {
    return mTopic;
  }

  public abstract void setTip(@Nullable SaleTopicModel tip);

  public SaleTopicModel getTip() {
    return mTip;
  }

  /**
   * attachToRoot follows LayoutInflater rules, so with a null root the view cannot be attached.
   */
  @NonNull
  public static FragmentSaleTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sale_topic_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleTopicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleTopicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean the view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentSaleTopicEditBinding>inflateInternal(inflater, R.layout.fragment_sale_topic_edit, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_sale_topic_edit, using the default component.
   */
  public static FragmentSaleTopicEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleTopicEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleTopicEditBinding)bind(component, view, R.layout.fragment_sale_topic_edit);
  }
}
