/*
 * Shows JSPayModel rows in a RecyclerView through data binding and passes row taps to the PayEvent
 * given to the constructor. onCreateViewHolder inflates the bound layout and hands only its root
 * to ViewHolder, which gets the binding back from that view. onBindViewHolder then puts the item
 * into the binding and wires the click.
 */
package com.quataro.jwb.sale.market.statistic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.JSPayModel
import com.quataro.jwb.databinding.ItemSaleMarketStatisticPayBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class PayAdapter(val event: PayEvent) : BaseRecyclerViewAdapter<JSPayModel, PayAdapter.ViewHolder>(JSPayModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
            DataBindingUtil
                    .inflate<ItemSaleMarketStatisticPayBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_market_statistic_pay, parent, false)
                    .root
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface PayEvent {
        fun payClick(pay: JSPayModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * findBinding finds a binding only because the view came from DataBindingUtil.inflate; the
         * !! throws for any other view.
         */
        var mBinding: ItemSaleMarketStatisticPayBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(jsPayModel: JSPayModel?) {
            mBinding.pay = jsPayModel
            // Applies the new item now rather than on the next frame, so a recycled row does not
            // show the previous item.
            mBinding.executePendingBindings()

            RxView
                    .clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe { jsPayModel?.let { event.payClick(it) } }
        }
    }
}
