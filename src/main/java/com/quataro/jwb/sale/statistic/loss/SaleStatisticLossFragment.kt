/*
 * Shows loss statistics for a chosen date range as two conversion-rate bars, a wheel chart and a
 * per-channel list. On first view creation it builds the Presenter, sets up the list and sets the
 * date selector to this month. Each ViewFound and each date change calls reload, and the presenter
 * answers through setLossInfo, which redraws all three parts from one DataBean.
 */
package com.quataro.jwb.sale.statistic.loss

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dlazaro66.wheelindicatorview.WheelIndicatorItem
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStatisticLossBean
import com.quataro.jwb.databinding.FragmentSaleStatisticLossBinding
import com.quataro.jwb.sale.statistic.view.SaleStatisticDateSelector

import java.text.NumberFormat

import moe.renbezo.rvutils.DivItemDecoration

@Suppress("UNCHECKED_CAST")
class SaleStatisticLossFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter

    companion object {
        /**
         * Each read of this property builds a new fragment with an empty argument Bundle.
         */
        val newInstance: SaleStatisticLossFragment
            get() {
                val fragment = SaleStatisticLossFragment()
                fragment.arguments = Bundle()
                return fragment
            }
    }

    private lateinit var mBinding: FragmentSaleStatisticLossBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the binding from the earlier inflation is returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sale_statistic_loss, container, false)
        }

        return mBinding.root
    }

    override fun setTitle(title: String) {
    }

    override fun getTitle(): String {
        return ""
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter(this), which sets mPresenter; calling
            // start before this line would throw for an uninitialised lateinit.
            Presenter(this)
            mPresenter.start()

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(10))
            mBinding.recyclerView.isNestedScrollingEnabled = false

            mBinding.dateSelect.setThisMonth()
            mBinding.dateSelect.addEvent(object : SaleStatisticDateSelector.DateEvent {
                override fun dateSelected(start: String, end: String) {
                    reload()
                }
            })
        }

        // Runs on every ViewFound, even when the view already existed, so the data is fetched
        // again each time.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setLossInfo(info: SaleStatisticLossBean.DataBean) {
        mBinding.info = info
        val allWidth = mBinding.allConversionRateRatioParent.width // 需要丢到完全展开之后才能执行啊……
        val nf = NumberFormat.getPercentInstance()//获取百分比对象
        try {
            var params = mBinding.allConversionRateRatio.layoutParams
            // Bar width is the parent width times the parsed percentage: a 400 px parent and "25%"
            // parse to 0.25, giving 100 px. A parent that has not been laid out yet has width 0,
            // so the bar gets width 0.
            params.width = (allWidth * nf.parse(info.contractPercent).toDouble()).toInt()
            mBinding.allConversionRateRatio.layoutParams = params

            params = mBinding.trialConversionRateRatio.layoutParams
            params.width = (allWidth * nf.parse(info.tryPercent).toDouble()).toInt()
            mBinding.trialConversionRateRatio.layoutParams = params
        } catch (e: Exception) {
            // unparsable percentages leave the bars unchanged
        }

        val args = intArrayOf(R.color.statics1, R.color.statics2, R.color.statics3, R.color.statics4, R.color.statics5, R.color.statics6, R.color.statics7, R.color.statics8, R.color.statics9)
        val items = ArrayList<WheelIndicatorItem>()
        info.list.forEachIndexed { index, it ->
            val itemFormat = NumberFormat.getPercentInstance()
            // The parser is locale dependent, and an unparsable value here is skipped, as with
            // the bars above.
            try {
                // The colour comes from index, not from the item's place in items, so a skipped
                // item does not shift the colours of later ones.
                items.add(WheelIndicatorItem(itemFormat.parse(it.availPercent).toFloat(), ContextCompat.getColor(mContext, args[index % 9])))
            } catch (e: Exception) {
                // unparsable percentages leave this item out of the wheel
            }
        }
        mBinding.wheelIndicatorView.setWheelIndicatorItems(items)
        mBinding.wheelIndicatorView.startItemsAnimation()

        // A new adapter is made for each result, so the list shows only the latest data.
        val adpater = LossAdapter()
        mBinding.recyclerView.adapter = adpater
        adpater.addData(info.list)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Reads the range held by the date selector, which is why the dateSelected callback can ignore
     * its own arguments.
     */
    override fun reload() {
        mPresenter.getLossInfo(mBinding.dateSelect.start, mBinding.dateSelect.end)
    }

    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }
}
