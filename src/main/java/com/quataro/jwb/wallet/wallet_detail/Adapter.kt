/*
 * Binds wallet log entries to RecyclerView rows and reports a row tap to the LogEvent given at
 * construction. onCreateViewHolder inflates each row through data binding, and the ViewHolder
 * recovers that binding from the root view. onBindViewHolder passes the item at the position to
 * bindVH, which sets it on the binding and subscribes to clicks on the row.
 */
package com.quataro.jwb.wallet.wallet_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.databinding.ItemWalletLogListInWalletBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: LogEvent) :
    BaseRecyclerViewAdapter<WalletLogModel, Adapter.ViewHolder>(
        WalletLogModel::class.java
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which
        // findBinding in the ViewHolder relies on; its !! throws if the row has no binding.
        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_wallet_log_list_in_wallet,
                parent,
                false
            ).root
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemWalletLogListInWalletBinding =
            DataBindingUtil.findBinding(itemView)!!

        fun bindVH(walletLogModel: WalletLogModel?) {
            mBinding.log = walletLogModel
            mBinding.executePendingBindings()

            RxView
                .clicks(mBinding.root)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // getItem may give null, and a tap on a row without an item triggers no
                    // callback.
                    if (walletLogModel != null) {
                        event.toDetail(walletLogModel)
                    }
                }
        }
    }

    interface LogEvent {
        fun toDetail(walletLogModel: WalletLogModel)
    }
}
