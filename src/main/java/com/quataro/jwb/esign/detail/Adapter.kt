/*
 * Shows each ContractModel of a list in a RecyclerView row. onCreateViewHolder inflates the row
 * through data binding, and the ViewHolder gets that same binding back from the row view. On bind,
 * the model is set on the binding and the pending bindings are applied at once.
 */
package com.quataro.jwb.esign.detail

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
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    /**
     * The root view is passed to the ViewHolder rather than the binding itself, so the ViewHolder
     * must get the binding back from the view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(DataBindingUtil.inflate<ItemEsignContractMiniBinding>(LayoutInflater.from(parent.context), R.layout.item_esign_contract_mini, parent, false).root)

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // findBinding finds a binding because onCreateViewHolder built the row with
        // DataBindingUtil.inflate; a view inflated any other way would make the !! throw.
        var mBinding: ItemEsignContractMiniBinding = DataBindingUtil.findBinding<ItemEsignContractMiniBinding>(itemView)!!

        fun bindVH(contractModel: ContractModel?) {
            mBinding.contract = contractModel
            // Applies the new model right away, so a reused row does not keep showing its previous
            // contract.
            mBinding.executePendingBindings()
        }
    }
}
