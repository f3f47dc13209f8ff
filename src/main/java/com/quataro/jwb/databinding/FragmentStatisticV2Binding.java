/*
 * Holds typed references to twenty views of the fragment_statistic_v2 layout plus one bindable
 * nullable Integer. It also offers static factories that either inflate that layout or bind to a
 * view already inflated from it. Every inflate and bind overload funnels into the library's
 * inflateInternal or bind with R.layout.fragment_statistic_v2, using DataBindingUtil's default
 * component when none is given. setPasCount is left abstract; this class only stores what its
 * constructor receives and returns mPasCount as it is.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.statics.v2.ViewStatisticCaiWu;
import com.quataro.jwb.statics.v2.ViewStatisticJiaoWu;
import com.quataro.jwb.statics.v2.ViewStatisticStudent;

/**
 * Extends ViewDataBinding, so rebind scheduling, listener registration and the view-to-binding tag
 * all come from the library.
 */
public abstract class FragmentStatisticV2Binding extends ViewDataBinding {
  @NonNull
  public final ViewStatisticCaiWu caiWuLayout;

  @NonNull
  public final RadioButton caiwuRadio;

  @NonNull
  public final ViewStatisticJiaoWu jiaoWuLayout;

  @NonNull
  public final RadioButton jiaowuRadio;

  @NonNull
  public final LinearLayoutCompat pasNotice;

  @NonNull
  public final AppCompatImageView payAd;

  @NonNull
  public final ConstraintLayout promoBanner;

  @NonNull
  public final AppCompatTextView promoBannerCta;

  @NonNull
  public final AppCompatTextView promoBannerIcon;

  @NonNull
  public final LinearLayout promoBannerTextLayout;

  @NonNull
  public final AppCompatImageButton question;

  @NonNull
  public final LinearLayoutCompat quickPreview;

  @NonNull
  public final RecyclerView quickRecyclerView;

  @NonNull
  public final AppCompatImageButton saleMode;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final ConstraintLayout statisticLayout;

  @NonNull
  public final RadioGroup statisticRadioGroup;

  @NonNull
  public final ViewStatisticStudent studentLayout;

  @NonNull
  public final RadioButton studentRadio;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @Bindable
  protected Integer mPasCount;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, where it sizes the table of observed fields.
   * Each view reference is assigned once here and never changes after that.
   */
  protected FragmentStatisticV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStatisticCaiWu caiWuLayout, RadioButton caiwuRadio, ViewStatisticJiaoWu jiaoWuLayout,
      RadioButton jiaowuRadio, LinearLayoutCompat pasNotice, AppCompatImageView payAd,
      ConstraintLayout promoBanner, AppCompatTextView promoBannerCta,
      AppCompatTextView promoBannerIcon, LinearLayout promoBannerTextLayout,
      AppCompatImageButton question, LinearLayoutCompat quickPreview,
      RecyclerView quickRecyclerView, AppCompatImageButton saleMode, LinearLayout searchView,
      ConstraintLayout statisticLayout, RadioGroup statisticRadioGroup,
      ViewStatisticStudent studentLayout, RadioButton studentRadio,
      SwipeRefreshLayout swipeFresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caiWuLayout = caiWuLayout;
    this.caiwuRadio = caiwuRadio;
    this.jiaoWuLayout = jiaoWuLayout;
    this.jiaowuRadio = jiaowuRadio;
    this.pasNotice = pasNotice;
    this.payAd = payAd;
    this.promoBanner = promoBanner;
    this.promoBannerCta = promoBannerCta;
    this.promoBannerIcon = promoBannerIcon;
    this.promoBannerTextLayout = promoBannerTextLayout;
    this.question = question;
    this.quickPreview = quickPreview;
    this.quickRecyclerView = quickRecyclerView;
    this.saleMode = saleMode;
    this.searchView = searchView;
    this.statisticLayout = statisticLayout;
    this.statisticRadioGroup = statisticRadioGroup;
    this.studentLayout = studentLayout;
    this.studentRadio = studentRadio;
    this.swipeFresh = swipeFresh;
  }

  /**
   * Abstract, so getPasCount reflects a value only after a subclass has written mPasCount.
   */
  public abstract void setPasCount(@Nullable Integer passCount);

  @Nullable
  public Integer getPasCount() {
    return mPasCount;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentStatisticV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticV2Binding>inflateInternal(inflater, R.layout.fragment_statistic_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and no parent layout parameters are
   * applied.
   */
  @NonNull
  public static FragmentStatisticV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticV2Binding>inflateInternal(inflater, R.layout.fragment_statistic_v2, null, false, component);
  }

  /**
   * For a view already inflated from fragment_statistic_v2, rather than creating a new view tree.
   */
  @NonNull
  public static FragmentStatisticV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatisticV2Binding)bind(component, view, R.layout.fragment_statistic_v2);
  }
}
