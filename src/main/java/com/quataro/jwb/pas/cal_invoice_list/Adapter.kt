/*
 * Shows each PasInvoiceModel as one list row through data binding, colours the row's state title
 * from a resource colour array, and sends revoke and pay button clicks to the PasEvent callback as
 * the invoice id in string form. The fragment supplies the callback and wraps this adapter in its
 * status adapter.
 */
package com.quataro.jwb.pas.cal_invoice_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.PasInvoiceModel
import com.quataro.jwb.databinding.ItemPasCalInvoiceListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter (val mEvent: PasEvent) : BaseRecyclerViewAdapter<PasInvoiceModel, Adapter.ViewHolder>(
    PasInvoiceModel::class.java
) {

    interface PasEvent {
        fun onRevokeClick(id: String)
        fun toPay(id: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate<ItemPasCalInvoiceListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pas_cal_invoice_list,
            parent,
            false
        ).root
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The binding is looked up on the item view, which works because onCreateViewHolder
         * inflates the row through DataBindingUtil; a view inflated any other way would make the
         * !! throw.
         */
        var mBinding: ItemPasCalInvoiceListBinding = DataBindingUtil.findBinding<ItemPasCalInvoiceListBinding>(itemView)!!

        fun bindVH(pasInvoiceModel: PasInvoiceModel?) {
            mBinding.pas = pasInvoiceModel
            // Applying the bindings at once keeps a recycled row from showing the previous item's
            // values until the next frame.
            mBinding.executePendingBindings()

            // A null item still clears the bound model, but it gets no state colour and no click
            // handling.
            if (pasInvoiceModel == null) {
                return
            }

            val colors = mBinding.root.resources.getIntArray(R.array.pas_state_color)
            // 按状态设置标题颜色
            if(pasInvoiceModel.state < colors.size) {
                mBinding.stateTitle.setTextColor(colors[pasInvoiceModel.state])
            }

            // Both buttons hand over the invoiceId converted to a string, so the receiver decides
            // what to do with it.
            RxView.clicks(mBinding.revokeBtn)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mEvent.onRevokeClick(pasInvoiceModel.invoiceId.toString())
                }
            RxView.clicks(mBinding.payBtn)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mEvent.toPay(pasInvoiceModel.invoiceId.toString())
                }
        }
    }
}
