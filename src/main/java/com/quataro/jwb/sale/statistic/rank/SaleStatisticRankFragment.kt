/*
 * Shows a sales ranking screen where a date range selector and a sort-method drop-down drive a
 * ranking query, and the result fills a wheel chart, a top list and a table. ViewFound wires the
 * presenter, listeners and layout only when the view is first created, then calls reload every
 * time. reload sends the current date bounds and sort key to the presenter, which answers through
 * setRankList. Every jump to another screen goes through replaceFragment, which hands it to the
 * parent over RxBus when the parent is SaleStatisticMainFragment.
 */
package com.quataro.jwb.sale.statistic.rank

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
import com.quataro.jwb.bean.SaleStatisticRankBean
import com.quataro.jwb.contract_pay_filter.contract.ContractFragment
import com.quataro.jwb.contract_pay_filter.contract.FilterContractModel
import com.quataro.jwb.databinding.FragmentSaleStatisticRankBinding
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainFragment
import com.quataro.jwb.sale.statistic.main.SaleStatisticMainJump
import com.quataro.jwb.sale.statistic.mine.SaleStatisticMineFragment
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class SaleStatisticRankFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentSaleStatisticRankBinding
    /**
     * Maps each drop-down label to the sort value sent to the presenter. reload looks up the
     * selector's current text here, so text that matches no key sends an empty string.
     */
    private val sortKeys = mapOf(
        "按签约金额" to "price",
        "按签约人数" to "mem_num",
        "按客单价" to "mem_price"
    )

    /**
     * The binding is inflated only when no view exists yet. A returning fragment reuses the old
     * binding, and with it the selected dates and sort label.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_statistic_rank, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The next line reads the lateinit mPresenter, so this constructor call must store
            // itself through setPresenter, or start throws.
            Presenter(this)
            mPresenter.start()

            mBinding.dateSelect.setThisMonth()
            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    reload()
                }
            })

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(10))
            // The width is read inside post, after layout has measured the view; read any earlier,
            // it would still be 0.
            mBinding.labeled.post {
                mBinding.table.config.minTableWidth = mBinding.labeled.width
            }

            // Each click dismisses any popup still open and builds a new one that lists the
            // sortKeys labels in map order.
            RxView.clicks(mBinding.sortMethodSelector).compose(RxViewEvent.delay()).subscribe {
                mPopupWindowInF?.dismiss()
                mPopupWindowInF = PopupWindow(mContext)
                PopupWindowInit(mPopupWindowInF)
                val list = sortKeys.keys.toList()
                val listView = ListView(mContext)
                val adapter = ArrayAdapter(mContext!!, R.layout.simple_list_item_1, list)
                listView.adapter = adapter
                mPopupWindowInF?.contentView = listView
                mPopupWindowInF?.showAsDropDown(mBinding.sortMethodSelector)
                // The tapped row's text becomes the selector's text, which is exactly the key
                // reload looks up in sortKeys, so the list labels and the map keys must stay
                // identical.
                listView.onItemClickListener = AdapterView.OnItemClickListener { p0, p1, position, p3 ->
                    mBinding.sortMethodSelector.text = (p1 as TextView).text.toString()
                    mPopupWindowInF?.dismiss()
                    reload()
                }
            }

            //跳转到筛选界面
            RxView.clicks(mBinding.totalPrice).compose(RxViewEvent.delay()).subscribe {
                // The contract dates come from the selected range, while the other date bounds are
                // fixed and very wide. The same filter is built by the toContractLayout handler
                // below, so change both together.
                val filterContractModel = FilterContractModel()
                filterContractModel.contractStartDate = mBinding.dateSelect.start
                filterContractModel.contractEndDate = mBinding.dateSelect.end
                filterContractModel.startDate = "2010-01-01"
                filterContractModel.endDate = "2099-01-01"
                filterContractModel.natureIDs = arrayListOf("1", "2", "3")
                val contractFragment = ContractFragment.getNewInstance(filterContractModel)
                replaceFragment(contractFragment, true)
            }

            //跳转到筛选界面
            RxView.clicks(mBinding.toContractLayout).compose(RxViewEvent.delay()).subscribe {
                val filterContractModel = FilterContractModel()
                filterContractModel.contractStartDate = mBinding.dateSelect.start
                filterContractModel.contractEndDate = mBinding.dateSelect.end
                filterContractModel.startDate = "2010-01-01"
                filterContractModel.endDate = "2099-01-01"
                filterContractModel.natureIDs = arrayListOf("1", "2", "3")
                val contractFragment = ContractFragment.getNewInstance(filterContractModel)
                replaceFragment(contractFragment, true)
            }

            // Tapping the label only shows a hint and does not change the query.
            RxView.clicks(mBinding.labeled).compose(RxViewEvent.delay()).subscribe{
                showMessage("仅统计有签单员的签约数据")
            }
        }

        // This runs on every ViewFound, including when a cached view is reused, so returning to
        // this screen refetches with the current selection.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = ""

    override fun setTitle(title: String) {
    }

    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    /**
     * Fetches the ranking for the selected range. With the selector still showing a label outside
     * sortKeys, the sort argument is "".
     */
    override fun reload() {
        mPresenter.getRankList(
            mBinding.dateSelect.start,
            mBinding.dateSelect.end,
            sortKeys[mBinding.sortMethodSelector.text.toString()] ?: "",
        )
    }

    /**
     * Presenter callback. It binds the summary, rebuilds the wheel and the top list, then
     * configures the table.
     */
    override fun setRankList(data: SaleStatisticRankBean.DataBean) {
        mBinding.rank = data

        val list = arrayListOf<WheelIndicatorItem>()
        val colors = intArrayOf(R.color.dot2, R.color.dot3, R.color.dot4, R.color.dot1)
        // Slice fraction is this entry's price over the total contract price, floored at 0: price
        // 300 of total 1200 gives 0.25. Colors are picked by index, and entries from the fourth
        // onward share dot1, as in TopAdapter.
        data.topList.forEachIndexed { index, i ->
            list.add(
                WheelIndicatorItem(
                    (i.price.toFloat() / data.contractPrice.toFloat()).coerceAtLeast(0f),
                    ContextCompat.getColor(
                        mContext!!, colors[index.coerceAtMost(colors.size - 1)]
                    )
                )
            )
        }
        mBinding.wheelIndicatorView.wheelIndicatorItems = list
        // The items are replaced before the animation starts, so the wheel animates the new
        // slices.
        mBinding.wheelIndicatorView.startItemsAnimation()


        // A new adapter is created on each call, so refreshed data replaces the previous top
        // entries instead of being appended to them.
        val adapter = TopAdapter()
        mBinding.recyclerView.adapter = adapter
        adapter.addData(data.topList)

        // An empty list hides the table. The row listener and the height below are set only for a
        // non-empty list, so an empty result keeps the previous height.
        mBinding.table.visibility = if (data.list.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        mBinding.table.setData(data.list)
        mBinding.table.config.isShowXSequence = false
        mBinding.table.config.isShowYSequence = false
        mBinding.table.config.isShowTableTitle = false
        if (data.list.isNotEmpty()) {
            // The clicked position is used to index the table's own data. A missing row, or a null
            // cast result, skips the jump; otherwise the teacher's personal statistics screen
            // opens.
            mBinding.table.tableData?.setOnRowClickListener { column, value, col, position ->
                (mBinding.table.tableData?.t?.get(position) as SaleStatisticRankBean.DataBean.ListBean?)?.apply {
                    replaceFragment(SaleStatisticMineFragment.getNewInstance(teacher_id, teacherTitle), true)
                }
            }

            val layoutParams = mBinding.table.layoutParams
            // The height leaves 24dp for each data row plus one extra row. For example, 5 rows
            // give dpToPx(24) × 6.
            layoutParams.height = PXUtils.dpToPx(24) * (data.list.size + 1)
            mBinding.table.layoutParams = layoutParams
        }
        // Even-indexed rows (0, 2, 4…) get a light grey fill. Odd rows draw no background, which
        // gives the striped look.
        mBinding.table.config.contentCellBackgroundFormat =
            object : ICellBackgroundFormat<CellInfo<Any>> {
                override fun drawBackground(
                    canvas: Canvas?,
                    rect: Rect?,
                    t: CellInfo<Any>?,
                    paint: Paint?
                ) {
                    if (t!!.row % 2 == 0) {
                        paint!!.color = Color.rgb(251, 251, 251)
                        canvas!!.drawRect(rect!!, paint)
                    }
                }

                override fun getTextColor(t: CellInfo<Any>?): Int {
                    return 0
                }
            }
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; it needs no parameters.
         */
        fun getNewInstance(): SaleStatisticRankFragment {
            val args = Bundle()
            val fragment = SaleStatisticRankFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * When this fragment is embedded in SaleStatisticMainFragment, the jump is posted as a
     * SaleStatisticMainJump event for the main screen to perform. Otherwise it falls back to the
     * base replacement.
     */
    override fun replaceFragment(toFragment: BaseFragment, addToBackStack: Boolean) {
        if (parentFragment is SaleStatisticMainFragment) {
            RxBus.getInstance().send(SaleStatisticMainJump(toFragment, addToBackStack))
        } else {
            super.replaceFragment(toFragment, addToBackStack)
        }
    }

    /**
     * The bottom bar is shown again on every resume.
     */
    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }
}
