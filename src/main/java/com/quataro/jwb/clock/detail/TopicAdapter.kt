/*
 * Lists clock-in topics from item_clock_topic via data binding. A tap anywhere on a row goes to
 * the TopicEvent given at construction, with both the topic and the tapped view.
 */
package com.quataro.jwb.clock.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockTopicModel
import com.quataro.jwb.databinding.ItemClockTopicBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 打卡话题
 *
 */
class TopicAdapter(val event: TopicEvent) : BaseRecyclerViewAdapter<ClockTopicModel, TopicAdapter.ViewHolder>(ClockTopicModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_clock_topic, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface TopicEvent {
        /**
         * The view passed here is the row's root itemView, not a child view.
         */
        fun click(topic: ClockTopicModel, view: View)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is looked up rather than created; it exists only because onCreateViewHolder
         * inflates through DataBindingUtil.
         */
        var mBinding: ItemClockTopicBinding = DataBindingUtil.findBinding(itemView)!!
        fun bindVH(topic: ClockTopicModel?) {
            mBinding.topic = topic
            mBinding.executePendingBindings()
            // The click subscription is made again on every bind, so the handler captures this
            // row's current topic. A null topic makes the tap do nothing.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        topic?.let { event.click(it, itemView) }
                    }
        }
    }
}
