/*
 * Shows finance records as one data-bound row per FinanceDetailModel, and reports row clicks and
 * reaching the end of the list to the FinanceEvent passed in. onCreateViewHolder inflates each row
 * through DataBindingUtil so that ViewHolder can look the binding up from the root view.
 * onBindViewHolder fills the row and asks the host for more data.
 */
package com.quataro.jwb.finance.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.databinding.ItemFinanceListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: FinanceEvent) : BaseRecyclerViewAdapter<FinanceDetailModel, Adapter.ViewHolder>(FinanceDetailModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemFinanceListBinding>(LayoutInflater.from(parent.context), R.layout.item_finance_list, parent, false)

        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))

        // Binding the last position calls loadMore every time that row is bound. For example, with
        // itemCount 20, showing position 19 triggers it.
        if (position == itemCount - 1) {
            event.loadMore()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemFinanceListBinding

        init {
            // findBinding only works on views inflated through DataBindingUtil, as
            // onCreateViewHolder does, so a holder built from any other view would fail at the !!
            // here.
            mBinding = DataBindingUtil.findBinding<ItemFinanceListBinding>(itemView)!!
        }

        fun bindVH(financeDetailModel: FinanceDetailModel?) {
            mBinding.finance = financeDetailModel
            mBinding.executePendingBindings()

            RxView.clicks(itemView).compose(RxViewEvent.delay())
                    .subscribe {
                        // A null item still shows its row, but clicks on that row are ignored.
                        if (financeDetailModel != null)
                            event.financeClick(financeDetailModel)
                    }
        }
    }

    interface FinanceEvent {
        fun financeClick(finance: FinanceDetailModel)

        fun loadMore()
    }
}
