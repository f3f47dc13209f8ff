/*
 * Shows one student's scores as a paged list, with a score trend chart in the list header,
 * filtered by a date range and a score type. The fragment keeps a Filter and asks the presenter
 * for pages through getScoreList. Results come back through setScoreList, which replaces the list
 * and redraws the chart, or appends rows. hasMore and nextPage are shared between the adapter's
 * needMore callback and setScoreList, so paging continues only while the last response allowed it.
 * filter must be set through getNewInstance before the view is set up, because ViewFound and
 * getTitle read it.
 */
package com.quataro.jwb.student_detail.score_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartStackingType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.github.aachartmodel.aainfographics.aatools.AARgba
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BR
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ScoreListBean
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentScoreListBinding
import com.quataro.jwb.databinding.ViewScoreHistoryBinding
import com.quataro.jwb.statics.v2.StatisticUtilKt
import com.quataro.jwb.student_detail.score_main.exam_type_select.ExamTypeSelectFragment

import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ScoreListFragment : BaseRefreshFragment(), Contract.View {
    lateinit var mBinding: FragmentScoreListBinding
    lateinit var filter: Filter

    private lateinit var headerView: ViewScoreHistoryBinding

    private lateinit var mPresenter: Contract.Presenter

    /**
     * Paging state: reload resets nextPage to 1, and every setScoreList call overwrites both
     * fields from the server response.
     */
    private var hasMore = true
    private var nextPage = 1

    private lateinit var adapter: Adapter

    /**
     * The RecyclerView gets this status wrapper around adapter; rows are set or added through it,
     * while the header and needMore stay on the inner adapter.
     */
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ScoreModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // viewExisted is true when the fragment's view was built before; the earlier binding is
        // then reused, so the same root and its widgets come back.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_score_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter.start() on the next line relies on setPresenter having run inside
            // Presenter(this); otherwise the lateinit access throws.
            Presenter(this)
            mPresenter.start()

            adapter = Adapter(object : Adapter.Event {
                // Called by the adapter when it wants more rows; with hasMore false, nothing is
                // requested, so the end of the list stops further calls.
                override fun needMore() {
                    if (hasMore) {
                        mPresenter.getScoreList(filter, nextPage)
                    }
                }
            })
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))

            // The header is inflated against the RecyclerView for layout params but not attached,
            // because the adapter places it itself.
            headerView = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_score_history, mBinding.recyclerView, false)
            adapter.headerView = headerView.root

            // 时间范围选择
            mBinding.dateSelect.addClickEvent { start, end ->
                filter.score_date_start = start
                filter.score_date_end = end
                // A new date range restarts from page 1, so the list and chart are rebuilt instead
                // of mixing rows from different ranges.
                reload()
            }

            // 成绩类型选择
            RxView.clicks(mBinding.typeSelect).compose(RxViewEvent.delay())
                .subscribe {
                    replaceFragment(
                        ExamTypeSelectFragment.getNewInstance(true, object : ExamTypeSelectFragment.ExamTypeEvent {
                            override fun onExamTypeClick(type: ScoreTypeModel) {
                                filter.score_type = type
                                mBinding.typeSelect.text = type.title
                                reload()
                            }
                        }), true
                    )
                }

            // 清除筛选条件
            RxView.clicks(mBinding.clearFilter).compose(RxViewEvent.delay())
                .subscribe {
                    // Clearing resets the dates to empty strings and the type to a fresh
                    // ScoreTypeModel, then restores the button's default label.
                    filter.score_date_start = ""
                    filter.score_date_end = ""
                    filter.score_type = ScoreTypeModel()
                    mBinding.typeSelect.text = "选择类型"
                    reload()
                }

        }

        // Runs on every ViewFound, including when the view is reused, so returning to this
        // fragment always reloads page 1.
        reload()
    }

    /**
     * Implements Observable by hand: each setter stores the value and then notifies its BR id
     * through the registry, so data-bound views refresh.
     */
    class Filter : Observable {

        @Bindable
        var score_type: ScoreTypeModel = ScoreTypeModel()
            set(value) {
                field = value
                notifyChange(BR.score_type)
            }

        @Bindable
        var score_date_start = ""
            set(value) {
                field = value
                notifyChange(BR.score_date_start)
            }

        @Bindable
        var score_date_end = ""
            set(value) {
                field = value
                notifyChange(BR.score_date_end)
            }

        @Bindable
        var student: StudentModel = StudentModel()
            set(value) {
                field = value
                notifyChange(BR.student)
            }

        @Transient
        private val propertyChangeRegistry = PropertyChangeRegistry()

        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
            propertyChangeRegistry.remove(callback)
        }

        /**
         * Synchronized on this Filter, so notifications from different threads are delivered one
         * at a time.
         */
        @Synchronized
        private fun notifyChange(propertyId: Int) {
            propertyChangeRegistry.notifyChange(this, propertyId)
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // A null studentName gives a title with nothing after the label.
        return "学员成绩 ${filter.student.studentName ?: ""}"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        nextPage = 1
        mPresenter.getScoreList(filter, nextPage)
    }

    class TypeModel(
        var id: String,
        var title: String
    )

    /**
     * With isSet true, the rows are replaced and the chart is rebuilt; otherwise rows are appended
     * and the chart is left as it is.
     */
    override fun setScoreList(list: ScoreListBean.DataBean, isSet: Boolean) {
        if (isSet) {
            mAdapter.setList(list.list)

            val aaChartModel: AAChartModel = AAChartModel()
                .chartType(AAChartType.Areaspline)
                .stacking(AAChartStackingType.Normal)
                .series(
                    arrayOf(
                        AASeriesElement()
                            .name("${list.filterType1Title}-${list.filterType2Title}")
                            .data(list.dateList.map { it.totalScore.toDouble() }.toTypedArray<Any>())
                            .fillColor(
                                AAGradientColor.linearGradient(
                                    AALinearGradientDirection.ToBottom, arrayOf(
                                        arrayOf(0.0, AARgba(25, 195, 128, 0.2f)),
                                        arrayOf(1.0, AARgba(25, 195, 128, 0f))
                                    )
                                )
                            )
                            .lineWidth(1f)
                    )
                )
                .categories(list.dateList.map { it.scoreDate }.toTypedArray())
                .colorsTheme(arrayOf("#19C380"))
                .markerRadius(2f)
                .yAxisTitle("")
                .legendEnabled(false)

            // Passes the chart's current pixel width and the number of dates to setChartScroll,
            // then sets the y axis minimum to 0 on the options it returns.
            StatisticUtilKt.setChartScroll(aaChartModel.aa_toAAOptions(), headerView.chart.width, list.dateList.size).yAxis?.min = 0f
            headerView.chart.aa_drawChartWithChartModel(aaChartModel)
        } else {
            mAdapter.addData(list.list)
        }

        /**
         * Taken from the response in both branches, so the next needMore call requests
         * list.nextPage only if list.hasMore is true.
         */
        this.hasMore = list.hasMore
        this.nextPage = list.nextPage
    }

    companion object {

        @JvmStatic
        fun getNewInstanceForQuick(): ScoreListFragment {
            // Passing null gives the fragment an empty default Filter.
            return getNewInstance(null)
        }

        fun getNewInstance(filter: Filter?): ScoreListFragment {
            val fragment = ScoreListFragment()
            fragment.arguments = Bundle()
            // The filter is stored directly on the instance; the Bundle stays empty.
            fragment.filter = filter ?: Filter()

            return fragment
        }
    }
}
