/*
 * Binds each ErpInvItemModel in the SKU list to a data-bound row from
 * item_erp_inv_item_init_value. onCreateViewHolder inflates the binding, the ViewHolder gets it
 * back from the row's root view, and onBindViewHolder passes the item at each position to bindVH.
 */
package com.quataro.jwb.erp_inv.edit.sku_init

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.ItemErpInvItemInitValueBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<ErpInvItemModel, Adapter.ViewHolder>(ErpInvItemModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemErpInvItemInitValueBinding>(LayoutInflater.from(parent.context), R.layout.item_erp_inv_item_init_value, parent, false).root)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.inflate in onCreateViewHolder attaches the binding to the root view, so
         * findBinding returns it here and the !! holds.
         */
        var mBinding: ItemErpInvItemInitValueBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(erpInvItemModel: ErpInvItemModel?) {
            mBinding.item = erpInvItemModel
            // A null item gives false; a SKU with id 0 shows as new, for example id 0 gives true
            // and id 7 gives false.
            mBinding.isNew = erpInvItemModel != null && erpInvItemModel.id == 0
            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // item's values.
            mBinding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val erpInvItemModel = getItem(position)
        viewHolder.bindVH(erpInvItemModel)
    }
}
