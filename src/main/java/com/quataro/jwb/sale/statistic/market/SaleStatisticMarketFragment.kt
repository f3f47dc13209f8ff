/*
 * Shows a per-teacher ranking table for a chosen date range and sort order, and opens a filtered
 * student list when certain cells are tapped. The view is built once; the date selector and a
 * popup sort menu both call reload. reload reads the current dates and the sort label and asks the
 * presenter for the list. The presenter answers through setRankList, which binds the data, styles
 * the table and sizes it to its row count. Navigation goes over RxBus when the parent is
 * SaleStatisticMainFragment, otherwise through the base class.
 */
package com.quataro.jwb.sale.statistic.market

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.quataro.jwb.bean.SaleMarketRankBean
import com.quataro.jwb.bean.model.SaleMarketRankModel
import com.quataro.jwb.databinding.FragmentSaleStatisticMarketBinding
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainJump
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector
import com.quataro.jwb.sale.student.list.SaleStudentListFragment

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

import rx.Observable

class SaleStatisticMarketFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentSaleStatisticMarketBinding
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Maps the popup's visible labels to the sort value sent to the presenter. reload looks up the
     * selector's current text here, so these keys must match exactly the text the popup writes
     * into sortMethodSelector.
     */
    private val sortKeys = mapOf(
            "按采单线索数" to "stu_num",
            "按采单签约数" to "contract_mem",
            "按采单转化率" to "contract_percent"
    )

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is reused, so the selected dates, sort
        // label and table keep their state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_statistic_market, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is lateinit and assigned only in setPresenter, so the Presenter
            // constructor must call setPresenter before start() on the next line, or start()
            // throws.
            Presenter(this)
            mPresenter.start()

            mBinding.dateSelect.setThisMonth()
            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    reload()
                }
            })

            // Posting waits for layout so labeled has a measured width; reading it earlier would
            // give 0 as the table's minimum width.
            mBinding.labeled.post {
                mBinding.table.config.minTableWidth = mBinding.labeled.width
            }

            val observable: Observable<Void> = RxView.clicks(mBinding.sortMethodSelector).compose(RxViewEvent.delay())
            observable.subscribe {
                // Any earlier popup is dismissed before a new one is built, so repeated clicks
                // leave only one menu showing.
                mPopupWindowInF?.dismiss()
                val mTV: View
                mPopupWindowInF = PopupWindow(mContext)
                PopupWindowInit(mPopupWindowInF)
                mTV = ListView(mContext)
                val list = sortKeys.keys.toList()
                mTV.adapter = ArrayAdapter(mContext, R.layout.simple_list_item_1, list)
                mPopupWindowInF?.contentView = mTV
                mPopupWindowInF?.showAsDropDown(mBinding.sortMethodSelector)
                mTV.setOnItemClickListener { _, view, _, _ ->
                    mBinding.sortMethodSelector.text = (view as TextView).text.toString()
                    mPopupWindowInF?.dismiss()
                    reload()
                }
            }


        }
        // Runs on every ViewFound, including a reused view, so the list is fetched again each time
        // the fragment returns.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String =
            "采单排行"

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun setTitle(title: String) {

    }

    override fun reload() {
        val start = mBinding.dateSelect.start
        val end = mBinding.dateSelect.end
        // Text that matches no key, such as the layout's initial text, yields an empty sort value
        // rather than null.
        val sort: String = sortKeys[mBinding.sortMethodSelector.text.toString()].orEmpty()

        mPresenter.getRankList(start, end, sort)
    }

    override fun setRankList(info: SaleMarketRankBean.DataBean) {
        mBinding.info = info
        mBinding.table.visibility = if (info.list.isEmpty()) View.GONE else View.VISIBLE
        mBinding.table.setData(info.list)
        mBinding.table.config.isShowXSequence = false
        mBinding.table.config.isShowYSequence = false
        mBinding.table.config.isShowTableTitle = false
        // Cells with an even row index (0, 2, 4…) get a light grey fill and odd rows are left
        // undrawn, which gives striped rows.
        mBinding.table.config.setContentCellBackgroundFormat(object : ICellBackgroundFormat<CellInfo<Any>> {
            override fun getTextColor(t: CellInfo<Any>?): Int = 0

            override fun drawBackground(canvas: Canvas, rect: Rect, t: CellInfo<Any>, paint: Paint) {
                if (t.row % 2 == 0) {
                    paint.color = Color.rgb(232, 232, 232)
                    canvas.drawRect(rect, paint)
                }
            }

        })

        if (info.list.isNotEmpty()) {
            mBinding.root.post {
                val layoutParams = mBinding.table.layoutParams
                // One 28dp row per item plus one extra row. For example, 5 items give 6 × 28 =
                // 168dp, converted to pixels.
                layoutParams.height = PXUtils.dpToPx(28) * (info.list.size + 1)
                mBinding.table.layoutParams = layoutParams
            }

            // The click listener is attached only when there is data, because tableData may be
            // null after setData with an empty list.
            mBinding.table.tableData?.setOnRowClickListener { column, o, col, row ->

                val model = mBinding.table.tableData?.t?.get(row) as SaleMarketRankModel?
                        ?: return@setOnRowClickListener

                val teacherId: String = model.teacherId

                // A blank teacherId or "0" cannot be used as a student-list filter, so the tap
                // only shows a message.
                if (teacherId.isBlank() || teacherId == "0") {
                    showMessage("不可查看")
                    return@setOnRowClickListener
                }

                // Only columns 2 and 3 navigate, and both use the current date range. Column 3
                // differs from column 2 only in setting level_id to "6" instead of clearing stage.
                when (col) {
                    2 -> {
                        val filter = SaleStudentListFragment.Filter()
                        filter.state = "-1"
                        filter.stage = ""
                        filter.add_start = mBinding.dateSelect.start
                        filter.add_end = mBinding.dateSelect.end
                        filter.getTeacherID = model.teacherId

                        replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
                    }
                    3 -> {
                        val filter = SaleStudentListFragment.Filter()
                        filter.state = "-1"
                        filter.level_id = "6"
                        filter.add_start = mBinding.dateSelect.start
                        filter.add_end = mBinding.dateSelect.end
                        filter.getTeacherID = model.teacherId

                        replaceFragment(SaleStudentListFragment.getNewInstance(filter), true)
                    }
                }
            }
        }
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // Inside SaleStatisticMainFragment, the jump is handed to that parent over RxBus instead
        // of being performed here.
        if (parentFragment is SaleStatisticMainFragment) {
            RxBus.getInstance().send(SaleStatisticMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }

    companion object {
        fun getNewInstance(): SaleStatisticMarketFragment {
            val fragment = SaleStatisticMarketFragment()
            // An empty Bundle is set so the fragment always has non-null arguments.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
