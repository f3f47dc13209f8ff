/*
 * Binds ContractModel rows into the item_l3_contract_mini data-binding layout and forwards row
 * clicks to a ContractEvent owner. onCreateViewHolder inflates the layout through DataBindingUtil
 * so that the ViewHolder can later get the binding back from its root view. onBindViewHolder then
 * hands the item at that position to bindVH.
 */
package com.quataro.jwb.contract.l3_mini

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.ItemL3ContractMiniBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: Adapter.ContractEvent) : BaseRecyclerViewAdapter<ContractModel, Adapter.ViewHolder>(ContractModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), com.quataro.jwb.R.layout.item_l3_contract_mini, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemL3ContractMiniBinding

        init {
            // findBinding works only because onCreateViewHolder inflated the view with
            // DataBindingUtil; a view built any other way makes the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(contractModel: ContractModel?) {
            mBinding.contract = contractModel
            mBinding.showStudent = false
            // Applies the new values at once, so a recycled row does not show the previous
            // contract.
            mBinding.executePendingBindings()

            // Clicks pass through RxViewEvent.delay() before they reach the event; a null model is
            // ignored.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe { aVoid -> if (contractModel != null) event.toContractDetail(contractModel) }
        }
    }

    interface ContractEvent {
        fun toContractDetail(model: ContractModel)
    }
}
