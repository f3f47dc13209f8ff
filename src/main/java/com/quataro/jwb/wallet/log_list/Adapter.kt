/*
 * Binds wallet log models into list rows and reports row clicks through the WalletLogEvent
 * callback passed in by the owner. Each holder reads the data binding attached to its inflated
 * row, fills it with the model at its position, then subscribes to throttled clicks that hand the
 * model to the callback.
 */
package com.quataro.jwb.wallet.log_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.databinding.ItemWalletLogListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: Adapter.WalletLogEvent) : BaseRecyclerViewAdapter<WalletLogModel, Adapter.ViewHolder>(WalletLogModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which
        // ViewHolder later looks up with findBinding.
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_wallet_log_list, parent, false).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface WalletLogEvent {
        fun toLogDetail(log: WalletLogModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Throws if the view was not inflated through DataBindingUtil with this layout, because
         * findBinding then returns null.
         */
        var mBinding: ItemWalletLogListBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemWalletLogListBinding

        fun bindVH(walletLogModel: WalletLogModel?) {
            mBinding.log = walletLogModel
            mBinding.executePendingBindings()
            // Runs after executePendingBindings, so the type tag is applied to a view that already
            // shows this model.
            walletLogModel?.setWalletLogTypeTag(mBinding.typeTag)
            // A null model still binds the row, but a click on it calls nothing.
            RxView.clicks(itemView).compose(RxViewEvent.delay())
                    .subscribe { walletLogModel?.let { event.toLogDetail(it) } }
        }
    }
}
