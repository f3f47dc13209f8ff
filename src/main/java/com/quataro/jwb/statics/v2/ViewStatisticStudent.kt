/*
 * A home-screen panel that shows student statistics. Its init inflates a data-bound layout, wires
 * the radio group and click targets, and sets the coin section's visibility. getStudent loads the
 * student summary, binds it and draws one of three charts depending on the checked radio button: a
 * gender ring, an age column chart or a grade column chart. Changing the selection re-runs
 * getStudent. getOther binds a second statistics payload, and reload runs both under one progress
 * dialog. The hosting fragment is held in a nullable field and is used only for progress dialogs
 * and navigation, each behind a null check.
 */
package com.quataro.jwb.statics.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AADataLabels
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AALegend
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPie
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAXAxis
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.coin.main.CoinMainFragment
import com.quataro.jwb.databinding.ViewStatisticStudentBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.referral.ReferralMainFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Both constructors end in the primary one, so init runs whether the view is built from XML with
 * attributes or in code with only a context.
 */
@Suppress("MethodName", "PropertyName")
class ViewStatisticStudent(val mContext: Context, val attrs: AttributeSet?) : LinearLayoutCompat(mContext, attrs) {

    /**
     * Assigned once in init by inflating with attachToRoot true, so the layout's views become
     * children of this LinearLayoutCompat; it also carries the student and statistic binding
     * variables.
     */
    var mBinding: ViewStatisticStudentBinding
    /**
     * Null until a caller assigns it; while null, no progress dialog is shown and the coin and
     * referral clicks do nothing.
     */
    var fragment: BaseFragment? = null

    /**
     * Records whether the pie chart has been drawn once; only the gender branch reads and sets it,
     * to choose between a first draw and a refresh.
     */
    var studentChartInit = false

    /**
     * For code-only construction; passes null attributes to the primary constructor.
     */
    constructor(mContext: Context) : this(mContext, null)

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating before any listener is set ensures the binding's views exist when init
        // subscribes to them below.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.view_statistic_student, this, true)

        // Every change of checked button triggers a full refetch rather than redrawing from
        // earlier data, so each tab switch costs a request and shows a progress dialog when a
        // fragment is set.
        RxRadioGroup.checkedChanges(mBinding.studentRadioGroup).subscribe {
            getStudent()
        }


