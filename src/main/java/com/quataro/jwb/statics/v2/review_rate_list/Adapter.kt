/*
 * Binds teacher review-rate items into RecyclerView rows. onCreateViewHolder inflates a
 * data-binding layout, and the ViewHolder recovers that binding from its root view. bindVH then
 * sets a medal background for ranks 1 to 3 and hands the item to the layout. It also forwards taps
 * on the detail view to the ReviewRateEvent callback.
 */
package com.quataro.jwb.statics.v2.review_rate_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.StatisticReviewRateListBean
import com.quataro.jwb.databinding.ItemReviewRateListBinding
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(private val mEvent: Adapter.ReviewRateEvent, val mContext: Context) : BaseRecyclerViewAdapter<StatisticReviewRateListBean.DataBean.ListBean, Adapter.ViewHolder>(StatisticReviewRateListBean.DataBean.ListBean::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemReviewRateListBinding>(LayoutInflater.from(parent.context), R.layout.item_review_rate_list, parent, false)
        // Only the root is passed on, and ViewHolder finds the same binding again with
        // findBinding, so the layout must be inflated through DataBindingUtil or the !! there
        // throws.
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface ReviewRateEvent {
        fun toReviewRateDetail(review: StatisticReviewRateListBean.DataBean.ListBean)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemReviewRateListBinding

        init {
            mBinding = DataBindingUtil.findBinding<ItemReviewRateListBinding>(itemView)!!
        }

        @Suppress("DEPRECATION")
        fun bindVH(review: StatisticReviewRateListBean.DataBean.ListBean?) {
            // A null item leaves the row as it was last bound.
            if (review == null) {
                return
            }
            // ranking is compared as a string: "1", "2" and "3" pick a medal. Anything else,
            // including null, clears the background so a recycled row does not keep a previous
            // medal.
            if (review.ranking != null) {
                when (review.ranking) {
                    "1" -> mBinding.logo.background = mContext.getDrawable(R.drawable.no_1)
                    "2" -> mBinding.logo.background = mContext.getDrawable(R.drawable.no_2)
                    "3" -> mBinding.logo.background = mContext.getDrawable(R.drawable.no_3)
                    else -> mBinding.logo.background = null
                }
            } else {
                mBinding.logo.background = null
            }
            mBinding.review = review
            // Clicks pass through RxViewEvent.delay() before the callback and the analytics event
            // fire.
            RxView.clicks(mBinding.toReviewRateDetail)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent.toReviewRateDetail(review)
                        AnalyticsUtils.addEvent("课评率排行榜点击单个老师")
                    }
            // Applies the new review variable now rather than on the next frame, so the row is
            // laid out with its data.
            mBinding.executePendingBindings()
        }
    }
}
