/*
 * Holds typed references to the views of the fragment_ks_detail layout and one bindable
 * KsStaticsDetailBean, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in the ViewDataBinding base class with
 * R.layout.fragment_ks_detail, which returns the concrete binding for that layout cast to this
 * type. The constructor only stores the views it is handed. setKs is left to the subclass, which
 * decides how the bean reaches the screen, while getKs returns whatever that subclass last stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.KsStaticsDetailBean;

/**
 * Abstract, so callers depend only on the view fields and the ks accessors while the
 * layout-specific wiring lives in the subclass.
 */
public abstract class FragmentKsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView calType;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final CardView searchStudent;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final LinearLayout teacherHourAttachInfo;

  @Bindable
  protected KsStaticsDetailBean mKs;

  /**
   * Views arrive already located in the layout, so the parameter order must match the order the
   * subclass passes them: calType and studentName are both TextView and search and
   * teacherHourAttachInfo are both LinearLayout, so a swap would still compile.
   */
  protected FragmentKsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calType, ImageView delete, RecyclerView recyclerView, LinearLayout search,
      CardView searchStudent, TextView studentName, SwipeRefreshLayout swipeFresh,
      LinearLayout teacherHourAttachInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calType = calType;
    this.delete = delete;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchStudent = searchStudent;
    this.studentName = studentName;
    this.swipeFresh = swipeFresh;
    this.teacherHourAttachInfo = teacherHourAttachInfo;
  }

  /**
   * Null is accepted; the subclass then binds null strings into every text it fills.
   */
  public abstract void setKs(@Nullable KsStaticsDetailBean ks);

  @Nullable
  public KsStaticsDetailBean getKs() {
    return mKs;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated hierarchy is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentKsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKsDetailBinding>inflateInternal(inflater, R.layout.fragment_ks_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentKsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKsDetailBinding>inflateInternal(inflater, R.layout.fragment_ks_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ks_detail instead of creating a new hierarchy; the
   * layout id passed on is what selects this binding.
   */
  public static FragmentKsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKsDetailBinding)bind(component, view, R.layout.fragment_ks_detail);
  }
}
