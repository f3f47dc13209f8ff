/*
 * Holds typed references to the views of the view_statistic_student layout, along with two
 * bindable variables: a statistic model and a student data bean. The static inflate methods build
 * the layout and return a binding for it, and the bind methods wrap a view that already exists.
 * Each of these methods ends in a call to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The two variable setters are abstract, so the class that implements them
 * decides how a new value reaches the views. The getters only return the fields those setters
 * store.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StatisticStudentBean;
import com.quataro.jwb.bean.model.StatisticHomeModel;

public abstract class ViewStatisticStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coinInfo;

  @NonNull
  public final CardView coinLayout;

  @NonNull
  public final AppCompatTextView coinStatistic;

  @NonNull
  public final View hForWidth;

  @NonNull
  public final AppCompatTextView referralStatistic;

  @NonNull
  public final AAChartView studentChart;

  @NonNull
  public final LinearLayoutCompat studentDetail;

  @NonNull
  public final AppCompatImageView studentInfo;

  @NonNull
  public final AppCompatRadioButton studentRadio1;

  @NonNull
  public final AppCompatRadioButton studentRadio2;

  @NonNull
  public final AppCompatRadioButton studentRadio3;

  @NonNull
  public final RadioGroup studentRadioGroup;

  @NonNull
  public final AppCompatImageView zhaoShenInfo;

  /**
   * Null until a subclass's setStatistic stores a value, so getStatistic can return null and
   * readers must allow for that.
   */
  @Bindable
  protected StatisticHomeModel mStatistic;

  /**
   * Like mStatistic, this is filled only by the subclass's setStudent and stays null before that.
   */
  @Bindable
  protected StatisticStudentBean.DataBean mStudent;

  /**
   * _localFieldCount tells the base class how many observable variables it may register listeners
   * for. Each view argument is stored unchanged in the matching final field.
   */
  protected ViewStatisticStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coinInfo, CardView coinLayout, AppCompatTextView coinStatistic,
      View hForWidth, AppCompatTextView referralStatistic, AAChartView studentChart,
      LinearLayoutCompat studentDetail, AppCompatImageView studentInfo,
      AppCompatRadioButton studentRadio1, AppCompatRadioButton studentRadio2,
      AppCompatRadioButton studentRadio3, RadioGroup studentRadioGroup,
      AppCompatImageView zhaoShenInfo) {
    // The base class must be set up first, because it owns the root view and the registration
    // slots that the subclass uses later.
    super(_bindingComponent, _root, _localFieldCount);
    this.coinInfo = coinInfo;
    this.coinLayout = coinLayout;
    this.coinStatistic = coinStatistic;
    this.hForWidth = hForWidth;
    this.referralStatistic = referralStatistic;
    this.studentChart = studentChart;
    this.studentDetail = studentDetail;
    this.studentInfo = studentInfo;
    this.studentRadio1 = studentRadio1;
    this.studentRadio2 = studentRadio2;
    this.studentRadio3 = studentRadio3;
    this.studentRadioGroup = studentRadioGroup;
    this.zhaoShenInfo = zhaoShenInfo;
  }

  /**
   * Implementations store the value in mStatistic and schedule a view refresh, so the value does
   * not reach the views at once.
   */
  public abstract void setStatistic(@Nullable StatisticHomeModel statistic);

  @Nullable
  public StatisticHomeModel getStatistic() {
    return mStatistic;
  }

  /**
   * Like setStatistic, this stores the bean in mStudent and schedules a refresh instead of
   * updating the views directly.
   */
  public abstract void setStudent(@Nullable StatisticStudentBean.DataBean student);

  @Nullable
  public StatisticStudentBean.DataBean getStudent() {
    return mStudent;
  }

  @NonNull
  public static ViewStatisticStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers that set no component get the
    // library's standard behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. If the inflated root does not belong to this
    // layout, the cast result would not match the type.
    return ViewDataBinding.<ViewStatisticStudentBinding>inflateInternal(inflater, R.layout.view_statistic_student, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatisticStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // A form with no parent: it delegates with the default component and no container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached and has no parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<ViewStatisticStudentBinding>inflateInternal(inflater, R.layout.view_statistic_student, null, false, component);
  }

  public static ViewStatisticStudentBinding bind(@NonNull View view) {
    // Uses the default component and wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatisticStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_statistic_student. Calling this on a view
    // from a different layout does not give an instance of this type.
    return (ViewStatisticStudentBinding)bind(component, view, R.layout.view_statistic_student);
  }
}
