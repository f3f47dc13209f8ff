/*
 * Lists homework items. Each row binds a HomeworkModel to the item_homework layout and passes
 * clicks on the row to the HomeworkEvent given at construction.
 */
package com.quataro.jwb.homework.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.HomeworkModel
import com.quataro.jwb.databinding.ItemHomeworkBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: HomeworkEvent) : BaseRecyclerViewAdapter<HomeworkModel, Adapter.ViewHolder>(HomeworkModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate<ItemHomeworkBinding>(LayoutInflater.from(parent.context), R.layout.item_homework, parent, false).root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws unless the row view was inflated through DataBindingUtil, as
         * onCreateViewHolder does.
         */
        var mBinding = DataBindingUtil.findBinding<ItemHomeworkBinding>(itemView)!!

        fun bindVH(homeworkModel: HomeworkModel?) {
            mBinding.homework = homeworkModel
            // Applies the model to the views at once, so the row has its content before layout.
            mBinding.executePendingBindings()

            // click
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                // A row bound to a null model ignores clicks instead of passing null to
                // toHomeworkDetail.
                if (homeworkModel != null) {
                    event.toHomeworkDetail(homeworkModel)
                }
            }
        }
    }

    interface HomeworkEvent {
        fun toHomeworkDetail(homeworkModel: HomeworkModel)
    }
}
