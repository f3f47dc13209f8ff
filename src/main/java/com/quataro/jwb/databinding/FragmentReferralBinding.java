/*
 * Declares the typed view references and four bindable values for fragment_referral, and leaves
 * the setters abstract for a subclass to implement. The constructor only stores the thirteen views
 * handed in to it. Each getter returns the matching protected field, which is null until a setter
 * fills it. The static inflate and bind methods differ only in whether a parent and a binding
 * component are given; the shorter forms pass DataBindingUtil.getDefaultComponent() to the longer
 * ones.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReferralRankModel;
import com.quataro.jwb.referral.FilterModel;

/**
 * Binding for fragment_referral; variables: funnel, filter, isBranch, general.
 */
public abstract class FragmentReferralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat hFilter;

  @NonNull
  public final LinearLayoutCompat hFilterRefer;

  @NonNull
  public final AppCompatImageView hFunnel;

  @NonNull
  public final Barrier hGuideStart;

  @NonNull
  public final AppCompatTextView hHeaderTitle;

  @NonNull
  public final AppCompatTextView hTitle;

  @NonNull
  public final AppCompatTextView hTitleRefer;

  @NonNull
  public final AAChartView lineChart;

  @NonNull
  public final AppCompatTextView monthSelect;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView teacherSelect;

  @NonNull
  public final ConstraintLayout toList;

  @NonNull
  public final AppCompatTextView typeSelect;

  @Bindable
  protected ReferralRankModel mFunnel;

  @Bindable
  protected FilterModel mFilter;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and code reading getIsBranch must
   * allow for null.
   */
  @Bindable
  protected Boolean mIsBranch;

  @Bindable
  protected ReferralRankModel mGeneral;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register;
   * each view arrives already typed, and the constructor only stores it.
   */
  protected FragmentReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat hFilter, LinearLayoutCompat hFilterRefer, AppCompatImageView hFunnel,
      Barrier hGuideStart, AppCompatTextView hHeaderTitle, AppCompatTextView hTitle,
      AppCompatTextView hTitleRefer, AAChartView lineChart, AppCompatTextView monthSelect,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView teacherSelect, ConstraintLayout toList,
      AppCompatTextView typeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hFilter = hFilter;
    this.hFilterRefer = hFilterRefer;
    this.hFunnel = hFunnel;
    this.hGuideStart = hGuideStart;
    this.hHeaderTitle = hHeaderTitle;
    this.hTitle = hTitle;
    this.hTitleRefer = hTitleRefer;
    this.lineChart = lineChart;
    this.monthSelect = monthSelect;
    this.swipeRefresh = swipeRefresh;
    this.teacherSelect = teacherSelect;
    this.toList = toList;
    this.typeSelect = typeSelect;
  }

  /**
   * Abstract, so every concrete binding must provide it; getFunnel reads mFunnel directly and sees
   * whatever that implementation stores there.
   */
  public abstract void setFunnel(@Nullable ReferralRankModel funnel);

  @Nullable
  public ReferralRankModel getFunnel() {
    return mFunnel;
  }

  public abstract void setFilter(@Nullable FilterModel filter);

  @Nullable
  public FilterModel getFilter() {
    return mFilter;
  }

  public abstract void setIsBranch(@Nullable Boolean isBranch);

  @Nullable
  public Boolean getIsBranch() {
    return mIsBranch;
  }

  public abstract void setGeneral(@Nullable ReferralRankModel general);

  @Nullable
  public ReferralRankModel getGeneral() {
    return mGeneral;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_referral against root, adds it to root only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, R.layout.fragment_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return ViewDataBinding.<FragmentReferralBinding>inflateInternal(inflater, R.layout.fragment_referral, null, false, component);
  }

  public static FragmentReferralBinding bind(@NonNull View view) {
    // Builds a binding over a view already inflated from fragment_referral instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the binding made for fragment_referral is a
    // FragmentReferralBinding.
    return (FragmentReferralBinding)bind(component, view, R.layout.fragment_referral);
  }
}
