/*
 * RecyclerView adapter that shows ClockModel rows through data binding and passes a row tap to a
 * ClockEvent listener. onCreateViewHolder inflates the row with DataBindingUtil, the ViewHolder
 * gets that binding back from the root view, and bindVH sets the model and wires up the tap.
 */
package com.quataro.jwb.clock.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockModel
import com.quataro.jwb.databinding.ItemClockListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ClockEvent) : BaseRecyclerViewAdapter<ClockModel, Adapter.ViewHolder>(ClockModel::class.java) {
    interface ClockEvent {
        fun clockClick(clockModel: ClockModel)
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        holder.bindVH(getItem(index))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view. Only the root
        // is passed on, and the ViewHolder init relies on that attachment to find the binding
        // again.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_clock_list, parent, false).root)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemClockListBinding

        init {
            // The cast assumes the layout yields an ItemClockListBinding and throws if no binding,
            // or one of another type, is found.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView) as ItemClockListBinding
        }

        fun bindVH(clockModel: ClockModel?) {
            mBinding.apply {
                clock = clockModel
                // Bindings are applied at once, so a recycled row never shows the previous model's
                // data.
                executePendingBindings()

                // Row taps pass through RxViewEvent.delay() before reaching the listener, and a
                // null model gives no callback.
                RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                    if (clockModel != null) {
                        event.clockClick(clockModel)
                    }
                }
            }
        }
    }
}
