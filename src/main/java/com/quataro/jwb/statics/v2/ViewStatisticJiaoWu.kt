/*
 * Shows four statistics panels (attendance, student lesson hours, teacher lesson hours and teacher
 * review rate), each with its own date selector, and redraws each panel when its selector or radio
 * choice changes. Every loader reads its selector's selectedButton as the period, requests the
 * statistic service with the stored branch ID, binds the returned data into the layout binding
 * and, for the first two panels, draws an AAChart. The host must assign fragment, because progress
 * dialogs, messages and navigation all go through it, and with null they silently do nothing. Two
 * flags keep the attendance and student-hours requests from overlapping, and the four selected
 * periods survive recreation through SavedState stored in a Bundle.
 */
package com.quataro.jwb.statics.v2

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartAnimationType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartLineDashStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAColumn
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAPlotOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AASeries
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATitle
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATooltip
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAXAxis
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAYAxis
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding2.widget.checkedChanges
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.ViewStatisticJiaowuBinding
import com.quataro.jwb.ks_statue.KSFragment
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.statics.StatisticDateSelector
import com.quataro.jwb.statics.statics_course.CourseStatisticFragment
import com.quataro.jwb.statics.v2.review_rate_and_score.ReviewRateAndScoreFragment
import com.quataro.jwb.today_sign.TodaySignFilter
import com.quataro.jwb.today_sign.TodaySignFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import kotlin.properties.Delegates
import moe.renbezo.baseutils.utils.DateUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Inflated with a JvmOverloads constructor, so it can be created from XML (context plus
 * attributes) or from code with only a context; all wiring happens in init.
 */
class ViewStatisticJiaoWu @JvmOverloads constructor(val mContext: Context, val attrs: AttributeSet? = null) : LinearLayoutCompat(mContext, attrs) {
    /**
     * Host used for progress dialogs, messages and fragment navigation; every use is a safe call,
     * so until it is set those effects are skipped.
     */
    var fragment: BaseFragment? = null
    lateinit var mBinding: ViewStatisticJiaowuBinding
    /**
     * Position matters: index i is sent to the chart as sign code i + 1, so the first label pairs
     * with sign "1" and the last with sign "5".
     */
    val signType = arrayListOf("已到达人次", "迟到人次", "早退人次", "请假人次", "旷课人次")
    /**
     * In-flight flags for getChuQin and getStudentKs; set before the request and cleared in both
     * the success and error callbacks.
     */
    var isLoadChuQin = false
    var isLoadKS = false
    /**
     * Index into signType chosen in the type dialog; 0 until the user picks another entry.
     */
    var signSelected = 0
    /**
     * Holds at most three review rows, refilled by getTeacherReview.
     */
    val reviewAdapter = StatisticReviewAdapter()

