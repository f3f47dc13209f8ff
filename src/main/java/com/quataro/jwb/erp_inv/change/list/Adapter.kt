/*
 * Shows inventory change records in a RecyclerView using data binding, and passes a row tap to the
 * changeEvent given at construction. Each row is inflated as a binding, the holder finds that
 * binding again from its root view, and bindVH fills it and sets up the click.
 */
package com.quataro.jwb.erp_inv.change.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.databinding.ItemErpInvChangeInAllBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: changeEvent) : BaseRecyclerViewAdapter<ErpInvChangeModel, Adapter.ViewHolder>(ErpInvChangeModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = DataBindingUtil.inflate<ItemErpInvChangeInAllBinding>(LayoutInflater.from(parent.context)
                , R.layout.item_erp_inv_change_in_all, parent, false)
        // Only the root view goes to the holder, which gets the binding back in its init.
        return ViewHolder(inflate.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemErpInvChangeInAllBinding

        init {
            // The !! holds only because onCreateViewHolder always inflates through
            // DataBindingUtil. A holder built from a plain view would throw here.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(change: ErpInvChangeModel?) {
            mBinding.change = change
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // record.
            mBinding.executePendingBindings()

            // A null item still clears the bound row but gets no click handler.
            if (change == null) return
            // A click subscription is made on every bind and passed through RxViewEvent.delay().
            // The callback receives the change captured at this bind.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event.changeClick(change)
                    }
        }
    }

    /**
     * Implemented by the host screen to react to a tapped record.
     */
    interface changeEvent {
        fun changeClick(change: ErpInvChangeModel)
    }
}
