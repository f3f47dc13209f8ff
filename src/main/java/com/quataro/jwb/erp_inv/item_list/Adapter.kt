/*
 * Shows ErpInvItemModel rows in a RecyclerView through data binding and passes row taps to an
 * ItemEvent listener. onCreateViewHolder inflates the bound layout but hands only its root view to
 * ViewHolder, which recovers the binding from that view. onBindViewHolder then sets the row's item
 * and listens for clicks on the row root.
 */
package com.quataro.jwb.erp_inv.item_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvItemModel
import com.quataro.jwb.databinding.ItemInvItemListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ItemEvent) : BaseRecyclerViewAdapter<ErpInvItemModel, Adapter.ViewHolder>(ErpInvItemModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemInvItemListBinding>(LayoutInflater.from(parent.context), R.layout.item_inv_item_list, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemInvItemListBinding

        init {
            // The cast works because onCreateViewHolder inflated this view through
            // DataBindingUtil; a view inflated any other way would have no binding here and the
            // cast would fail.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView) as ItemInvItemListBinding
        }

        fun bindVH(erpInvItemModel: ErpInvItemModel?) {
            mBinding.item = erpInvItemModel
            // Applies the new item at once, so a recycled row does not briefly show its previous
            // item.
            mBinding.executePendingBindings()

            // 简单的点击事件
            RxView.clicks(mBinding.getRoot()).compose(RxViewEvent.delay()).subscribe { aVoid -> if (erpInvItemModel != null) event.itemClick(erpInvItemModel) }
        }
    }

    interface ItemEvent {
        fun itemClick(erpInvItemModel: ErpInvItemModel)
    }
}
