/*
 * Renders the list of wallet log entries awaiting payment and turns taps on a row into
 * WaitPayEvent callbacks. onCreateViewHolder inflates each row through data binding, ViewHolder
 * fetches that binding back from the row's root view, and bindVH puts the model into it. Taps on
 * the delete button, the alert button and the whole row each go through RxViewEvent.delay() before
 * reaching the event, and delete first asks for confirmation in a dialog.
 */
package com.quataro.jwb.wallet.wait_pay_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WalletLogModel
import com.quataro.jwb.databinding.ItemWalletWaitPayLogListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: WaitPayEvent) : BaseRecyclerViewAdapter<WalletLogModel, Adapter.ViewHolder>(WalletLogModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, and ViewHolder
        // depends on that: without it findBinding returns null and its !! throws.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_wallet_wait_pay_log_list, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemWalletWaitPayLogListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(walletLogModel: WalletLogModel?) {
            mBinding.log = walletLogModel
            // Applies the new model right away, so the row shows its own entry rather than a
            // recycled one.
            mBinding.executePendingBindings()
            RxView.clicks(mBinding.delete).compose(RxViewEvent.delay())
                    .subscribe {
                        // Only the positive button calls event.delete, while cancel has a null
                        // listener and just closes the dialog; a null model makes the !! throw
                        // once delete is confirmed.
                        AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                .setTitle(R.string.delete_confirm)
                                .setNegativeButton(android.R.string.cancel, null)
                                .setPositiveButton(R.string.delete) { _, _ ->
                                    event.delete(walletLogModel!!)
                                }
                                .show()
                    }

            RxView.clicks(mBinding.alert).compose(RxViewEvent.delay())
                    .subscribe {
                        event.pay(walletLogModel!!)
                    }

            RxView.clicks(mBinding.root).compose(RxViewEvent.delay())
                    .subscribe {
                        event.toDetail(walletLogModel!!)
                    }
        }

    }

    interface WaitPayEvent {
        fun delete(walletLogModel: WalletLogModel)
        fun pay(walletLogModel: WalletLogModel)
        fun toDetail(walletLogModel: WalletLogModel)
    }
}
