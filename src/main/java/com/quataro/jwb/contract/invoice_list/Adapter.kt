/*
 * Shows a list of invoices in which each row holds its own vertical list of contract entries and
 * send, share and delete buttons. onCreateViewHolder inflates a data-bound row and sets up its
 * inner list once. onBindViewHolder hands the item to ViewHolder.bindVH, which fills the binding,
 * gives the inner list a new ContractAdapter and sends button clicks to the InvoiceEvent passed to
 * the constructor.
 */
package com.quataro.jwb.contract.invoice_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.InvoiceModel
import com.quataro.jwb.databinding.ItemInvoiceListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val invoiceEvent: InvoiceEvent) : BaseRecyclerViewAdapter<InvoiceModel, Adapter.ViewHolder>(InvoiceModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = DataBindingUtil.inflate<ItemInvoiceListBinding>(LayoutInflater.from(parent.context), R.layout.item_invoice_list, parent, false)
        // The layout manager and divider are set here, not in bindVH, so each inner list gets them
        // only once, however often its holder is rebound.
        v.recyclerView.layoutManager = LinearLayoutManager(parent.context, RecyclerView.VERTICAL, false)
        v.recyclerView.addItemDecoration(DivItemDecoration(12))
        return ViewHolder(v.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemInvoiceListBinding

        init {
            // itemView must be the root inflated through DataBindingUtil in onCreateViewHolder, or
            // findBinding returns null and the !! throws.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(invoiceModel: InvoiceModel?) {
            mBinding.invoice = invoiceModel
            // A fresh adapter on every bind keeps the inner list to this invoice's contracts only.
            val contractAdapter = ContractAdapter()
            contractAdapter.addData(invoiceModel?.list)
            mBinding.recyclerView.adapter = contractAdapter
            // Nested scrolling is off so the inner list does not scroll separately inside the
            // outer one.
            mBinding.recyclerView.isNestedScrollingEnabled = false

            // Applies the new values to the views now instead of on the next frame.
            mBinding.executePendingBindings()
            // Each button's clicks pass through RxViewEvent.delay() and then call the matching
            // InvoiceEvent method with this row's model.
            RxView.clicks(mBinding.send).compose(RxViewEvent.delay()).subscribe { invoiceEvent.resend(invoiceModel!!) }
            RxView.clicks(mBinding.share).compose(RxViewEvent.delay()).subscribe { invoiceEvent.shareCode(invoiceModel!!) }
            RxView.clicks(mBinding.delete).compose(RxViewEvent.delay()).subscribe { invoiceEvent.delete(invoiceModel!!) }
        }
    }

    /**
     * Implemented by the host to act on a row. Each method receives that row's InvoiceModel.
     */
    interface InvoiceEvent {
        fun resend(invoiceModel: InvoiceModel)

        fun delete(invoiceModel: InvoiceModel)

        fun shareCode(invoiceModel: InvoiceModel)
    }
}
