/*
 * Shows invoice rows in a RecyclerView by binding each PasInvoiceModel into a data-bound item
 * layout. Pay and revoke taps, and reaching the end of the list, are passed to the PasEvent
 * callback supplied by the owner. onCreateViewHolder inflates through DataBindingUtil so the
 * ViewHolder can find its binding. onBindViewHolder binds the row, then asks for more data when
 * the last position is bound.
 */
package com.quataro.jwb.pas.invoice_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.PasInvoiceModel
import com.quataro.jwb.databinding.ItemPasInvoiceListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: PasEvent) :
        BaseRecyclerViewAdapter<PasInvoiceModel, Adapter.ViewHolder>(PasInvoiceModel::class.java) {

    interface PasEvent {
        fun toPay(id: String)
        fun onRevokeClick(id: String)
        fun loadMore()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only returns non-null because onCreateViewHolder inflated the view through
         * DataBindingUtil; a plain inflate would make this throw.
         */
        var mBinding: ItemPasInvoiceListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(pasInvoiceModel: PasInvoiceModel?) {
            this.mBinding.pas = pasInvoiceModel
            mBinding.executePendingBindings()

            if (pasInvoiceModel == null) {
                return
            }

            // The state is used as an index into the colour array, so a state at or beyond its
            // size keeps the current text colour.
            val typedArray = mBinding.root.resources.getIntArray(R.array.pas_state_color)

            when {
                pasInvoiceModel.state < typedArray.size ->
                    mBinding.stateTitle.setTextColor(typedArray[pasInvoiceModel.state])
            }

            RxView.clicks(mBinding.revokeBtn).compose(RxViewEvent.delay()).subscribe {
                // The id is passed as a string, so callers never see the model itself.
                mEvent.onRevokeClick(pasInvoiceModel.invoiceId.toString())
            }

            RxView.clicks(mBinding.payBtn).compose(RxViewEvent.delay()).subscribe {
                mEvent.toPay(pasInvoiceModel.invoiceId.toString())
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_pas_invoice_list, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))

        // With 10 items, binding position 9 requests another page; whether one is actually fetched
        // is left to the callback.
        if (position == itemCount - 1) {
            mEvent.loadMore()
        }
    }
}
