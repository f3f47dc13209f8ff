/*
 * Declares the typed binding for the item_sale_topic layout. Unlike the other item bindings in
 * this set, it exposes seven child views with ids as public final fields, assigned once in the
 * constructor, so callers can reach them without lookups. It also holds the bound SaleTopicModel
 * in mTopic, which the abstract setTopic fills. Static inflate overloads call
 * ViewDataBinding.inflateInternal with item_sale_topic, bind wraps an already inflated view, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.quataro.jwb.bean.model.SaleTopicModel;

public abstract class ItemSaleTopicBinding extends ViewDataBinding {
  /**
   * These view fields are final and annotated non-null; the constructor sets each one from its
   * argument, and none can be replaced later.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hContent;

  @NonNull
  public final android.widget.LinearLayout hName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView hPoint;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hTipDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView hTipDesc;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;

  /**
   * Holds whatever setTopic last received and stays null before any call; getTopic returns it as
   * is.
   */
  @Bindable
  protected SaleTopicModel mTopic;

  /**
   * Hands the base arguments up first, as Java requires, then keeps each view reference exactly as
   * passed, with no null checks.
   */
  protected ItemSaleTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView hContent,
      android.widget.LinearLayout hName, androidx.appcompat.widget.AppCompatImageView hPoint,
      androidx.appcompat.widget.AppCompatTextView hTime,
      androidx.appcompat.widget.AppCompatTextView hTipDate,
      androidx.appcompat.widget.AppCompatTextView hTipDesc,
      androidx.recyclerview.widget.RecyclerView imageRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hContent = hContent;
    this.hName = hName;
    this.hPoint = hPoint;
    this.hTime = hTime;
    this.hTipDate = hTipDate;
    this.hTipDesc = hTipDesc;
    this.imageRecyclerView = imageRecyclerView;
  }

  public abstract void setTopic(@Nullable SaleTopicModel topic);

  @Nullable
  public SaleTopicModel getTopic() {
    return mTopic;
  }

  @NonNull
  public static ItemSaleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sale_topic under root. With attachToRoot false, the view is returned
    // unattached but still gets layout parameters from root.
    return ViewDataBinding.<ItemSaleTopicBinding>inflateInternal(inflater, R.layout.item_sale_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSaleTopicBinding>inflateInternal(inflater, R.layout.item_sale_topic, null, false, component);
  }

  public static ItemSaleTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast relies on the base class returning the binding
    // built for item_sale_topic.
    return (ItemSaleTopicBinding)bind(component, view, R.layout.item_sale_topic);
  }
}
