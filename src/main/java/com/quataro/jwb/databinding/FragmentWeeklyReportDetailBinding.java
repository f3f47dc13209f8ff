/*
 * Exposes twenty views of the fragment_weekly_report_detail layout as typed fields and declares
 * four bindable variables: report, compare, reportSum and isWeek. Each getter returns its
 * protected field directly, and the field stays null until the matching setter runs. The setters
 * are abstract, so a concrete subclass decides how each value is stored and reaches the views.
 * inflate builds a new tree from the layout and bind wraps an existing one; both delegate to
 * ViewDataBinding, which picks the subclass by layout id.
 */
package com.quataro.jwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quataro.jwb.R;
import com.quataro.jwb.bean.WeeklyReportDetailBean;
import com.quataro.jwb.bean.model.WeeklyReportCompareModel;
import com.quataro.jwb.bean.model.WeeklyReportModel;

public abstract class FragmentWeeklyReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clockCount;

  @NonNull
  public final LinearLayoutCompat coinCount;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final LinearLayoutCompat homeworkUploadCount;

  @NonNull
  public final LinearLayoutCompat incomeCalc;

  @NonNull
  public final LinearLayoutCompat kxPrice;

  @NonNull
  public final LinearLayoutCompat newContractPrice;

  @NonNull
  public final LinearLayoutCompat otherIncome;

  @NonNull
  public final LinearLayoutCompat otherOutcome;

  @NonNull
  public final LinearLayoutCompat paySum;

  @NonNull
  public final LinearLayoutCompat renewContractPrice;

  @NonNull
  public final AppCompatTextView reportList;

  @NonNull
  public final LinearLayoutCompat reviewCount;

  @NonNull
  public final LinearLayoutCompat saleStudentNew;

  @NonNull
  public final AppCompatButton share;

  @NonNull
  public final LinearLayoutCompat showUpRateNum;

  @NonNull
  public final LinearLayoutCompat stuCount;

  @NonNull
  public final LinearLayoutCompat studentKs;

  @NonNull
  public final LinearLayoutCompat studentNew;

  @NonNull
  public final LinearLayoutCompat teacherKs;

  @Bindable
  protected WeeklyReportModel mReport;

  @Bindable
  protected WeeklyReportCompareModel mCompare;

  @Bindable
  protected WeeklyReportDetailBean.DataBean mReportSum;

  /**
   * This is a boxed Boolean, so besides true and false it can be null, which is its value until
   * setIsWeek is called.
   */
  @Bindable
  protected Boolean mIsWeek;

  /**
   * The views are stored unchanged. Their order is positional, so a subclass must pass them in
   * exactly this sequence, already cast from its binding array.
   */
  protected FragmentWeeklyReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clockCount, LinearLayoutCompat coinCount,
      AppCompatTextView desc, LinearLayoutCompat homeworkUploadCount,
      LinearLayoutCompat incomeCalc, LinearLayoutCompat kxPrice,
      LinearLayoutCompat newContractPrice, LinearLayoutCompat otherIncome,
      LinearLayoutCompat otherOutcome, LinearLayoutCompat paySum,
      LinearLayoutCompat renewContractPrice, AppCompatTextView reportList,
      LinearLayoutCompat reviewCount, LinearLayoutCompat saleStudentNew, AppCompatButton share,
      LinearLayoutCompat showUpRateNum, LinearLayoutCompat stuCount,
      LinearLayoutCompat studentKs, LinearLayoutCompat studentNew, LinearLayoutCompat teacherKs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockCount = clockCount;
    this.coinCount = coinCount;
    this.desc = desc;
    this.homeworkUploadCount = homeworkUploadCount;
    this.incomeCalc = incomeCalc;
    this.kxPrice = kxPrice;
    this.newContractPrice = newContractPrice;
    this.otherIncome = otherIncome;
    this.otherOutcome = otherOutcome;
    this.paySum = paySum;
    this.renewContractPrice = renewContractPrice;
    this.reportList = reportList;
    this.reviewCount = reviewCount;
    this.saleStudentNew = saleStudentNew;
    this.share = share;
    this.showUpRateNum = showUpRateNum;
    this.stuCount = stuCount;
    this.studentKs = studentKs;
    this.studentNew = studentNew;
    this.teacherKs = teacherKs;
  }

  /**
   * This setter is abstract, so mReport changes only through a subclass's implementation; until
   * then getReport returns null.
   */
  public abstract void setReport(@Nullable WeeklyReportModel report);

  @Nullable
  public WeeklyReportModel getReport() {
    return mReport;
  }

  public abstract void setCompare(@Nullable WeeklyReportCompareModel compare);

  @Nullable
  public WeeklyReportCompareModel getCompare() {
    return mCompare;
  }

  /**
   * reportSum takes the DataBean nested in WeeklyReportDetailBean, while report and compare take
   * model classes.
   */
  public abstract void setReportSum(@Nullable WeeklyReportDetailBean.DataBean reportSum);

  @Nullable
  public WeeklyReportDetailBean.DataBean getReportSum() {
    return mReportSum;
  }

  /**
   * Takes a nullable Boolean, so a primitive boolean argument is autoboxed.
   */
  public abstract void setIsWeek(@Nullable Boolean isWeek);

  @Nullable
  public Boolean getIsWeek() {
    return mIsWeek;
  }

  @NonNull
  public static FragmentWeeklyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentWeeklyReportDetailBinding>inflateInternal(inflater, R.layout.fragment_weekly_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentWeeklyReportDetailBinding>inflateInternal(inflater, R.layout.fragment_weekly_report_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_weekly_report_detail.
   */
  public static FragmentWeeklyReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWeeklyReportDetailBinding)bind(component, view, R.layout.fragment_weekly_report_detail);
  }
}
