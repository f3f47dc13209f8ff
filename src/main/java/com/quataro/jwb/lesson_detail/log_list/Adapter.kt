/*
 * Binds each LogModel row of the lesson log list to the item_lesson_log_list data-binding layout.
 * onCreateViewHolder inflates the binding but hands ViewHolder only its root view. ViewHolder
 * recovers the binding from that view, and onBindViewHolder sets the row's model and flushes it at
 * once.
 */
package com.quataro.jwb.lesson_detail.log_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LogModel
import com.quataro.jwb.databinding.ItemLessonLogListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<LogModel, Adapter.ViewHolder>(LogModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = DataBindingUtil.inflate<ItemLessonLogListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_lesson_log_list,
                parent,
                false)
        return ViewHolder(inflater.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemLessonLogListBinding

        init {
            // findBinding finds a binding only because onCreateViewHolder inflated this view
            // through DataBindingUtil; a view inflated any other way would make the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(logModel: LogModel?) {
            mBinding.log = logModel
            mBinding.executePendingBindings()
        }

    }
}
