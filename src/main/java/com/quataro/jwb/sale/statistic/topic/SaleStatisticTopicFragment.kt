/*
 * Shows per-teacher sales follow-up statistics for a chosen date range in a striped table, with a
 * popup that picks the sort key. Changing the date or the sort calls reload, which asks the
 * presenter for data. The presenter answers through setTopicInfo, which fills the binding and
 * table. After layout, setTopicInfo attaches row clicks that open a detail page for the tapped
 * column. Those navigations go through replaceFragment, which hands them to the parent over RxBus
 * when this page sits inside SaleStatisticMainFragment.
 */
package com.quataro.jwb.sale.statistic.topic

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStatisticTopicBean
import com.quataro.jwb.databinding.FragmentSaleStatisticTopicBinding
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainJump
import com.quataro.jwb.sale.statistic.mine.SaleStatisticMineFragment
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector
import com.quataro.jwb.sale.student.list.SaleStudentListFragment
import com.quataro.jwb.sale.topic.list.SaleTopicListFragment

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class SaleStatisticTopicFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentSaleStatisticTopicBinding

    /**
     * Inflates only on first creation; when viewExisted is true the binding kept from before is
     * reused, so the same views and their listeners come back.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_statistic_topic, container, false)
        }
        return mBinding.root
    }

    /**
     * One-time setup runs only when the view is new, but reload runs on every pass so the data
     * refreshes whenever the page is shown again.
     */
    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The result is discarded and mPresenter is lateinit, so this constructor has to reach
            // setPresenter before start() below, or start() throws.
            Presenter(this)
            mPresenter.start()
            // Posted so labeled has been measured; before layout its width would be 0 and the
            // table would get no useful minimum width.
            mBinding.labeled.post { mBinding.table.config.setMinTableWidth(mBinding.labeled.width) }
            mBinding.dateSelect.setThisMonth()
            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    reload()
                }
            })
            // Each debounced click dismisses any open popup and builds a fresh list of the
            // sortKeys labels anchored under the selector.
            RxView.clicks(mBinding.sortMethodSelector)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mPopupWindowInF != null) {
                            mPopupWindowInF!!.dismiss()
                        }
                        val listView = ListView(mContext)
                        // The labels appear in sortKeys insertion order, because mapOf keeps that
                        // order.
                        listView.adapter = ArrayAdapter<String>(mContext, R.layout.simple_list_item_1, sortKeys.keys.toList())
                        mPopupWindowInF = PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        PopupWindowInit(mPopupWindowInF)
                        if (mPopupWindowInF != null) {
                            mPopupWindowInF!!.showAsDropDown(mBinding.sortMethodSelector)
                        }
                        listView.setOnItemClickListener { _: AdapterView<*>?, view1: View?, _: Int, _: Long ->
                            mBinding.sortMethodSelector.text = (view1 as TextView).text.toString()
                            if (mPopupWindowInF != null) {
                                mPopupWindowInF!!.dismiss()
                            }
                            reload()
                        }
                    }
        }
        reload()
    }

    /**
     * Maps the labels shown in the popup to the sort parameter sent to the presenter; for example,
     * "按试听数" sends "try_num".
     */
    private val sortKeys = mapOf(Pair("按跟进次数", "topic_num"), Pair("按跟进线索", "stu_num"), Pair("按试听数", "try_num"))

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun getTitle(): String {
        return ""
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * If the selector text matches no label, such as text from before any pick, the sort argument
     * falls back to an empty string.
     */
    override fun reload() {
        mPresenter.getTopicInfo(mBinding.dateSelect.start, mBinding.dateSelect.end,
                sortKeys[mBinding.sortMethodSelector.text.toString()] ?: "")
    }

    override fun setTopicInfo(info: SaleStatisticTopicBean.DataBean) {
        mBinding.info = info
        // The table is hidden on an empty list; the click handler and height below are set only
        // for a non-empty list, so an empty result leaves the last height as it was.
        mBinding.table.visibility = if (info.list.isNotEmpty()) View.VISIBLE else View.GONE
        mBinding.table.setData(info.list)
        mBinding.table.config.setShowXSequence(false)
        mBinding.table.config.setShowYSequence(false)
        mBinding.table.config.setShowTableTitle(false)
        // Even rows get a light grey fill and odd rows draw nothing, which gives alternating
        // stripes.
        mBinding.table.config.contentCellBackgroundFormat = object : ICellBackgroundFormat<CellInfo<*>> {
            override fun drawBackground(canvas: Canvas, rect: Rect, t: CellInfo<*>, paint: Paint) {
                if (t.row % 2 == 0) {
                    paint.color = Color.rgb(232, 232, 232)
                    canvas.drawRect(rect, paint)
                }
            }

            override fun getTextColor(t: CellInfo<*>?): Int {
                return 0
            }
        }
        if (info.list.isNotEmpty()) {
            // Runs after the current message, so the table has handled setData before its
            // tableData is read and its height is changed.
            mBinding.root.post {
                val dataSource = mBinding.table.tableData

                dataSource?.setOnRowClickListener { _, _, column, row ->
                    val bean = mBinding.table.tableData?.t?.get(row) as SaleStatisticTopicBean.DataBean.ListBean? ?: return@setOnRowClickListener
                    // The clicked column decides which detail page opens
                    when (column) {
                        // Column 1 opens that teacher's own statistics page.
                        1 -> {
                            replaceFragment(
                                    SaleStatisticMineFragment.getNewInstance(bean.teacherID, bean.teacherTitle),
                                    true)
                        }
                        // Column 2 lists the teacher's follow-up records, limited to the currently
                        // selected date range.
                        2 -> {
                            replaceFragment(
                                    SaleTopicListFragment.getNewInstance(
                                            SaleTopicListFragment.TopicFilter().apply {
                                                add_teacher_id = bean.teacherID
                                                add_start = mBinding.dateSelect.start
                                                add_end = mBinding.dateSelect.end
                                            },
                                            bean.teacherTitle + " 跟进记录"
                                    ),
                                    true)
                        }
                        // Column 3 lists students tied to the teacher in the date range, with
                        // state "-1" and an empty stage.
                        3 -> {
                            replaceFragment(
                                    SaleStudentListFragment.getNewInstance(
                                            SaleStudentListFragment.Filter().apply {
                                                tipTeacherID = bean.teacherID
                                                state = "-1"
                                                stage = ""
                                                tip_add_start = mBinding.dateSelect.start
                                                tip_add_end = mBinding.dateSelect.end
                                            }),
                                    true)
                        }
                        // Column 4 uses the same student list but with stage "try", which matches
                        // the trial-count column.
                        4 -> {
                            replaceFragment(
                                    SaleStudentListFragment.getNewInstance(
                                            SaleStudentListFragment.Filter().apply {
                                                tipTeacherID = bean.teacherID
                                                stage = "try"
                                                state = "-1"
                                                tip_add_start = mBinding.dateSelect.start
                                                tip_add_end = mBinding.dateSelect.end
                                            }),
                                    true)
                        }
                    }
                }
                // One 28dp row per item plus the header row
                mBinding.table.layoutParams = mBinding.table.layoutParams.apply {
                    // For example, 5 items give 6 rows of 28dp, so the height is 168dp converted
                    // to pixels.
                    height = PXUtils.dpToPx(28) * (info.list.size + 1)
                }
            }


        }
    }

    /**
     * Shows the bottom bar each time the page resumes.
     */
    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }

    /**
     * Inside SaleStatisticMainFragment, the jump is sent as a SaleStatisticMainJump event so the
     * parent does the transaction; otherwise the base class replaces the fragment directly.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        if (parentFragment is SaleStatisticMainFragment) {
            RxBus.getInstance().send(SaleStatisticMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    override fun setTitle(title: String) {
        // This page sets no title
    }

    companion object {
        /**
         * Takes no parameters and attaches an empty arguments Bundle.
         */
        fun getNewInstance(): SaleStatisticTopicFragment {
            return SaleStatisticTopicFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
