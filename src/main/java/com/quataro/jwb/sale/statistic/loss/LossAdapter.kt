/*
 * Shows each ListBean of the loss data as one item_sale_loss_channel row through data binding.
 * onCreateViewHolder inflates the row, the ViewHolder recovers that binding from the root view,
 * and bindVH sets the item and a coloured dot.
 */
package com.quataro.jwb.sale.statistic.loss

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.SaleStatisticLossBean
import com.quataro.jwb.databinding.ItemSaleLossChannelBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class LossAdapter : BaseRecyclerViewAdapter<SaleStatisticLossBean.DataBean.ListBean, LossAdapter.ViewHolder>(SaleStatisticLossBean.DataBean.ListBean::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_loss_channel, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only finds a binding because onCreateViewHolder inflated the root through
         * DataBindingUtil; a root built any other way would make the !! throw.
         */
        var mBinding: ItemSaleLossChannelBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemSaleLossChannelBinding

        fun bindVH(item: SaleStatisticLossBean.DataBean.ListBean) {
            mBinding.item = item
            // The dot colour cycles through nine colours by position: position 10 gives 10 % 9 =
            // 1, so statics2, the same cycle the fragment uses for its wheel items.
            mBinding.dot.setImageDrawable(ColorDrawable(ContextCompat.getColor(itemView.context, intArrayOf(R.color.statics1, R.color.statics2, R.color.statics3, R.color.statics4, R.color.statics5, R.color.statics6, R.color.statics7, R.color.statics8, R.color.statics9)[adapterPosition % 9])))
            // Applies the new item at once instead of on the next frame, so a recycled row does
            // not show its old values.
            mBinding.executePendingBindings()
        }

    }
}