        RxView.clicks(mBinding.coinStatistic)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The analytics event is logged before the null check, so it is recorded even
                    // when no fragment is attached and no navigation happens.
                    AnalyticsUtils.addEvent("首页_学员_进入积分详情")
                    if (fragment != null) {
                        fragment!!.replaceFragment(CoinMainFragment.getNewInstance(), true)
                    }
                }

        RxView.clicks(mBinding.referralStatistic)
                .compose(RxViewEvent.delay())
                .subscribe {
                    AnalyticsUtils.addEvent("首页_学员_进入招生曝光详情")
                    // Same pattern as the coin entry: analytics first, then navigation only when a
                    // fragment is set.
                    if (fragment != null) {
                        fragment!!.replaceFragment(ReferralMainFragment.getNewInstance(), true)
                    }
                }

        RxView.clicks(mBinding.studentInfo)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The explanation dialog is anchored to the same info icon that was tapped.
                    StatisticUtilKt.showDialog("在读学员总数：机构目前类型为在读的学员总数\n\n" +
                            "本月新增学员数：机构本月1日到今日的新增学员数", mBinding.studentInfo)
                }


        // Only the exact string "1" shows the coin section; any other value hides it with GONE so
        // it takes no space. The check runs once at construction, so a later permission change
        // shows only after the view is rebuilt.
        if (SharedPreferencesUtils.getUserPermission().coin == "1") {
            mBinding.coinLayout.visibility = View.VISIBLE
        } else {
            mBinding.coinLayout.visibility = View.GONE
        }

        RxView.clicks(mBinding.coinInfo)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Same anchored info-dialog pattern as the student info icon.
                    StatisticUtilKt.showDialog("学员总积分：增加积分-减少积分", mBinding.coinInfo)
                }
    }


    // 学员总数
    fun getStudent(showProcess: Boolean = true) {
        // showProcess defaults to true; reload passes false because it has already shown one
        // dialog for both requests.
        if (showProcess && fragment != null) {
            fragment!!.showProgressDialog()
        }

        // The request is scoped to the branch id stored in shared preferences, and the stream
        // passes through RetrofitNetwork.preHandle before subscription.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getStudentStudent(SharedPreferencesUtils.getBranchID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({
                    // The dialog is dismissed before any binding or chart work, so it closes as
                    // soon as the reply arrives.
                    if (fragment != null) {
                        fragment!!.dismissProgressDialog()
                    }

                    // Binding it.data lets the layout's expressions show the totals; the chart
                    // code below reads the same object.
                    mBinding.student = it.data
                    // The detail section is shown only for the first tab; switching to the age
                    // tab, for example, hides it with GONE.
                    mBinding.studentDetail.visibility = if (mBinding.studentRadio1.isChecked) View.VISIBLE else View.GONE

                    // The checked id picks the chart; any id other than the first two buttons
                    // falls through to the grade chart in else.
                    when (mBinding.studentRadioGroup.checkedRadioButtonId) {
                        R.id.student_radio1 -> {
                            // Example: memBoy 12, memGirl 8 and memOther 0 give three slices of
                            // 12.0, 8.0 and 0.0, colored by the three colorsTheme entries in that
                            // order. innerSize 75% within size 100% draws a ring rather than a
                            // full pie, and labels and legend are turned off.
                            val aaChartModel = AAChartModel()
                                    .chartType(AAChartType.Pie)
                                    .stacking(AAChartStackingType.Normal)
                                    .series(
                                            arrayOf(
                                                    AASeriesElement()
                                                            .name("人数")
                                                            .allowPointSelect(false)
                                                            .innerSize("75%")
                                                            .size("100%")
                                                            .dataLabels(AADataLabels().enabled(false))
                                                            .data(arrayOf(
                                                                    arrayOf("男生", it.data.memBoy.toDouble()),
                                                                    arrayOf("女生", it.data.memGirl.toDouble()),
                                                                    arrayOf("未知", it.data.memOther.toDouble())
                                                            ))
                                            )
                                    )
                                    .categories(arrayOf("男生", "女生", "未知"))
                                    .dataLabelsEnabled(false)
                                    .colorsTheme(arrayOf("#566aff", "#ff633f", "#67d15f"))
                                    .markerRadius(0f)
                                    .yAxisTitle("")
                                    .legendEnabled(false)
                                    .dataLabelsEnabled(false)

                            // Converting to AAOptions exposes settings the model builder does not
                            // offer; they are adjusted below before drawing.
                            val aaOptions = aaChartModel.aa_toAAOptions()

                            aaOptions.xAxis(AAXAxis().categories(arrayOf("男生", "女生", "未知")))

                            // These elvis assignments guarantee that plotOptions and its pie entry
                            // exist, so the !! dereferences that follow cannot fail even if the
                            // conversion left them null.
                            aaOptions.plotOptions = aaOptions.plotOptions ?: AAPlotOptions()
                            aaOptions.plotOptions!!.pie = aaOptions.plotOptions!!.pie ?: AAPie()
                            aaOptions.plotOptions!!.pie!!
                                    .showInLegend(false)
                                    .allowPointSelect(false)

                            // Same pattern for the legend, which is disabled at the options level
                            // as well as in the model.
                            aaOptions.legend = aaOptions.legend ?: AALegend()
                            aaOptions.legend!!
                                    .enabled(false)

                            // 通用样式
                            StatisticUtilKt.setDefaultChart(aaOptions)

                            // The first render needs a full draw; later renders of the pie refresh
                            // the already loaded chart view.
                            if (!studentChartInit) {
                                mBinding.studentChart.aa_drawChartWithChartOptions(aaOptions)
                            } else {
                                mBinding.studentChart.aa_refreshChartWithChartOptions(aaOptions)
                            }
                            studentChartInit = true
                        }

                        // Age tab: one bar per listAge entry, with titles as x categories and num
                        // values as heights, both mapped in list order so bar i matches title i.
                        R.id.student_radio2 -> {
                            val aaChartModel = AAChartModel()
                                    .chartType(AAChartType.Column)
                                    .stacking(AAChartStackingType.Normal)
                                    .series(
                                            arrayOf(
                                                    AASeriesElement()
                                                            .name("人数")
                                                            .data(it.data.listAge.map { bean -> bean.num.toDouble() }.toTypedArray())
                                                            .lineWidth(1f)
                                            )
                                    )
                                    .categories(it.data.listAge.map { bean -> bean.title }.toTypedArray())
                                    .colorsTheme(arrayOf("#19C380"))
                                    .animationType(AAChartAnimationType.Bounce)
                                    .animationDuration(800)
                                    .markerRadius(0f)
                                    .yAxisTitle("")
                                    .legendEnabled(false)

                            // setChartScroll receives the converted options, the current measured
                            // width of hForWidth and the bar count; View.getWidth returns 0 if
                            // that view has not been laid out yet.
                            val aaOptions = StatisticUtilKt.setChartScroll(
                                    aaChartModel.aa_toAAOptions(),
                                    mBinding.hForWidth.width,
                                    it.data.listAge.size
                            )

                            // This branch always refreshes and leaves studentChartInit unchanged.
                            mBinding.studentChart.aa_refreshChartWithChartOptions(aaOptions)
                        }

                        else -> {
                            // Grade tab: built the same way as the age chart but from listGrade,
                            // so its bar count follows that list's size.
                            val aaChartModel = AAChartModel()
                                    .chartType(AAChartType.Column)
                                    .stacking(AAChartStackingType.Normal)
                                    .series(
                                            arrayOf(
                                                    AASeriesElement()
                                                            .name("人数")
                                                            .data(it.data.listGrade.map { bean -> bean.num.toDouble() }.toTypedArray())
                                                            .lineWidth(1f)
                                            )
                                    )
                                    .categories(it.data.listGrade.map { bean -> bean.title }.toTypedArray())
                                    .colorsTheme(arrayOf("#19C380"))
                                    .animationType(AAChartAnimationType.Bounce)
                                    .animationDuration(800)
                                    .markerRadius(0f)
                                    .yAxisTitle("")
                                    .legendEnabled(false)

                            val aaOptions = StatisticUtilKt.setChartScroll(
                                    aaChartModel.aa_toAAOptions(),
                                    mBinding.hForWidth.width,
                                    it.data.listGrade.size
                            )
                            mBinding.studentChart.aa_refreshChartWithChartOptions(aaOptions)
                        }
                    }

                }, {
                    // On error only the dialog is dismissed; the binding and chart keep their
                    // previous contents.
                    if (fragment != null) {
                        fragment!!.dismissProgressDialog()
                    }
                })
    }

    /**
     * 其他统计
     */
    fun getOther(showProcess: Boolean = true) {
        // Fetches the general statistics list and binds it to the layout's statistic variable,
        // with the same optional progress dialog as getStudent.
        if (showProcess && fragment != null) {
            fragment!!.showProgressDialog()
        }

        // A fixed start date is sent with the branch id, and this stream goes through preHandle2
        // rather than preHandle.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statics::class.java)
                .getStaticsList(SharedPreferencesUtils.getBranchID(), "2010-01-01")
                .compose(RetrofitNetwork.preHandle2())
                .subscribe({
                    if (fragment != null) {
                        fragment!!.dismissProgressDialog()
                    }

                    // Only binding happens here; no chart is built from this payload.
                    mBinding.statistic = it.data
                }, {
                    if (fragment != null) {
                        fragment!!.dismissProgressDialog()
                    }
                })
    }

    /**
     * Refreshes both sections under a single dialog shown here. The two requests are started in
     * turn, and each one's reply or error handler dismisses the dialog.
     */
    fun reload() {
        if (fragment != null) {
            fragment!!.showProgressDialog()
        }

        getStudent(false)
        getOther(false)
    }
}
