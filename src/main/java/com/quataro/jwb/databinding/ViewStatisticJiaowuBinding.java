/*
 * Holds typed references to every view in the view_statistic_jiaowu layout, covering the chuQin,
 * studentKs, teacherKs and teacherReview sections, together with four bindable data models that
 * feed them. An instance comes from one of the static inflate or bind factories, which pass this
 * layout id to ViewDataBinding; the constructor then stores each view once in a final field.
 * Models enter through abstract setters that a subclass implements, and the getters read back the
 * protected m-prefixed fields those setters fill. Two models share the chuQin bean type and two
 * share the teacher bean type, so the field a value lands in depends on which setter is called.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.StatisticJiaoWuChuQinBean;
import com.quataro.jwb.bean.StatisticJiaoWuTeacherBean;
import com.quataro.jwb.statics.StatisticDateSelector;

public abstract class ViewStatisticJiaowuBinding extends ViewDataBinding {
  @NonNull
  public final AAChartView chuQinChart;

  @NonNull
  public final StatisticDateSelector chuQinDate;

  @NonNull
  public final AppCompatImageView chuQinInfo;

  @NonNull
  public final AppCompatRadioButton chuQinRadio1;

  @NonNull
  public final AppCompatRadioButton chuQinRadio2;

  @NonNull
  public final RadioGroup chuQinRadioGroup;

  @NonNull
  public final AppCompatTextView chuQinTypeSpinner;

  @NonNull
  public final AppCompatTextView chuqinCompare1;

  @NonNull
  public final AppCompatTextView chuqinCompare2;

  @NonNull
  public final AppCompatTextView chuqinCompare3;

  @NonNull
  public final AppCompatImageView keShiInfo;

  @NonNull
  public final AppCompatRadioButton keShiRadio1;

  @NonNull
  public final AppCompatRadioButton keShiRadio2;

  @NonNull
  public final AppCompatRadioButton keShiRadio3;

  @NonNull
  public final AppCompatImageView reviewInfo;

  @NonNull
  public final AppCompatTextView studentChuqinLayout;

  @NonNull
  public final AAChartView studentKsChart;

  @NonNull
  public final AppCompatTextView studentKsCompare1;

  @NonNull
  public final AppCompatTextView studentKsCompare2;

  @NonNull
  public final AppCompatTextView studentKsCompare3;

  @NonNull
  public final StatisticDateSelector studentKsDate;

  @NonNull
  public final AppCompatTextView studentKsLayout;

  @NonNull
  public final RadioGroup studentKsRadioGroup;

  @NonNull
  public final AppCompatImageView teacherKeShiInfo;

  @NonNull
  public final AppCompatTextView teacherKsCompare1;

  @NonNull
  public final AppCompatTextView teacherKsCompare2;

  @NonNull
  public final StatisticDateSelector teacherKsDate;

  @NonNull
  public final AppCompatTextView teacherKsLayout;

  @NonNull
  public final AppCompatTextView teacherReviewCompare1;

  @NonNull
  public final StatisticDateSelector teacherReviewDate;

  @NonNull
  public final AppCompatTextView teacherReviewLayout;

  @NonNull
  public final RecyclerView teacherReviewRecyclerView;

  /**
   * Protected so the subclass's setter can write it; it is null until a setter stores a value, and
   * the matching getter returns whatever was stored last.
   */
  @Bindable
  protected StatisticJiaoWuChuQinBean.DataBean mChuQin;

  /**
   * Same bean type as mChuQin but a separate field, so the studentKs section can show different
   * data from the chuQin section.
   */
  @Bindable
  protected StatisticJiaoWuChuQinBean.DataBean mStudentKs;

  /**
   * Shares its bean type with mTeacherReviewModel; the two are still independent fields.
   */
  @Bindable
  protected StatisticJiaoWuTeacherBean.DataBean mTeacherKSModel;

  @Bindable
  protected StatisticJiaoWuTeacherBean.DataBean mTeacherReviewModel;

  /**
   * Parameters arrive in the same order as the fields are declared, and each is assigned
   * positionally, so a caller that swaps two views of the same type would compile yet bind the
   * wrong widgets.
   */
  protected ViewStatisticJiaowuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chuQinChart, StatisticDateSelector chuQinDate, AppCompatImageView chuQinInfo,
      AppCompatRadioButton chuQinRadio1, AppCompatRadioButton chuQinRadio2,
      RadioGroup chuQinRadioGroup, AppCompatTextView chuQinTypeSpinner,
      AppCompatTextView chuqinCompare1, AppCompatTextView chuqinCompare2,
      AppCompatTextView chuqinCompare3, AppCompatImageView keShiInfo,
      AppCompatRadioButton keShiRadio1, AppCompatRadioButton keShiRadio2,
      AppCompatRadioButton keShiRadio3, AppCompatImageView reviewInfo,
      AppCompatTextView studentChuqinLayout, AAChartView studentKsChart,
      AppCompatTextView studentKsCompare1, AppCompatTextView studentKsCompare2,
      AppCompatTextView studentKsCompare3, StatisticDateSelector studentKsDate,
      AppCompatTextView studentKsLayout, RadioGroup studentKsRadioGroup,
      AppCompatImageView teacherKeShiInfo, AppCompatTextView teacherKsCompare1,
      AppCompatTextView teacherKsCompare2, StatisticDateSelector teacherKsDate,
      AppCompatTextView teacherKsLayout, AppCompatTextView teacherReviewCompare1,
      StatisticDateSelector teacherReviewDate, AppCompatTextView teacherReviewLayout,
      RecyclerView teacherReviewRecyclerView) {
    // The base class must be set up first with the root view and the local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chuQinChart = chuQinChart;
    this.chuQinDate = chuQinDate;
    this.chuQinInfo = chuQinInfo;
    this.chuQinRadio1 = chuQinRadio1;
    this.chuQinRadio2 = chuQinRadio2;
    this.chuQinRadioGroup = chuQinRadioGroup;
    this.chuQinTypeSpinner = chuQinTypeSpinner;
    this.chuqinCompare1 = chuqinCompare1;
    this.chuqinCompare2 = chuqinCompare2;
    this.chuqinCompare3 = chuqinCompare3;
    this.keShiInfo = keShiInfo;
    this.keShiRadio1 = keShiRadio1;
    this.keShiRadio2 = keShiRadio2;
    this.keShiRadio3 = keShiRadio3;
    this.reviewInfo = reviewInfo;
    this.studentChuqinLayout = studentChuqinLayout;
    this.studentKsChart = studentKsChart;
    this.studentKsCompare1 = studentKsCompare1;
    this.studentKsCompare2 = studentKsCompare2;
    this.studentKsCompare3 = studentKsCompare3;
    this.studentKsDate = studentKsDate;
    this.studentKsLayout = studentKsLayout;
    this.studentKsRadioGroup = studentKsRadioGroup;
    this.teacherKeShiInfo = teacherKeShiInfo;
    this.teacherKsCompare1 = teacherKsCompare1;
    this.teacherKsCompare2 = teacherKsCompare2;
    this.teacherKsDate = teacherKsDate;
    this.teacherKsLayout = teacherKsLayout;
    this.teacherReviewCompare1 = teacherReviewCompare1;
    this.teacherReviewDate = teacherReviewDate;
    this.teacherReviewLayout = teacherReviewLayout;
    this.teacherReviewRecyclerView = teacherReviewRecyclerView;
  }

  /**
   * Left to a subclass; getChuQin only reads mChuQin, so it reflects a new value only once that
   * implementation stores it.
   */
  public abstract void setChuQin(@Nullable StatisticJiaoWuChuQinBean.DataBean chuQin);

  @Nullable
  public StatisticJiaoWuChuQinBean.DataBean getChuQin() {
    return mChuQin;
  }

  /**
   * Takes the chuQin bean type, so passing the same DataBean here and to setChuQin leaves both
   * sections showing identical data.
   */
  public abstract void setStudentKs(@Nullable StatisticJiaoWuChuQinBean.DataBean studentKs);

  @Nullable
  public StatisticJiaoWuChuQinBean.DataBean getStudentKs() {
    return mStudentKs;
  }

  /**
   * The teacherKs section's model; it accepts the same bean type as setTeacherReviewModel.
   */
  public abstract void setTeacherKSModel(
      @Nullable StatisticJiaoWuTeacherBean.DataBean teacherKSModel);

  @Nullable
  public StatisticJiaoWuTeacherBean.DataBean getTeacherKSModel() {
    return mTeacherKSModel;
  }

  /**
   * Null is allowed, and getTeacherReviewModel then returns null.
   */
  public abstract void setTeacherReviewModel(
      @Nullable StatisticJiaoWuTeacherBean.DataBean teacherReviewModel);

  @Nullable
  public StatisticJiaoWuTeacherBean.DataBean getTeacherReviewModel() {
    return mTeacherReviewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument overload. With
   * attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  public static ViewStatisticJiaowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticJiaowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns its binding, typed through the explicit type
    // argument, so every inflate overload ends up producing the same layout.
    return ViewDataBinding.<ViewStatisticJiaowuBinding>inflateInternal(inflater, R.layout.view_statistic_jiaowu, root, attachToRoot, component);
  }

  /**
   * Forwards with the default component to the two-argument overload below, which has no parent to
   * attach to.
   */
  @NonNull
  public static ViewStatisticJiaowuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatisticJiaowuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ViewStatisticJiaowuBinding>inflateInternal(inflater, R.layout.view_statistic_jiaowu, null, false, component);
  }

  /**
   * Use this when the view already exists, for example a layout that was inflated elsewhere; it
   * forwards with the default component.
   */
  public static ViewStatisticJiaowuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatisticJiaowuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_statistic_jiaowu, because the layout id given
    // to the base bind is what selects the binding type.
    return (ViewStatisticJiaowuBinding)bind(component, view, R.layout.view_statistic_jiaowu);
  }
}
