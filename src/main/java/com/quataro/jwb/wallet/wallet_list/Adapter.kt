/*
 * Shows wallet rows in a RecyclerView and turns taps on each row into calls on the WalletEvent
 * passed to the adapter. onCreateViewHolder inflates item_wallet_list through data binding.
 * ViewHolder recovers that binding from the root view, and onBindViewHolder hands the item at the
 * position to bindVH. bindVH puts the wallet on the binding and wires three click sources: the
 * whole row leads to details, the charge button to charging, and the more-action button to a
 * two-entry dialog for refund or consume. No event fires when the bound wallet is null.
 */
package com.quataro.jwb.wallet.wallet_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.WalletModel
import com.quataro.jwb.databinding.ItemWalletListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: WalletEvent) : BaseRecyclerViewAdapter<WalletModel, Adapter.ViewHolder>(WalletModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the root view is passed on, and ViewHolder gets the binding back with findBinding,
        // so the layout must be a data-binding layout or the !! in ViewHolder throws.
        return ViewHolder(DataBindingUtil.inflate<ItemWalletListBinding>(LayoutInflater.from(parent.context), R.layout.item_wallet_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface WalletEvent {
        fun toDetail(walletModel: WalletModel)
        fun toCharge(walletModel: WalletModel)
        fun toRefund(walletModel: WalletModel)
        fun toConsume(walletModel: WalletModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemWalletListBinding = DataBindingUtil.findBinding<ItemWalletListBinding>(itemView)!!

        fun bindVH(walletModel: WalletModel?) {
            mBinding.wallet = walletModel
            // Applies the new wallet to the views right away, so a recycled row shows this item's
            // data at once rather than on a later frame.
            mBinding.executePendingBindings()

            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                if (walletModel != null) {
                    event.toDetail(walletModel)
                }
            }
            RxView.clicks(mBinding.charge).compose(RxViewEvent.delay()).subscribe {
                if (walletModel != null) {
                    event.toCharge(walletModel)
                }
            }

            // Menu with refund / manual deduction options
            RxView.clicks(mBinding.moreAction).compose(RxViewEvent.delay()).subscribe {
                val context = itemView.context
                val items = arrayListOf("退款", "手动扣款")
                val listView = ListView(context)
                listView.adapter = ArrayAdapter<String>(context, R.layout.simple_list_item_1, items)
                val alertDialog = AlertDialog.Builder(context, R.style.AppTheme_Dialog_Light).setView(listView).show()
                // Positions follow the order of items: 0, the first entry, calls toRefund, and 1
                // calls toConsume. The dialog is dismissed before either call.
                listView.setOnItemClickListener { _, _, position, _ ->
                    alertDialog?.dismiss()
                    when (position) {
                        0 -> {
                            if (walletModel != null) {
                                event.toRefund(walletModel)
                            }
                        }

                        1 -> {
                            if (walletModel != null) {
                                event.toConsume(walletModel)
                            }
                        }
                    }
                }
            }
        }
    }
}
