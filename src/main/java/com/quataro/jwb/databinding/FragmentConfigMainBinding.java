/*
 * Gives typed access to the views of the fragment_config_main layout and holds three nullable
 * ConfigStateListBean.DataEntity variables for the data binding library. Callers get an instance
 * from the static inflate or bind methods, which resolve R.layout.fragment_config_main through
 * ViewDataBinding and cast the result to this type. The constructor stores each view once in a
 * final field, so every view reference stays fixed for the life of the binding. The three
 * variables are written only through abstract setters and read back through plain getters over
 * protected fields, so what a getter returns depends on what the concrete setter stored.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.ConfigStateListBean;

/**
 * Abstract because the three variable setters have no body here, so only a concrete subclass can
 * be instantiated, and that subclass decides how a new value is stored and applied to the views.
 */
public abstract class FragmentConfigMainBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat allowTeacherDeleteOwnCal;

  @NonNull
  public final LinearLayout changeSignWipeParent;

  @NonNull
  public final SwitchCompat clockMultiReview;

  @NonNull
  public final SwitchCompat colorfulCalendar;

  @NonNull
  public final SwitchCompat contractLeaveExpired;

  @NonNull
  public final ImageView courseNoticeInfo;

  @NonNull
  public final SwitchCompat denyOverIfStudentOverKs;

  @NonNull
  public final SwitchCompat directWipeNotifySetting;

  @NonNull
  public final LinearLayout holidaySettingParent;

  @NonNull
  public final TextView holidaySettingText;

  @NonNull
  public final SwitchCompat leaveBackSetting;

  @NonNull
  public final LinearLayout leaveBindParent;

  @NonNull
  public final ImageView leaveNoticeInfo;

  @NonNull
  public final LinearLayout leaveSettingParent;

  @NonNull
  public final SwitchCompat lessonCardExpired;

  @NonNull
  public final LinearLayout lessonNoticeParent;

  @NonNull
  public final SwitchCompat onlyKingCanOverCrossMonth;

  @NonNull
  public final LinearLayout renewalMoneyNoticeParent;

  @NonNull
  public final SwitchCompat replySetting;

  @NonNull
  public final ImageView reviewNoticeInfo;

  @NonNull
  public final SwitchCompat reviewSetting;

  @NonNull
  public final RadioGroup settingGroup;

  @NonNull
  public final LinearLayout signInSettingParent;

  @NonNull
  public final RadioButton studentConfig;

  @NonNull
  public final SwitchCompat studentDownloadVideo;

  @NonNull
  public final SwitchCompat studentExpiredLoginContract;

  @NonNull
  public final LinearLayout studentSelfSignParent;

  @NonNull
  public final SwitchCompat studentViewContract;

  @NonNull
  public final SwitchCompat studentViewLeftContract;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final RadioButton systemRuleConfig;

  @NonNull
  public final SwitchCompat teacherAddManagedStuInLesson;

  @NonNull
  public final LinearLayout teacherOverLesson;

  @NonNull
  public final SwitchCompat timeCardExpired;

  @NonNull
  public final SwitchCompat transLessonSetting;

  @Bindable
  protected ConfigStateListBean.DataEntity mConfig;

  /**
   * Backing field for the contractConfig variable, returned unchanged by getContractConfig.
   */
  @Bindable
  protected ConfigStateListBean.DataEntity mContractConfig;

  /**
   * Backing field for the clockConfig variable, returned unchanged by getClockConfig.
   */
  @Bindable
  protected ConfigStateListBean.DataEntity mClockConfig;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The view arguments
   * follow the alphabetical order of the field names, and the caller must pass them in exactly
   * that order. Many of them share a type (SwitchCompat or LinearLayout), so a swapped pair would
   * still compile but would put the wrong widget behind a field.
   */
  protected FragmentConfigMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat allowTeacherDeleteOwnCal, LinearLayout changeSignWipeParent,
      SwitchCompat clockMultiReview, SwitchCompat colorfulCalendar,
      SwitchCompat contractLeaveExpired, ImageView courseNoticeInfo,
      SwitchCompat denyOverIfStudentOverKs, SwitchCompat directWipeNotifySetting,
      LinearLayout holidaySettingParent, TextView holidaySettingText, SwitchCompat leaveBackSetting,
      LinearLayout leaveBindParent, ImageView leaveNoticeInfo, LinearLayout leaveSettingParent,
      SwitchCompat lessonCardExpired, LinearLayout lessonNoticeParent,
      SwitchCompat onlyKingCanOverCrossMonth, LinearLayout renewalMoneyNoticeParent,
      SwitchCompat replySetting, ImageView reviewNoticeInfo, SwitchCompat reviewSetting,
      RadioGroup settingGroup, LinearLayout signInSettingParent, RadioButton studentConfig,
      SwitchCompat studentDownloadVideo, SwitchCompat studentExpiredLoginContract,
      LinearLayout studentSelfSignParent, SwitchCompat studentViewContract,
      SwitchCompat studentViewLeftContract, SwipeRefreshLayout swipeFresh,
      RadioButton systemRuleConfig, SwitchCompat teacherAddManagedStuInLesson,
      LinearLayout teacherOverLesson, SwitchCompat timeCardExpired,
      SwitchCompat transLessonSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowTeacherDeleteOwnCal = allowTeacherDeleteOwnCal;
    this.changeSignWipeParent = changeSignWipeParent;
    this.clockMultiReview = clockMultiReview;
    this.colorfulCalendar = colorfulCalendar;
    this.contractLeaveExpired = contractLeaveExpired;
    this.courseNoticeInfo = courseNoticeInfo;
    this.denyOverIfStudentOverKs = denyOverIfStudentOverKs;
    this.directWipeNotifySetting = directWipeNotifySetting;
    this.holidaySettingParent = holidaySettingParent;
    this.holidaySettingText = holidaySettingText;
    this.leaveBackSetting = leaveBackSetting;
    this.leaveBindParent = leaveBindParent;
    this.leaveNoticeInfo = leaveNoticeInfo;
    this.leaveSettingParent = leaveSettingParent;
    this.lessonCardExpired = lessonCardExpired;
    this.lessonNoticeParent = lessonNoticeParent;
    this.onlyKingCanOverCrossMonth = onlyKingCanOverCrossMonth;
    this.renewalMoneyNoticeParent = renewalMoneyNoticeParent;
    this.replySetting = replySetting;
    this.reviewNoticeInfo = reviewNoticeInfo;
    this.reviewSetting = reviewSetting;
    this.settingGroup = settingGroup;
    this.signInSettingParent = signInSettingParent;
    this.studentConfig = studentConfig;
    this.studentDownloadVideo = studentDownloadVideo;
    this.studentExpiredLoginContract = studentExpiredLoginContract;
    this.studentSelfSignParent = studentSelfSignParent;
    this.studentViewContract = studentViewContract;
    this.studentViewLeftContract = studentViewLeftContract;
    this.swipeFresh = swipeFresh;
    this.systemRuleConfig = systemRuleConfig;
    this.teacherAddManagedStuInLesson = teacherAddManagedStuInLesson;
    this.teacherOverLesson = teacherOverLesson;
    this.timeCardExpired = timeCardExpired;
    this.transLessonSetting = transLessonSetting;
  }

  /**
   * Has no body here. getConfig only reads mConfig, so it reflects the new value only if the
   * implementing setter writes that field.
   */
  public abstract void setConfig(@Nullable ConfigStateListBean.DataEntity config);

  @Nullable
  public ConfigStateListBean.DataEntity getConfig() {
    return mConfig;
  }

  /**
   * Same contract as setConfig, for the value held in mContractConfig.
   */
  public abstract void setContractConfig(@Nullable ConfigStateListBean.DataEntity contractConfig);

  @Nullable
  public ConfigStateListBean.DataEntity getContractConfig() {
    return mContractConfig;
  }

  /**
   * Same contract as setConfig, for the value held in mClockConfig.
   */
  public abstract void setClockConfig(@Nullable ConfigStateListBean.DataEntity clockConfig);

  @Nullable
  public ConfigStateListBean.DataEntity getClockConfig() {
    return mClockConfig;
  }

  /**
   * Uses the default component registered through DataBindingUtil, so any instance binding
   * adapters it supplies apply. The parent and attach flag are passed on unchanged.
   */
  @NonNull
  public static FragmentConfigMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // detached. With true, it is added to root.
    return ViewDataBinding.<FragmentConfigMainBinding>inflateInternal(inflater, R.layout.fragment_config_main, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: the two-argument overload inflates with a null root and
   * without attaching.
   */
  @NonNull
  public static FragmentConfigMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfigMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigMainBinding>inflateInternal(inflater, R.layout.fragment_config_main, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated fragment_config_main, since the library looks
   * the binding up by that layout id.
   */
  public static FragmentConfigMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the library returns for this layout id to this class.
    return (FragmentConfigMainBinding)bind(component, view, R.layout.fragment_config_main);
  }
}
