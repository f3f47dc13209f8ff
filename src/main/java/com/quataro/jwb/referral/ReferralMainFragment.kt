/*
 * Shows a referral overview screen with general figures, a monthly funnel and an area-spline chart
 * of one chosen metric, filtered by month, teacher and metric. The fragment inflates and wires its
 * binding only the first time, and every reload asks the presenter for general, statistic and
 * funnel data, which come back through setGeneral, setStatistic and setFunnel. Filter choices live
 * in a shared FilterModel. The metric and teacher popups are built by popupWindow and report picks
 * through clickSelect, which updates that model and reloads. The role stored in shared preferences
 * decides between branch and teacher behaviour, including which page the list button opens.
 */
package com.quataro.jwb.referral

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AAOptions
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.ReferralRankModel
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.databinding.FragmentReferralBinding
import com.quataro.jwb.referral_detail.ReferralAllFragment
import com.quataro.jwb.referral_list.ReferralListFragment
import com.quataro.jwb.statics.v2.StatisticUtilKt
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.PopupWindowAdapter
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.whiteelephant.monthpicker.MonthPickerDialog
import java.util.Calendar
import java.util.Date
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx2_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class ReferralMainFragment : BaseRefreshFragment(), Contract.View, PopupWindowAdapter.ItemClickEvent {

    private lateinit var mBinding: FragmentReferralBinding
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Holds the popup most recently built so clickSelect can dismiss it; each new popup replaces
     * it.
     */
    private var mWindow: PopupWindow? = null

    /**
     * Shared by the layout binding, reload and setStatistic: typeTitle picks which list is
     * charted, and teacherID scopes the statistic request.
     */
    private val filterModel = FilterModel()

    override fun CreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View? {
        // When viewExisted is true the earlier binding is returned instead of inflating a new one,
        // so anything already bound to it is kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is only assigned in setPresenter, so that callback must run during this
            // construction or the start() call below fails on the uninitialised lateinit.
            Presenter(this)
            mPresenter.start()

            filterModel.typeTitle = FilterModel.READ_NUM


            mBinding.filter = filterModel

            mBinding.monthSelect.text = DateUtils.format(Date(), "yyyy-MM")

            // Roles "1" and "2" count as branch; any other value, including the "" default for a
            // missing key, is treated as a teacher.
            val role = SharedPreferencesUtils.getSharedPreferences().getString("role", "")

            mBinding.isBranch = "2" == role || "1" == role


            // isBranch was set on the line above, so the non-null assertion holds here.
            mPresenter.setIsTeacher(!mBinding.isBranch!!)

            compositeDisposable.add(RxView
                .clicks(mBinding.monthSelect)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (mBinding.isBranch == true) {
                        AnalyticsUtils.addEvent("当月转化数切换月份")
                    } else {
                        AnalyticsUtils.addEvent("老师-当月转化数切换月份")
                    }

                    val calendar = Calendar.getInstance()
                    // The picker always opens on the current calendar year and month, not on the
                    // month currently shown.
                    MonthPickerDialog.Builder(mContext,
                        { selectedMonth, selectedYear ->
                            mBinding.monthSelect.text = "$selectedYear-${(selectedMonth + 1).toString().padStart(2, '0')}"
                            reload()
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH)).build().show()
                })

            compositeDisposable.add(RxView
                .clicks(mBinding.teacherSelect)
                .compose(RxViewEvent.delay())
                .subscribe {
                    AnalyticsUtils.addEvent("机构概况切换老师")
                    // The list arrives later through setTeacherList, which builds and shows the
                    // teacher popup.
                    mPresenter.getTeacherList()
                })

            compositeDisposable.add(RxView
                .clicks(mBinding.typeSelect)
                .compose(RxViewEvent.delay())
                .subscribe {
                    if (mBinding.isBranch == true) {
                        AnalyticsUtils.addEvent("机构概况切换数据项")
                    } else {
                        AnalyticsUtils.addEvent("老师-概况切换数据项")
                    }

                    // Each metric is used as both id and title; clickSelect copies the picked
                    // title into typeTitle, which setStatistic matches against these same
                    // constants.
                    val list = mutableListOf(FilterModel.READ_NUM, FilterModel.MEM_TRY_NUM, FilterModel.MEM_NUM)


                    mWindow = popupWindow(SELECT_TYPE, list.map { FilterUtilsModel(it, it) })
                    mWindow!!.showAsDropDown(mBinding.typeSelect)
                })


            compositeDisposable.add(RxView
                .clicks(mBinding.toList)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // Branch users open the overall ranking; teachers open their own referral
                    // detail.
                    if (mBinding.isBranch == true) {
                        AnalyticsUtils.addEvent("点击总排行榜")
                        toRank()
                    } else {
                        AnalyticsUtils.addEvent("老师-点击查看详情")
                        toReferralDetail()
                    }
                })
        }

        // Runs on every ViewFound, including when the view is reused, so data is fetched again
        // whenever the screen is shown.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * General data is unfiltered, the statistic is scoped by teacherID ("" after choosing all),
     * and the funnel uses the month label text.
     */
    override fun reload() {
        mPresenter.getGeneral()
        mPresenter.getStatistic(filterModel.teacherID)
        mPresenter.getFunnel(mBinding.monthSelect.text.toString())
    }

    override fun setGeneral(data: ReferralRankModel) {
        mBinding.general = data
    }

    override fun setStatistic(data: ReferralRankModel) {
        // Any typeTitle other than the two listed falls back to readList, which is also the
        // initial READ_NUM choice.
        val dataList = when (filterModel.typeTitle) {
            FilterModel.MEM_TRY_NUM -> data.memTryList
            FilterModel.MEM_NUM -> data.memList
            else -> data.readList
        }
        // One stacked area-spline series whose fill fades from translucent green at the top to
        // fully transparent white at the bottom, with categories taken from each entry's date.
        val aaChartModel: AAChartModel = AAChartModel()
            .chartType(AAChartType.Areaspline)
            .stacking(AAChartStackingType.Normal)
            .series(arrayOf(
                AASeriesElement()
                    .name(filterModel.typeTitle)
                    .data(dataList.map { it.num.toFloat() }.toTypedArray())
                    .fillColor(AAGradientColor
                        .linearGradient(
                            AALinearGradientDirection.ToBottom,
                            arrayOf(arrayOf(0.0, AARgba(25, 195, 128, 0.2f)), arrayOf(1.0, AARgba(255, 255, 255, 0.0f)))
                        )
                    )
                    .lineWidth(1f)
            ))
            .categories(dataList.map { it.date }.toTypedArray())
            .colorsTheme(arrayOf("#19C380"))
            .markerRadius(2f)
            .yAxisTitle("")
            .legendEnabled(false)

        val aaOptions: AAOptions = aaChartModel.aa_toAAOptions()

        // The visible width of hFilter and the point count are handed to setChartScroll, which
        // returns the options that are actually drawn.
        val newAAOptions: AAOptions = StatisticUtilKt.setChartScroll(aaOptions, mBinding.hFilter.width, dataList.size)


        mBinding.lineChart.aa_drawChartWithChartOptions(newAAOptions)
    }

    override fun setFunnel(data: ReferralRankModel) {
        mBinding.funnel = data
    }

    /**
     * Builds a 160dp-wide list popup; what is passed to the adapter so clickSelect can tell which
     * popup a pick came from.
     */
    private fun popupWindow(what: Int, models: List<FilterUtilsModel>): PopupWindow {
        val viewBinding = DataBindingUtil.inflate<FragmentOnlyRecyclerViewBinding>(LayoutInflater.from(mContext), R.layout.fragment_only_recycler_view, null, false)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        val adapter = PopupWindowAdapter(this, what)
        adapter.addData(models)
        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.isNestedScrollingEnabled = false

        // The final true makes the popup focusable, and the white background set below gives it a
        // drawable surface for the elevation shadow.
        val popupWindow = PopupWindow(viewBinding.root, PXUtils.dpToPx(160), ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Assigned here as well as by callers, so dismissal works no matter who shows the popup.
        mWindow = popupWindow
        popupWindow.isTouchable = true

        popupWindow.elevation = PXUtils.dpToPx(4).toFloat()

        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))

        return popupWindow
    }

    override fun setTeacherList(list: MutableList<MemberModel>) {
        // Inserts an "all" entry with an empty id at the top of the caller's list, which is
        // changed in place.
        val allTeacher = MemberModel()
        allTeacher.title = SELECT_ALL
        allTeacher.teacherId = ""
        list.add(0, allTeacher)


        mWindow = popupWindow(SELECT_TEACHER, list.map { FilterUtilsModel(it.teacherId, it.title) })
        mWindow!!.showAsDropDown(mBinding.teacherSelect)
    }

    override fun clickSelect(filterUtilsModel: FilterUtilsModel, what: Int) {
        mWindow?.dismiss()

        when (what) {
            SELECT_TYPE -> filterModel.typeTitle = filterUtilsModel.title
            SELECT_TEACHER -> {
                // Choosing "all" leaves the teacher title empty and sets teacherID to "", so the
                // statistic is fetched without a teacher.
                filterModel.teacherTitle = if (filterUtilsModel.title == SELECT_ALL) "" else filterUtilsModel.title
                filterModel.teacherID = filterUtilsModel.id
            }
        }

        // Every pick reloads, including a what code that matches neither branch.
        reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_referral_main, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens the help URL from the loaded general data; if general is not loaded yet or the url
        // is empty nothing opens, but the event is still consumed.
        if (item.itemId == R.id.question) {
            val url = mBinding.general?.url
            if (url != null && url.isNotEmpty()) {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, url)
            }

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return "招生曝光"
    }

    override fun toReferralDetail() {
        // The teacher ID comes from general data and is null if that data has not arrived yet.
        replaceFragment(ReferralAllFragment
            .getNewInstance(mBinding.general?.teacherID, "自己"),
            true)
    }

    override fun toRank() {
        replaceFragment(ReferralListFragment.getNewInstance(), true)
    }

    companion object {
        @JvmStatic
        fun getNewInstance(): ReferralMainFragment {
            // No arguments are needed; the empty bundle only gives the fragment a non-null
            // arguments object.
            val args = Bundle()
            val frg = ReferralMainFragment()
            frg.arguments = args
            return frg
        }

        /**
         * Label of the prepended "all" teacher entry, compared again in clickSelect to blank the
         * shown title.
         */
        const val SELECT_ALL = "选择全部"
        /**
         * Tags handed to PopupWindowAdapter and returned in clickSelect to tell the metric popup
         * from the teacher popup.
         */
        const val SELECT_TYPE = 1
        const val SELECT_TEACHER = 2
    }
}
