/*
 * Shows the contract entries of one invoice as the nested list inside an invoice row. Each row is
 * a data-bound item_invoice layout whose invoice variable holds a ContractModel.
 */
package com.quataro.jwb.contract.invoice_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.ItemInvoiceBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class ContractAdapter : BaseRecyclerViewAdapter<ContractModel, ContractAdapter.ViewHolder>(ContractModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attach leaves adding the row to RecyclerView, which places item views
        // itself.
        val binding = DataBindingUtil.inflate<ItemInvoiceBinding>(LayoutInflater.from(parent.context), R.layout.item_invoice, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemInvoiceBinding

        init {
            // Relies on onCreateViewHolder passing the binding's root. Any other view gives null
            // here, and the !! throws.
            mBinding = DataBindingUtil.findBinding<ItemInvoiceBinding>(itemView)!!
        }

        fun bindVH(contractModel: ContractModel?) {
            mBinding.invoice = contractModel
            // Applies the model to the views at once, so a recycled row does not briefly show old
            // data.
            mBinding.executePendingBindings()
        }
    }
}
