/*
 * Shows clock-in ranking rows. Each row is inflated from item_clock_rank_student through data
 * binding, and its holder puts the list item into that binding's member variable. Rows have no
 * click handling.
 */
package com.quataro.jwb.clock.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockRankBean
import com.quataro.jwb.databinding.ItemClockRankStudentBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

/**
 * 打卡排名
 *
 */
class RankAdapter : BaseRecyclerViewAdapter<ClockRankBean.DataBean.ListBean, RankAdapter.ViewHolder>(ClockRankBean.DataBean.ListBean::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches a binding to the root view. The holder later
        // gets it back with findBinding, so inflating any other way would make that call return
        // null and fail.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_clock_rank_student, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemClockRankStudentBinding = DataBindingUtil.findBinding(itemView)!!
        fun bindVH(member: ClockRankBean.DataBean.ListBean?) {
            mBinding.member = member
            mBinding.executePendingBindings()
        }
    }
}
