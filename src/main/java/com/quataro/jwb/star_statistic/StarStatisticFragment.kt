/*
 * Shows teacher star statistics: a column chart of per-teacher scores for a chosen month, and a
 * two-column grid of star trend data with its date range. The fragment acts as the view of a
 * presenter; reload asks the presenter for both data sets, and the results come back through
 * setTeacherStar and setStarChart. A month picker changes mMonth and triggers reload, while
 * swipe-to-refresh is wired through getSwipeLayout. One-time setup is guarded by viewExisted, so a
 * recreated view reuses the binding and only reloads.
 */
package com.quataro.jwb.star_statistic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.StarStatisticBean
import com.quataro.jwb.bean.model.StarStatisticModel
import com.quataro.jwb.databinding.FragmentStarsStatisticBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DateUtils
import com.whiteelephant.monthpicker.MonthPickerDialog

import java.util.Calendar
import java.util.Date

import kotlin.math.min

import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.SubcolumnValue
import lecho.lib.hellocharts.model.Viewport

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx2_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class StarStatisticFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentStarsStatisticBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    private lateinit var mAdapter: StatusRecyclerViewAdapter<StarStatisticModel>

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate only on first creation; later calls return the root of the binding kept from
        // before.
        if (!viewExisted) {
            mBinding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_stars_statistic,
                    container,
                    false
                )
            AnalyticsUtils.addEvent("统计数据-老师评级")
        }
        return mBinding.root
    }

    private lateinit var mMonth: Date

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {

            // mPresenter must hold a presenter before start() on the next line, otherwise the
            // lateinit read throws.
            Presenter(this)
            mPresenter.start()

            // Defaults to the current month; mMonth must be set here because reload at the end of
            // ViewFound reads it.
            mMonth = Calendar.getInstance().time
            mBinding.monthSelect.text = DateUtils.format(mMonth, "yyyy年MM月")

            compositeDisposable.add(RxView.clicks(mBinding.monthSelect)
                .compose(RxViewEvent.delay())
                .subscribe { _ ->
                    val calendar = Calendar.getInstance()
                    calendar.time = mMonth
                    MonthPickerDialog.Builder(
                        mContext,
                        MonthPickerDialog.OnDateSetListener { selectedMonth, selectedYear ->
                            val c = Calendar.getInstance()
                            // selectedMonth is zero-based like Calendar.MONTH, and the day is
                            // pinned to 1 so the value stands for the whole month.
                            c.set(selectedYear, selectedMonth, 1)
                            mMonth = c.time
                            mBinding.monthSelect.text = DateUtils.format(mMonth, "yyyy年MM月")

                            // Reloads both data sets, not just the chart for the new month.
                            reload()
                        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH]
                    )
                        .build()
                        .show()
                })

            mBinding.recyclerView.layoutManager =
                GridLayoutManager(mContext, 2)
            // The grid adapter is wrapped in StatusRecyclerViewAdapter, and setStarChart fills it
            // through setList.
            mAdapter = StatusRecyclerViewAdapter(StarAdapter(), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.isNestedScrollingEnabled = false

            mBinding.columnChartView.isZoomEnabled = false

            // Draws an empty chart with zero columns until the presenter delivers data.
            setTeacherStar(arrayListOf())
        }

        // Runs on every ViewFound, including when the view already existed, so returning to the
        // fragment refetches data.
        reload()
    }

    override fun getTitle(): String = "星级统计"

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    companion object {
        fun getNewInstance(): StarStatisticFragment {
            return StarStatisticFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Builds one column per teacher from score, with the X label at that column's index taken from
     * teacherTitle.
     */
    override fun setTeacherStar(stars: List<StarStatisticModel>) {
        // 动态修改最大可视区间
        val maximumViewport: Viewport = mBinding.columnChartView.maximumViewport

        val v = Viewport(maximumViewport)
        v.bottom = 0f
        // A top of 5.3 leaves space above the 5-star line, and the ±0.5 edges centre each column
        // on its integer index.
        v.top = 5.3f
        v.left = -0.5f
        // With 8 teachers the full range is -0.5 to 7.5; with an empty list both left and right
        // are -0.5.
        v.right = stars.size - 0.5f

        mBinding.columnChartView.maximumViewport = v

        // 默认最多显示 6 列

        v.left = -0.5f
        // With 8 teachers the visible right edge is min(7.5, 5.5) = 5.5, so six columns show and
        // the rest are reached by scrolling. With 3 teachers it is 2.5.
        v.right = min(stars.size - 0.5f, 5.5f)

        mBinding.columnChartView.currentViewport = v

        // Turned off so the chart keeps the viewports set above instead of recalculating them from
        // the data.
        mBinding.columnChartView.isViewportCalculationEnabled = false

        // 开始更新图表

        val columns: MutableList<Column> = ArrayList()

        for (point in stars) {
            val values: MutableList<SubcolumnValue> = ArrayList()
            values.add(
                SubcolumnValue(point.score.toFloat())
                    .setColor(ContextCompat.getColor(mContext, R.color.greenyColumn))
            )

            columns.add(Column().setValues(values).setHasLabels(false))
        }

        val axisX = Axis()
        val axisValuesX: MutableList<AxisValue> = ArrayList()
        axisX.values = axisValuesX
        axisX.textColor = ContextCompat.getColor(mContext, R.color.blueyGrey)
        axisX.setHasLines(false)
        axisX.textSize = 12
        axisX.isInside = false
        for (i in stars.withIndex()) {
            axisValuesX.add(AxisValue(i.index.toFloat())
                .setLabel(i.value.teacherTitle))
        }

        val axisY = Axis()
            .setHasLines(true)

        val axisValuesY: MutableList<AxisValue> = ArrayList()
        // The Y axis uses fixed labels instead of generated ones.
        axisY.isAutoGenerated = false
        axisY.lineColor = ContextCompat.getColor(mContext, R.color.blueyGrey)

        // Produces labels at 1 through 5; 6 is excluded by until.
        for (i in 1 until 6) {
            axisValuesY.add(AxisValue(i.toFloat())
                .setLabel("$i" + "星"))
        }

        axisY.values = axisValuesY

        axisY.textColor = ContextCompat.getColor(mContext, R.color.blueyGrey)
        axisY.textSize = 12
        axisY.isInside = false

        val data = ColumnChartData(columns)
        data.setAxisXBottom(axisX)
        data.setAxisYLeft(axisY)
        data.setColumns(columns)
        data.fillRatio = 0.45f
        data.isValueLabelBackgroundEnabled = false

        mBinding.columnChartView.columnChartData = data
    }

    override fun setStarChart(stars: StarStatisticBean.DataBean) {
        mAdapter.setList(stars.list)

        // Both start and end come in as yyyy-MM-dd and are shown in the same month format as the
        // month selector.
        val start = DateUtils.format(DateUtils.parse(stars.start, "yyyy-MM-dd"), "yyyy年MM月")
        val end = DateUtils.format(DateUtils.parse(stars.end, "yyyy-MM-dd"), "yyyy年MM月")
        mBinding.trendMonthTxt.text = "$start-$end"
    }

    override fun reload() {
        // Only the teacher-star request depends on mMonth, formatted as yyyy-MM; the trend request
        // takes no arguments.
        mPresenter.getStarTrend()
        mPresenter.getTeacherStar(DateUtils.format(mMonth, "yyyy-MM"))
    }

    override fun setTitle(title: String) {
        // do nothing
    }

    override fun onStart() {
        super.onStart()
        // Enables the options menu each time the fragment starts, so onCreateOptionsMenu adds the
        // help item.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_star_statistic, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the click on the question item; other items fall through to the
        // superclass.
        return if (item.itemId == R.id.question) {
            ChromeCustomTabHelper.openUrlAnyway(mContext, "https://help.example/star-statistic")
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
