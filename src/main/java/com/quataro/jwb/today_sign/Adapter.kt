/*
 * Drives a RecyclerView with one fixed header view at position 0, followed by TodaySignModel rows
 * inflated through data binding. getItemViewType marks the first position as the header, and
 * onCreateViewHolder reuses the supplied header view for it. onBindViewHolder skips the header and
 * shifts every other position back by one to find its model. A tap on a bound row hands that row's
 * model to the TodaySignEvent callback.
 */
package com.quataro.jwb.today_sign

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TodaySignModel
import com.quataro.jwb.databinding.ItemTodaySignBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

@SuppressLint("CheckResult")
class Adapter(var mHeadView: View, val todaySignEvent: TodaySignEvent) :
        BaseRecyclerViewAdapter<TodaySignModel, Adapter.ViewHolder>(TodaySignModel::class.java) {

    companion object {
        /**
         * Any value other than 1 works here; it only has to differ from the type returned for
         * ordinary rows.
         */
        val HEAD_VIEW = 5
    }

    init {
        addition = 1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return HEAD_VIEW
        }
        return 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter.ViewHolder {
        if (viewType == HEAD_VIEW) {
            return ViewHolder(mHeadView)
        }
        val binding = DataBindingUtil.inflate<ItemTodaySignBinding>(LayoutInflater.from(parent.context), R.layout.item_today_sign, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: Adapter.ViewHolder, position: Int) {
        if (position == 0) {
            return
        }
        // The header takes position 0, so adapter position 3 maps to list item 2.
        holder.bindVH(getItem(position - 1))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemTodaySignBinding? = null

        init {
            // The header view was not inflated through data binding, so it keeps a null binding
            // and bindVH's safe calls skip it.
            if (itemView != mHeadView) {
                mBinding = DataBindingUtil.findBinding(itemView)
            }
        }

        fun bindVH(todaySignModel: TodaySignModel?) {
            mBinding?.todaySign = todaySignModel
            mBinding?.executePendingBindings()

            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                todaySignModel?.let { todaySignEvent.toLessonDetail(it) }
            }
        }
    }

    interface TodaySignEvent {
        fun toLessonDetail(todaySignModel: TodaySignModel)
    }
}
