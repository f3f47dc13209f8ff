/*
 * Lists weekly or monthly report summaries, grouped visually by year, and forwards taps to an
 * ItemEvent. Each bind sets the item and the adapter-wide isWeek flag on the row's binding. It
 * then decides whether to show the year header by finding the item in datas and comparing its year
 * with the entry before it. Finally it subscribes to clicks on the row, which pass through
 * RxViewEvent.delay() first.
 */
package com.quataro.jwb.report.weekly_report.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WeeklyReportListModel
import com.quataro.jwb.databinding.ItemWeeklyReportListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ItemEvent, val isWeek: Boolean) : BaseRecyclerViewAdapter<WeeklyReportListModel, Adapter.ViewHolder>(WeeklyReportListModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemWeeklyReportListBinding>(LayoutInflater.from(parent.context), R.layout.item_weekly_report_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemWeeklyReportListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(weeklyReportListModel: WeeklyReportListModel?) {
            // isWeek comes from the adapter constructor, so every row gets the same value.
            mBinding.item = weeklyReportListModel
            mBinding.isWeek = isWeek

            // Year header is shown on the first item and whenever the year changes
            datas.indexOf(weeklyReportListModel).let { index ->
                mBinding.showYear = (index == 0) || (weeklyReportListModel == null) || (weeklyReportListModel.year != datas[index - 1].year)
            }

            // Flushing here makes the header and item fields render before the row is measured,
            // instead of on the next frame.
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Taps on a row bound to a null item are ignored, so the listener only
                        // ever receives non-null models.
                        if (weeklyReportListModel != null) {
                            event.reportClick(weeklyReportListModel)
                        }
                    }
        }

    }

    /**
     * Receives the model of the tapped row from any bound holder.
     */
    interface ItemEvent {
        fun reportClick(weeklyReportListModel: WeeklyReportListModel)
    }
}
