/*
 * Binds tag log rows in a RecyclerView. onCreateViewHolder inflates item_tag_log through data
 * binding and passes only the root view on. ViewHolder recovers the binding from that view, and
 * onBindViewHolder hands the item at each position to bindVH, which sets it as the binding's tag
 * variable.
 */
package com.quataro.jwb.student_detail.tag_log

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TagLogModel
import com.quataro.jwb.databinding.ItemTagLogBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<TagLogModel, Adapter.ViewHolder>(TagLogModel::class.java) {


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_tag_log,
                        parent,
                        false
                ).root
        )
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * findBinding only finds a binding on a view inflated by DataBindingUtil, so this holder
         * must be built from such a root; any other view makes the !! throw.
         */
        var mBinding: ItemTagLogBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemTagLogBinding

        fun bindVH(tagLogModel: TagLogModel?) {
            mBinding.tag = tagLogModel
            // Applies the new item at once instead of on the next frame, so a recycled row does
            // not lay out with the previous item's values.
            mBinding.executePendingBindings()
        }
    }
}
