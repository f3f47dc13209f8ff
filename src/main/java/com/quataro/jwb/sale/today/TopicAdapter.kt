/*
 * Binds SaleTopicModel items into item_sale_today_tip rows the same way the student list does: a
 * data-bound row whose width depends on the item count, with taps forwarded to the TopicEvent
 * passed in.
 */
package com.quataro.jwb.sale.today

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.databinding.ItemSaleTodayTipBinding

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TopicAdapter(val event: TopicEvent) : BaseRecyclerViewAdapter<SaleTopicModel, TopicAdapter.ViewHolder>(SaleTopicModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_today_tip, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemSaleTodayTipBinding

        init {
            // findBinding succeeds only for the view inflated through DataBindingUtil in
            // onCreateViewHolder; the non-null assertion throws otherwise.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(saleTopicModel: SaleTopicModel?) {
            mBinding.tip = saleTopicModel
            val layoutParams = itemView.layoutParams
            // Counts the whole adapter list, not this row: one topic fills the parent, two or more
            // each get 250 dp.
            if (arrayList.size > 1) {
                layoutParams.width = PXUtils.dpToPx(250)
            } else {
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            }
            itemView.layoutParams = layoutParams
            // Applies the new tip binding immediately instead of waiting for the next scheduled
            // binding pass.
            mBinding.executePendingBindings()
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Taps on a row bound to null are dropped.
                        saleTopicModel?.let {
                            event.toDeal(it)
                        }
                    }
        }
    }

    interface TopicEvent {
        fun toDeal(topicModel: SaleTopicModel)
    }
}
