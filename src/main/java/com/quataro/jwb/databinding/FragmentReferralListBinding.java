/*
 * Abstract binding for the referral list layout. It exposes the layout's ten views as public final
 * fields and holds one bindable rank entry, mReferral, whose setter is left to the subclass. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_referral_list. They use DataBindingUtil's default component unless the caller
 * passes one.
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
import com.quataro.jwb.bean.IntroduceRankBean;

public abstract class FragmentReferralListBinding extends ViewDataBinding {
  @NonNull
  public final CardView all;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sortedReadNum;

  @NonNull
  public final LinearLayout sortedReadNumParent;

  @NonNull
  public final ImageView sortedStudent;

  @NonNull
  public final LinearLayout sortedStudentParent;

  @NonNull
  public final ImageView sortedTrial;

  @NonNull
  public final LinearLayout sortedTrialParent;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView teacherName;

  /**
   * Holds the last value given to setReferral and stays null until one is set. It is protected so
   * the subclass can read it while binding.
   */
  @Bindable
  protected IntroduceRankBean.DataBean mReferral;

  /**
   * Stores the ten views in parameter order; the subclass must pass them in exactly this order.
   */
  protected FragmentReferralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView all, RecyclerView recyclerView, ImageView sortedReadNum,
      LinearLayout sortedReadNumParent, ImageView sortedStudent, LinearLayout sortedStudentParent,
      ImageView sortedTrial, LinearLayout sortedTrialParent, SwipeRefreshLayout swipeRefresh,
      TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.recyclerView = recyclerView;
    this.sortedReadNum = sortedReadNum;
    this.sortedReadNumParent = sortedReadNumParent;
    this.sortedStudent = sortedStudent;
    this.sortedStudentParent = sortedStudentParent;
    this.sortedTrial = sortedTrial;
    this.sortedTrialParent = sortedTrialParent;
    this.swipeRefresh = swipeRefresh;
    this.teacherName = teacherName;
  }

  /**
   * The implementing class stores the entry, marks it dirty and schedules a rebind that refreshes
   * the three count views.
   */
  public abstract void setReferral(@Nullable IntroduceRankBean.DataBean referral);

  /**
   * Returns whatever was last set, possibly null; it never reads anything back from the views.
   */
  public IntroduceRankBean.DataBean getReferral() {
    return mReferral;
  }

  @NonNull
  public static FragmentReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralListBinding>inflateInternal(inflater, R.layout.fragment_referral_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, using the default component.
   */
  @NonNull
  public static FragmentReferralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_referral_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralListBinding>inflateInternal(inflater, R.layout.fragment_referral_list, null, false, component);
  }

  /**
   * Builds or finds the binding for an already inflated fragment_referral_list view, using the
   * default component.
   */
  public static FragmentReferralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReferralListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferralListBinding)bind(component, view, R.layout.fragment_referral_list);
  }
}
