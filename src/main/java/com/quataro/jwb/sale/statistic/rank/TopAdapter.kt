/*
 * Shows ranking entries in a RecyclerView through data binding. Each row is inflated through
 * DataBindingUtil, and its holder recovers the generated binding from the root view. It then sets
 * the entry and a dot background chosen by the row's position.
 */
package com.quataro.jwb.sale.statistic.rank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStatisticRankBean
import com.quataro.jwb.databinding.ItemSaleStatisticRankBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class TopAdapter : BaseRecyclerViewAdapter<SaleStatisticRankBean.DataBean.TopListBean, TopAdapter.ViewHolder>(SaleStatisticRankBean.DataBean.TopListBean::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopAdapter.ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_statistic_rank, parent, false).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: TopAdapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSaleStatisticRankBinding

        init {
            // This lookup finds a binding only because onCreateViewHolder inflated the row through
            // DataBindingUtil.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView) as ItemSaleStatisticRankBinding
        }

        fun bindVH(bean: SaleStatisticRankBean.DataBean.TopListBean) {
            mBinding.top = bean

            var bgImg = intArrayOf(R.drawable.small_dot2, R.drawable.small_dot3, R.drawable.small_dot4, R.drawable.small_dot1)

            // The first three rows each get their own dot, and every later row shares the last
            // drawable. For example, position 7 gives min(7, 3) = 3, which is small_dot1.
            mBinding.dot.setBackgroundResource(bgImg[Math.min(adapterPosition, 3)])

            // Applies the binding at once, so a recycled row shows its new entry in this pass
            // instead of on a later frame.
            mBinding.executePendingBindings()
        }
    }
}
