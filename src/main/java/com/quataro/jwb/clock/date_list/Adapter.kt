/*
 * Shows each date entry of a clock detail as a data-bound row inflated from item_clock_date, and
 * reports taps through the DateEvent callback given to the constructor. onCreateViewHolder
 * inflates the row through DataBindingUtil, and onBindViewHolder passes the item at that position
 * to bindVH. bindVH sets the binding, flushes it at once, and routes row clicks through
 * RxViewEvent.delay() to the callback.
 */
package com.quataro.jwb.clock.date_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.databinding.ItemClockDateBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: DateEvent) : BaseRecyclerViewAdapter<ClockDetailModel.DateListBean, Adapter.ViewHolder>(ClockDetailModel.DateListBean::class.java) {

    interface DateEvent {
        fun dateSelect(date: ClockDetailModel.DateListBean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_clock_date, parent, false)
        return ViewHolder(root.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * findBinding returns a binding only because onCreateViewHolder inflated the row through
         * DataBindingUtil. A row inflated any other way would give null here, and the !! would
         * then throw.
         */
        var mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemClockDateBinding

        fun bindVH(date: ClockDetailModel.DateListBean?) {

            mBinding.date = date
            mBinding.executePendingBindings()

            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                // A null item never reaches the callback.
                date?.let { event.dateSelect(it) }
            }
        }
    }
}
