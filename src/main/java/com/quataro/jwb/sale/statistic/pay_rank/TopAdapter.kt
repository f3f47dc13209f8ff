/*
 * Shows top-list entries in a RecyclerView, each row built with data binding. onCreateViewHolder
 * inflates the row, the holder finds its binding again, and bindVH sets the entry and a dot
 * coloured by rank.
 */
package com.quataro.jwb.sale.statistic.pay_rank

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

class TopAdapter : BaseRecyclerViewAdapter<SaleStatisticRankBean.DataBean.TopListBean,
        TopAdapter.ViewHolder>(SaleStatisticRankBean.DataBean.TopListBean::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_sale_statistic_rank, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: TopAdapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSaleStatisticRankBinding

        init {
            // findBinding returns the binding that onCreateViewHolder attached when inflating with
            // DataBindingUtil, so the !! holds for rows built there.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(top: SaleStatisticRankBean.DataBean.TopListBean?) {
            mBinding.top = top

            // Dot colour by rank; positions from the fourth onward share the last one
            val res = intArrayOf(R.drawable.small_dot2,
                    R.drawable.small_dot3,
                    R.drawable.small_dot4,
                    R.drawable.small_dot1)

            // For example, rows 0, 1 and 2 get small_dot2, small_dot3 and small_dot4, and row 7 is
            // capped to index 3 and gets small_dot1.
            mBinding.dot.setBackgroundResource(res[adapterPosition.coerceAtMost(3)])

            // This applies the values now rather than on the next frame, so a recycled row never
            // briefly shows its old entry.
            mBinding.executePendingBindings()
        }
    }
}
