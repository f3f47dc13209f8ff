/*
 * Shows a pay ranking for a chosen date range. On the first view creation it builds the presenter,
 * sets the date selector to this month and wires clicks and list setup. Every reload asks the
 * presenter for the ranking using the selector's current start and end. The presenter answers
 * through setRankList, which fills the binding, the wheel chart, the top list and the table.
 * Opening a pay list always goes through replaceFragment, which sends the jump over RxBus when a
 * SaleStatisticMainFragment is the parent.
 */
package com.quataro.jwb.sale.statistic.pay_rank

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.bg.ICellBackgroundFormat
import com.dlazaro66.wheelindicatorview.WheelIndicatorItem
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStatisticPayRankBean
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.databinding.FragmentSaleStatisticPayRankBinding
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainJump
import com.quataro.jwb.sale.statistic.pay_rank.pay_list.SalePayListFragment
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector
import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect

class SaleStatisticPayRankFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mBinding: FragmentSaleStatisticPayRankBinding
    /**
     * The binding is inflated only while viewExisted is false, so a later call returns the root of
     * the binding made earlier and relies on that first call having run.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_statistic_pay_rank, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so the start() call below needs this
            // constructor to have called it, or the lateinit access throws.
            Presenter(this)
            mPresenter.start()
            // The range is set before the listener is added, so the listener added below cannot
            // react to this first change.
            mBinding.dateSelect.setThisMonth()
            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    reload()
                }
            })

            RxView.clicks(mBinding.labeled)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Explains in a dialog how the ranking's figures are computed and which
                        // payments are counted.
                        showMessage("""业绩归属计算： 
业绩占比*缴费实收金额；
排行仅统计设置业绩归属的缴费；
合约缴费时可设置业绩归属；""")
                    }
            RxView.clicks(mBinding.totalPrice)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // An empty MemberModel opens the pay list for the whole range; a table row
                        // click passes a real teacher instead.
                        replaceFragment(SalePayListFragment.getNewInstance(mBinding.dateSelect.start, mBinding.dateSelect.end, MemberModel("", "")), true)
                    }

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(10))

            // Posting waits for layout so the label has a real width; setRankList later sets
            // minTableWidth again from the screen width.
            mBinding.labeled.post {
                mBinding.table.config.minTableWidth = mBinding.labeled.width
            }
        }

        // Runs on every ViewFound, even when the view already existed, so coming back to the page
        // refreshes the data.
        reload()
    }

    private lateinit var mPresenter: Contract.Presenter

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return ""
    }

    override fun setTitle(title: String) {
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Start and end are read when the call is made, so a reload after a date change uses the
        // new range.
        mPresenter.getRankList(mBinding.dateSelect.start, mBinding.dateSelect.end)
    }

    override fun setRankList(data: SaleStatisticPayRankBean.DataBean) {
        mBinding.rank = data

        val mList = ArrayList<WheelIndicatorItem>()

        // Colors go to top-list entries in this order, first entry dot2.
        val colors = intArrayOf(R.color.dot2, R.color.dot3, R.color.dot4, R.color.dot1)
        var i = 0
        for (topListBean in data.topList) {
            // Each slice is this member's price divided by the teacher pay total, floored at 0 so
            // a refund never gives a negative slice; e.g. 300 of 1200 is 0.25. The color index
            // grows with the list and stops at the last one, so entries from the fourth onward
            // share dot1, as in TopAdapter.
            mList.add(WheelIndicatorItem((topListBean.price.toFloat() / data.payPriceTotalTeacher.toFloat()).coerceAtLeast(0f), ContextCompat.getColor(mContext, colors[i.coerceAtMost(colors.size - 1)])))
            i++
        }

        mBinding.wheelIndicatorView.wheelIndicatorItems = mList
        mBinding.wheelIndicatorView.startItemsAnimation()

        // A new adapter on each call keeps addData from stacking rows from earlier loads.
        val adapter = TopAdapter()
        mBinding.recyclerView.adapter = adapter
        adapter.addData(data.topList)
        mBinding.table.visibility = if (data.list.isEmpty()) View.GONE else View.VISIBLE
        mBinding.table.setData(data.list)
        //隐藏序号
        mBinding.table.config.isShowXSequence = false
        mBinding.table.config.isShowYSequence = false
        mBinding.table.config.isShowTableTitle = false
        val metrics = DisplayMetrics()
        mActivity.windowManager.defaultDisplay.getMetrics(metrics)
        // Leaves 96 px of margin; on a 1080 px wide screen the table is at least 984 px wide.
        mBinding.table.config.minTableWidth = metrics.widthPixels - 96
        if (data.list.isNotEmpty()) {
            // The row index is looked up in the table's own data; if that entry is not a ListBean
            // the click does nothing.
            mBinding.table.tableData?.setOnRowClickListener { column, o, col, row ->
                val item = mBinding.table.tableData?.t?.get(row) as SaleStatisticPayRankBean.DataBean.ListBean? ?: return@setOnRowClickListener

                replaceFragment(SalePayListFragment.getNewInstance(mBinding.dateSelect.start, mBinding.dateSelect.end, MemberModel(item.teacher_id, item.teacherTitle)), true)
            }

            val params = mBinding.table.layoutParams
            // One 24 dp line for the header plus one per row; 5 rows give 6 × 24 = 144 dp.
            params.height = (data.list.size + 1) * PXUtils.dpToPx(24)
            mBinding.table.layoutParams = params
        }

        mBinding.table.config.contentCellBackgroundFormat = object : ICellBackgroundFormat<CellInfo<Any>> {
            override fun getTextColor(t: CellInfo<Any>?): Int {
                return 0
            }

            override fun drawBackground(canvas: Canvas, rect: Rect, t: CellInfo<Any>, paint: Paint) {
                // Only even row indexes get a light grey fill, which gives striped rows; odd rows
                // draw nothing.
                if (t.row % 2 == 0) {
                    paint.color = Color.rgb(251, 251, 251)
                    canvas.drawRect(rect, paint)
                }
            }

        }
    }

    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        // Inside the main statistics fragment the jump is sent as an event to be handled there;
        // otherwise the base class replaces the fragment directly.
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

        /**
         * The arguments bundle is always empty, because the date range and the data come from the
         * selector and the presenter.
         */
        fun getNewInstance(): SaleStatisticPayRankFragment {
            val fragment = SaleStatisticPayRankFragment()
            Bundle().let {
                fragment.arguments = it
            }
            return fragment
        }
    }
}
