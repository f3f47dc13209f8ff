/*
 * Shows each upper-list entry of a report detail as a row with its number and title. Rows are
 * inflated through data binding. Each holder looks that binding up again from its root view, and
 * on bind it copies the item's fields into the views.
 */
package com.quataro.jwb.report.weekly_report.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.WeeklyReportDetailBean
import com.quataro.jwb.databinding.ItemWeeklyReportShareBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class ShareAdapter : BaseRecyclerViewAdapter<WeeklyReportDetailBean.DataBean.UpperListBean, ShareAdapter.ViewHolder>(WeeklyReportDetailBean.DataBean.UpperListBean::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemWeeklyReportShareBinding>(LayoutInflater.from(parent.context), R.layout.item_weekly_report_share, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding works here only because onCreateViewHolder inflates the root with
         * DataBindingUtil.inflate; any other inflation makes the !! throw.
         */
        var mBinding: ItemWeeklyReportShareBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(weeklyUpperItem: WeeklyReportDetailBean.DataBean.UpperListBean?) {
            weeklyUpperItem?.let {
                mBinding.num.text = it.num
                mBinding.title.text = it.title
            }

            // A null item leaves the row's previous text in place, but pending bindings are still
            // flushed.
            mBinding.executePendingBindings()
        }
    }

}
