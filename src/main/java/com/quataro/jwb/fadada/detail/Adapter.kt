/*
 * Shows ContractModel items in a RecyclerView, each row inflated from item_esign_contract_mini
 * through data binding. onCreateViewHolder inflates the binding and hands only its root view to
 * ViewHolder, which looks the binding up again from that view; onBindViewHolder then passes the
 * item at the position to bindVH.
 */
package com.quataro.jwb.fadada.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.ItemEsignContractMiniBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<ContractModel, Adapter.ViewHolder>(ContractModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = DataBindingUtil.inflate<ItemEsignContractMiniBinding>(
            LayoutInflater.from(parent.context)
            , R.layout.item_esign_contract_mini
            , parent
            , false
        )
        return ViewHolder(holder.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemEsignContractMiniBinding

        init {
            // findBinding succeeds only for views inflated through DataBindingUtil, as in
            // onCreateViewHolder; any other view would make the non-null assertion throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(contractModel: ContractModel?) {
            mBinding.contract = contractModel
            // Applies the new contract at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            mBinding.executePendingBindings()
        }
    }

}
