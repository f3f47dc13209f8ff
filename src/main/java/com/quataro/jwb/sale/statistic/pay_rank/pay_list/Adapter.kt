/*
 * Lists payment records in a RecyclerView and asks its owner for the next page through Event. Rows
 * are inflated with data binding and the holder recovers that binding. bindVH fills the row and
 * then compares its position with itemCount.
 */
package com.quataro.jwb.sale.statistic.pay_rank.pay_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.PayModel
import com.quataro.jwb.databinding.ItemContractPayListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter constructor(val mEvent: Event) : BaseRecyclerViewAdapter<PayModel, Adapter.ViewHolder>
(PayModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_contract_pay_list, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))

    }

    /**
     * The owner of the adapter implements this, and bindVH calls loadMore during a RecyclerView
     * bind pass.
     */
    interface Event {
        fun loadMore()
    }

    inner class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemContractPayListBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(payModel: PayModel?) {
            mBinding.pay = payModel

            mBinding.executePendingBindings()

            // Reaching the last item requests the next page
            if (position == itemCount - 1) {
                // This fires on every bind of the last row, so scrolling that row away and back,
                // or a rebind, asks for a page again.
                mEvent.loadMore()
            }
        }

    }
}
