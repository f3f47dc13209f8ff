/*
 * Declares the binding type for item_referral_list. It exposes seven final view fields: the logo,
 * the audition, exposure and student counts, the ranking, the teacher name and the
 * toReferralDetail container. It also holds a bindable ReferralItemModel. The static inflate and
 * bind helpers delegate to ViewDataBinding with the item_referral_list layout id. They use
 * DataBindingUtil's default component unless one is supplied.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.ReferralItemModel;

public abstract class ItemReferralListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView numberOfAudition;

  @NonNull
  public final TextView numberOfExposure;

  @NonNull
  public final TextView numberOfStudent;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final LinearLayout toReferralDetail;

  /**
   * Holds the current model. The concrete binding also registers the model as observed local field
   * 0, so property changes trigger rebinds.
   */
  @Bindable
  protected ReferralItemModel mReferral;

  /**
   * The views arrive already located by the concrete binding and are stored once in final fields.
   */
  protected ItemReferralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, TextView numberOfAudition, TextView numberOfExposure,
      TextView numberOfStudent, TextView ranking, TextView teacherName,
      LinearLayout toReferralDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.numberOfAudition = numberOfAudition;
    this.numberOfExposure = numberOfExposure;
    this.numberOfStudent = numberOfStudent;
    this.ranking = ranking;
    this.teacherName = teacherName;
    this.toReferralDetail = toReferralDetail;
  }

  /**
   * Implementations store the model, register it for change callbacks, mark it dirty and request a
   * rebind.
   */
  public abstract void setReferral(@Nullable ReferralItemModel referral);

  @Nullable
  public ReferralItemModel getReferral() {
    return mReferral;
  }

  @NonNull
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemReferralListBinding>inflateInternal(inflater, R.layout.item_referral_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no container's layout params apply.
    return ViewDataBinding.<ItemReferralListBinding>inflateInternal(inflater, R.layout.item_referral_list, null, false, component);
  }

  public static ItemReferralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_referral_list.
    return (ItemReferralListBinding)bind(component, view, R.layout.item_referral_list);
  }
}