    init {
        // Attaches the inflated layout to this LinearLayoutCompat, so the binding's root views
        // become this view's children.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_statistic_jiaowu, this, true)
        // Every click stream here goes through RxViewEvent.delay() before its handler runs; the
        // detail page opens only when the stored calendar permission equals "1", otherwise a
        // message is shown.
        RxView.clicks(mBinding.studentChuqinLayout).compose(RxViewEvent.delay())
                .subscribe {
                    AnalyticsUtils.addEvent("首页_教务_进入出勤详情")
                    if (SharedPreferencesUtils.getUserPermission().calendar == "1") {
                        // The detail filter starts at the attendance selector's start date and
                        // ends at getPastDateString(0), with the over flag set to "1".
                        val f = TodaySignFilter().apply {
                            start = mBinding.chuQinDate.startDate
                            end = DateUtils.getPastDateString(0)
                            isOver = "1"
                            isOverString = "已结课"
                        }
                        fragment?.replaceFragment(TodaySignFragment.getNewInstance(f), true)
                    } else {
                        fragment?.showMessage("无权操作")
                    }

                }
        // Opens course statistics over the student-hours selector's start date through
        // getPastDateString(0).
        RxView.clicks(mBinding.studentKsLayout).compose(RxViewEvent.delay())
                .subscribe {
                    AnalyticsUtils.addEvent("首页_教务_进入学员课时详情")
                    fragment?.replaceFragment(CourseStatisticFragment.getNewInstance(mBinding.studentKsDate.startDate, DateUtils.getPastDateString(0)), true)
                }
        // Teacher-hours detail gets a null first argument, the teacher selector's start date and
        // false.
        RxView.clicks(mBinding.teacherKsLayout).compose(RxViewEvent.delay())
                .subscribe {
                    AnalyticsUtils.addEvent("首页_教务_进入老师课时详情")
                    fragment?.replaceFragment(KSFragment.getNewInstance(null, mBinding.teacherKsDate.startDate, false), true)
                }
        // Review detail uses the review selector's start date and the same end date as the other
        // panels.
        RxView.clicks(mBinding.teacherReviewLayout).compose(RxViewEvent.delay())
                .subscribe {
                    AnalyticsUtils.addEvent("首页_教务_进入课评率详情")
                    fragment?.replaceFragment(ReviewRateAndScoreFragment.getNewInstance(mBinding.teacherReviewDate.startDate, DateUtils.getPastDateString(0)), true)
                }

        // Each info icon shows a fixed explanation of the panel's figures, anchored to the clicked
        // view.
        RxView.clicks(mBinding.chuQinInfo).compose(RxViewEvent.delay()).subscribe({
            StatisticUtilKt.showDialog("实到人次：筛选时间段内的已结课课节内，签到为已到达、迟到、早退的人次之和\n\n应到人次：筛选时间段内的已结课课节应到人次之和\n\n出勤率：筛选时间段内实到人次/应到人次", mBinding.chuQinInfo)
        })
        RxView.clicks(mBinding.keShiInfo).compose(RxViewEvent.delay()).subscribe({
            StatisticUtilKt.showDialog("实消课时：筛选时间段内的已结课课节实扣学员课时之和\n\n应消课时：筛选时间段内的已结课课节应扣学员课时之和\n\n消课率：筛选时间段内实消课时/应消课时", mBinding.keShiInfo)
        })

        RxView.clicks(mBinding.teacherKeShiInfo).compose(RxViewEvent.delay()).subscribe({
            StatisticUtilKt.showDialog("老师课时：筛选时间段内，已结课课节的主讲老师和助教老师课时数之和\n\n上课时长：筛选时间段内，已结课课节的主讲老师和助教老师上课时长之和", mBinding.teacherKeShiInfo)
        })

        RxView.clicks(mBinding.reviewInfo).compose(RxViewEvent.delay()).subscribe({
            StatisticUtilKt.showDialog("老师课评率：老师所上课节（包含未结课课节）已课评人次/实到人次", mBinding.reviewInfo)
        })

        // The selector callbacks ignore index; each loader reads selectedButton itself, so the
        // selector must already hold the new choice when dateSelected fires.
        mBinding.chuQinDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getChuQin()
            }
        })

        mBinding.studentKsDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getStudentKs()
            }
        })

        mBinding.teacherKsDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getTeacherKs()
            }
        })

        mBinding.teacherReviewDate.setEvent(object : StatisticDateSelector.DateEvent {
            override fun dateSelected(index: Int) {
                getTeacherReview()
            }
        })

        // Picking an entry stores its index, shows its label on the spinner and reloads attendance
        // with the new sign type.
        RxView.clicks(mBinding.chuQinTypeSpinner).compose(RxViewEvent.delay()).subscribe {
            val dialog = AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                    .setItems(signType.toTypedArray(), { _, which ->
                        signSelected = which
                        mBinding.chuQinTypeSpinner.text = signType[which]
                        getChuQin()
                    })
            dialog.show()
        }
        // Matches the initial signSelected of 0 so the label and the charted type agree before any
        // pick.
        mBinding.chuQinTypeSpinner.text = signType[0]
        // RxBinding's checkedChanges emits the current checked id on subscription, so these two
        // subscriptions also start the first attendance and student-hours loads during
        // construction.
        mBinding.chuQinRadioGroup.checkedChanges().subscribe {
            getChuQin()
        }

        mBinding.studentKsRadioGroup.checkedChanges().subscribe {
            getStudentKs()
        }

        // Vertical list with a 12-unit divider decoration for the top review entries.
        mBinding.teacherReviewRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.teacherReviewRecyclerView.adapter = reviewAdapter
        mBinding.teacherReviewRecyclerView.addItemDecoration(DivItemDecoration(12))
    }

    /**
     * Shows one progress dialog and calls each loader with false so they don't open more; any
     * loader that returns first dismisses it. Attendance and student hours are skipped if their
     * flags show a request already running.
     */
    fun reload() {
        fragment?.showProgressDialog()
        getChuQin(false)
        getStudentKs(false)
        getTeacherKs(false)
        getTeacherReview(false)
    }

    /**
     * Loads attendance for the selected period; the first radio draws expected versus one sign
     * type as columns, the second draws the arrival rate as a filled curve.
     */
    private fun getChuQin(showProcess: Boolean = true) {
        // Drops the call while a previous attendance request is pending, so rapid selector or
        // radio changes cannot stack requests.
        if (isLoadChuQin) return
        isLoadChuQin = true
        if (showProcess) {
            fragment?.showProgressDialog()
        }
        // selectedButton is sent as a string period and also passed to getCompareTitle for the
        // three comparison labels.
        val period: Int = mBinding.chuQinDate.selectedButton
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getJiaoWuChuQin(SharedPreferencesUtils.getBranchID(), period.toString())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    isLoadChuQin = false
                    fragment?.dismissProgressDialog()
                    mBinding.chuqinCompare1.text = StatisticUtil.getCompareTitle(period)
                    mBinding.chuqinCompare2.text = StatisticUtil.getCompareTitle(period)
                    mBinding.chuqinCompare3.text = StatisticUtil.getCompareTitle(period)
                    // Binding variable that fills the panel's summary figures from the response.
                    mBinding.chuQin = bean.data

                    // Only the checked radio's block runs; with neither radio checked the chart is
                    // left as it was.
                    if (mBinding.chuQinRadio1.isChecked) {
                        val selectBean = bean.data.list
                        // Sign codes are 1-based strings: signSelected 2 gives num "3", matched
                        // against each day's signList entries.
                        val num = (signSelected + 1).toString()
                        // Removes the "人次" suffix from the chosen label to name the second series.
                        val msg = signType[signSelected].replace("人次", "")

                        // Picks the bar color for the chosen sign code; codes 2 and 3 share one
                        // color, as do 4 and 5.
                        val color = when (num) {
                            "1" -> "#19C380"
                            "2" -> "#ff875b"
                            "3" -> "#ff875b"
                            "4" -> "#FF7459"
                            "5" -> "#FF7459"
                            else -> {
                                "19C380"
                            }
                        }

                        // First series is each day's memNum, second is the count of the chosen
                        // sign; a day with no matching sign entry, or a null num, contributes 0.
                        val chartModel = AAChartModel()
                                .chartType(AAChartType.Column)
                                .dataLabelsEnabled(true)
                                .series(arrayListOf(AASeriesElement()
                                        .name("应到")
                                        .data(selectBean.map { it.memNum.toInt() }
                                                .toTypedArray()),
                                        AASeriesElement()
                                                .name(msg)
                                                .data(selectBean.map {
                                                    it.signList.firstOrNull { it.sign == num }?.num?.toInt()
                                                            ?: 0
                                                }.toTypedArray())
                                ).toTypedArray())
                                .animationType(AAChartAnimationType.Bounce)
                                .animationDuration(800)
                                .colorsTheme(arrayOf("#d5d5d5", color))
                                .axesTextColor("#ffffff")
                                .legendEnabled(false)

                        // Two dashed-grid y axes with empty titles, the second on the opposite
                        // side.
                        val y1 = AAYAxis()
                                .title(AATitle().text(""))
                                .gridLineDashStyle(AAChartLineDashStyleType.Dash.value)
                        val y2 = AAYAxis()
                                .opposite(true)
                                .title(AATitle().text(""))
                                .gridLineDashStyle(AAChartLineDashStyleType.Dash.value)

                        // Grouping false draws both series' columns at the same x position,
                        // overlapping them instead of placing them side by side.
                        val option = chartModel.aa_toAAOptions()
                                .yAxisArray(arrayOf(y1, y2))
                                .plotOptions(AAPlotOptions()
                                        .series(AASeries())
                                        .column(AAColumn()
                                                .grouping(false)
                                                .borderWidth(0f)
                                                .borderRadius(1f)))

                                .xAxis(AAXAxis().visible(true).categories(selectBean
                                        .map { it.dated }
                                        .toTypedArray()))

                        // Scroll setup gets the teacher-hours selector's width and the number of
                        // days in the list.
                        val op = StatisticUtilKt.setChartScroll(option, mBinding.teacherKsDate.width, selectBean.size)

                        // Counts have no fixed ceiling, unlike the percentage charts, which cap at
                        // 100.
                        op.yAxis?.max = null// 设置成null (不设置) 就自动了

                        mBinding.chuQinChart.aa_drawChartWithChartOptions(op)
                    }

                    if (mBinding.chuQinRadio2.isChecked) {
                        val chartModel = AAChartModel()
                                .chartType(AAChartType.Areaspline)
                                .stacking(AAChartStackingType.Normal)
                                .series(arrayListOf(AASeriesElement()
                                        .name("出勤率")
                                        .data(bean.data.list.map {
                                            it.arrivePercent.replace("%", "").toDouble()
                                        }.toTypedArray())
                                        .fillColor(AAGradientColor.linearGradient(
                                                AALinearGradientDirection.ToBottom,
                                                arrayOf(
                                                        arrayOf(0.0, AARgba(25, 195, 128, 0.2f)),
                                                        arrayOf(1.0, AARgba(25, 195, 128, 0f))
                                                )
                                        ))
                                        .lineWidth(1f)
                                        .tooltip(AATooltip().valueSuffix("%"))
                                ).toTypedArray())
                                .categories(bean.data.list.map { it.dated }.toTypedArray())
                                .colorsTheme(arrayOf("#19C380"))
                                .markerRadius(2f)
                                .yAxisTitle("")
                                .legendEnabled(false)

                        val op = StatisticUtilKt.setChartScroll(chartModel.aa_toAAOptions(), mBinding.teacherKsDate.width, bean.data.list.size)
                        // Percentages are capped at 100 on the y axis.
                        op.yAxis?.max = 100f
                        mBinding.chuQinChart.aa_drawChartWithChartOptions(op)
                    }
                }, {
                    isLoadChuQin = false
                    fragment?.dismissProgressDialog()
                })
    }

    /**
     * Same in-flight guard and progress handling as getChuQin, with its own flag, so the two
     * panels can load at the same time.
     */
    private fun getStudentKs(showProcess: Boolean = true) {
        if (isLoadKS) return
        isLoadKS = true
        if (showProcess) {
            fragment?.showProgressDialog()
        }
        // Requests the same endpoint as the attendance panel but with this selector's period, and
        // reads the lesson-hour fields from the response.
        val period: Int = mBinding.studentKsDate.selectedButton
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getJiaoWuChuQin(SharedPreferencesUtils.getBranchID(), period.toString())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    isLoadKS = false
                    fragment?.dismissProgressDialog()
                    mBinding.studentKsCompare1.text = StatisticUtil.getCompareTitle(period)
                    mBinding.studentKsCompare2.text = StatisticUtil.getCompareTitle(period)
                    mBinding.studentKsCompare3.text = StatisticUtil.getCompareTitle(period)
                    mBinding.studentKs = bean.data

                    // Defaults belong to the first radio; if no known radio id is checked, list
                    // stays empty and an empty chart is drawn.
                    var color = AARgba(25, 195, 128, 0.2f)
                    var list = emptyList<Double>()
                    var name = "实消课时"
                    var chartColor = "#19C380"
                    when (mBinding.studentKsRadioGroup.checkedRadioButtonId) {
                        R.id.ke_shi_radio1 -> {
                            // Actual lesson hours per day.
                            list = bean.data.list.map { it.ksActual.toDouble() }
                        }
                        // Expected lesson hours, drawn in blue.
                        R.id.ke_shi_radio2 -> {
                            color = AARgba(116, 156, 255, 0.2f)
                            list = bean.data.list.map { it.ksReception.toDouble() }
                            name = "应消课时"
                            chartColor = "#749cff"
                        }
                        // Rate radio: "87%" becomes 87.0, with the same NumberFormatException risk
                        // as the arrival rate.
                        R.id.ke_shi_radio3 -> {
                            color = AARgba(255, 104, 104, 0.2f)
                            list = bean.data.list.map { it.ksPercent.replace("%", "").toDouble() }
                            name = "消课率"
                            chartColor = "#ff6868"
                        }
                    }


                    // One filled curve fading from the chosen tint to transparent white, labeled
                    // by each day's dated value.
                    val chartModel = AAChartModel()
                            .chartType(AAChartType.Areaspline)
                            .stacking(AAChartStackingType.Normal)
                            .series(arrayListOf(AASeriesElement()
                                    .name(name)
                                    .data(list.toTypedArray())
                                    .fillColor(AAGradientColor.linearGradient(
                                            AALinearGradientDirection.ToBottom,
                                            arrayOf(
                                                    arrayOf(0.0, color),
                                                    arrayOf(1.0, AARgba(255, 255, 255, 0f))
                                            )
                                    ))
                                    .lineWidth(1f)
                            ).toTypedArray())
                            .categories(bean.data.list.map { it.dated }.toTypedArray())
                            .colorsTheme(arrayOf(chartColor))
                            .markerRadius(2f)
                            .yAxisTitle("")
                            .legendEnabled(false)

                    // Width comes from the review selector here; the point count is the size of
                    // the plotted list.
                    val op = StatisticUtilKt.setChartScroll(chartModel.aa_toAAOptions(), mBinding.teacherReviewDate.width, list.size)
                    // Only the rate radio gets the 100 cap and a "%" tooltip suffix; the hour
                    // radios auto-scale and clear the suffix.
                    if (mBinding.studentKsRadioGroup.checkedRadioButtonId == R.id.ke_shi_radio3) {
                        op.yAxis?.max = 100f
                        op.tooltip?.valueSuffix("%")
                    } else {
                        op.yAxis?.max = null
                        op.tooltip?.valueSuffix("")
                    }
                    mBinding.studentKsChart.aa_drawChartWithChartOptions(op)
                }, {
                    isLoadKS = false
                    fragment?.dismissProgressDialog()
                })
    }

    /**
     * Has no in-flight flag, so each call sends its own request; the comparison titles read
     * selectedButton again when the response arrives rather than the value captured in period.
     */
    private fun getTeacherKs(showProcess: Boolean = true) {
        if (showProcess) {
            fragment?.showProgressDialog()
        }
        val period: Int = mBinding.teacherKsDate.selectedButton
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getJiaoWuTeacher(SharedPreferencesUtils.getBranchID(), period.toString())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    fragment?.dismissProgressDialog()
                    mBinding.teacherKsCompare1.text = StatisticUtil.getCompareTitle(mBinding.teacherKsDate.selectedButton)
                    mBinding.teacherKsCompare2.text = StatisticUtil.getCompareTitle(mBinding.teacherKsDate.selectedButton)
                    // Binding variable that fills the teacher-hours figures.
                    mBinding.teacherKSModel = bean.data
                }, {
                    fragment?.dismissProgressDialog()
                })
    }

    /**
     * Uses the same teacher endpoint as getTeacherKs, with the review selector's period, and fills
     * the summary and the short review list.
     */
    private fun getTeacherReview(showProcess: Boolean = true) {
        if (showProcess) {
            fragment?.showProgressDialog()
        }
        val period: Int = mBinding.teacherReviewDate.selectedButton
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.statistic::class.java)
                .getJiaoWuTeacher(SharedPreferencesUtils.getBranchID(), period.toString())
                .compose(RetrofitNetwork.preHandle())
                .subscribe({ bean ->
                    fragment?.dismissProgressDialog()
                    mBinding.teacherReviewCompare1.text = StatisticUtil.getCompareTitle(mBinding.teacherReviewDate.selectedButton)
                    mBinding.teacherReviewModel = bean.data

                    // Clears before adding so rows never pile up across reloads; take(3) shows up
                    // to three entries, or fewer when commentList is shorter.
                    reviewAdapter.removeAllData()
                    reviewAdapter.addData(bean.data.commentList.take(3))
                }, {
                    fragment?.dismissProgressDialog()
                })
    }

    /**
     * Wraps the four selected periods, together with the superclass state, in a SavedState stored
     * in a Bundle under DATE_STATE.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        val saveState = SavedState(super.onSaveInstanceState(), mBinding.chuQinDate.selectedButton, mBinding.studentKsDate.selectedButton, mBinding.teacherKsDate.selectedButton, mBinding.teacherReviewDate.selectedButton)
        bundle.putParcelable(SavedState.DATE_STATE, saveState)
        return bundle
    }

    /**
     * Handles only a Bundle holding a SavedState under DATE_STATE; any other state, null included,
     * just calls super with null.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is Bundle) {
            // Type check before reading, so a Bundle holding some other Parcelable under that key
            // is ignored.
            if (state.getParcelable<Parcelable?>(SavedState.DATE_STATE) is SavedState) {
                val viewState = state.getParcelable<SavedState>(SavedState.DATE_STATE)
                if (viewState != null) {
                    // Posted to the root so the selections are applied after the current restore
                    // pass rather than inside it.
                    mBinding.root.post {
                        mBinding.chuQinDate.selectedButton = viewState.ChuQin
                        mBinding.studentKsDate.selectedButton = viewState.StudentKS
                        mBinding.teacherKsDate.selectedButton = viewState.TeacherKs
                        mBinding.teacherReviewDate.selectedButton = viewState.TeacherReview
                    }
                    // View.onRestoreInstanceState accepts null but throws IllegalArgumentException
                    // for a state that is not an AbsSavedState, so the Bundle itself can't be
                    // passed on.
                    super.onRestoreInstanceState(null)
                    return
                }
            }
        }
        super.onRestoreInstanceState(null)
    }

    /**
     * Parcelable holder for the four selector indices, stacked on the parent View's saved state.
     */
    class SavedState : View.BaseSavedState {
        /**
         * Delegates.notNull throws if a field is read before assignment. Only the five-argument
         * constructor and the Parcel constructor assign them.
         */
        var ChuQin by Delegates.notNull<Int>()
        var StudentKS by Delegates.notNull<Int>()
        var TeacherKs by Delegates.notNull<Int>()
        var TeacherReview by Delegates.notNull<Int>()

        /**
         * Leaves the four fields unassigned; reading one after only this constructor throws.
         */
        constructor(source: Parcelable?) : super(source)

        constructor(source: Parcelable?, chuQin: Int, studentKS: Int, teacherKS: Int, teacherReview: Int) : this(source) {
            this.ChuQin = chuQin
            this.StudentKS = studentKS
            this.TeacherKs = teacherKS
            this.TeacherReview = teacherReview
        }

        /**
         * Reads the ints in the same order writeToParcel writes them; changing either order mixes
         * up the restored panels.
         */
        constructor(source: Parcel) : super(source) {
            this.ChuQin = source.readInt()
            this.StudentKS = source.readInt()
            this.TeacherKs = source.readInt()
            this.TeacherReview = source.readInt()
        }

        /**
         * Parent state is written first so the Parcel constructor's super(source) consumes it
         * before the four ints.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(ChuQin)
            out.writeInt(StudentKS)
            out.writeInt(TeacherKs)
            out.writeInt(TeacherReview)
        }

        companion object {
            /**
             * Bundle key shared by onSaveInstanceState and onRestoreInstanceState.
             */
            val DATE_STATE = "DATE_STATE"

            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }
    }
}
