/*
 * Shows each review topic as a row with a preview button and a radio button, and keeps a single
 * selection in checkedModel, which every row shares. Each bind checks a row's radio button when
 * its topicId matches checkedModel. A radio click that leaves the button checked stores that row's
 * model and redraws the whole list, which clears the other rows. Preview clicks go to the Event
 * callback supplied by the owner.
 */
package com.quataro.jwb.review.topic_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewTopicModel
import com.quataro.jwb.databinding.ItemReviewTopicBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: Event) : BaseRecyclerViewAdapter<ReviewTopicModel, Adapter.ViewHolder>(ReviewTopicModel::class.java) {

    interface Event {
        fun preview(reviewTopicModel: ReviewTopicModel)
    }

    /**
     * Stays null until the user picks a row, so no row starts checked; the owning fragment reads
     * it when the selection is confirmed.
     */
    var checkedModel: ReviewTopicModel? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated through DataBindingUtil so that ViewHolder can recover the binding from the
        // root view with findBinding.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_review_topic, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemReviewTopicBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemReviewTopicBinding

        fun bindVH(reviewTopicModel: ReviewTopicModel?) {
            mBinding.topic = reviewTopicModel
            TouchDelegateUtil.setTouchDelegate(mBinding.root, mBinding.radioButton)
            // Compares ids rather than references, so a model from a reloaded list still shows as
            // checked; for example, a checked topicId of 7 checks the row whose topicId is 7.
            mBinding.radioButton.isChecked = reviewTopicModel!!.topicId == checkedModel?.topicId

            RxView.clicks(mBinding.preview)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event.preview(reviewTopicModel)
                    }

            // Selecting a topic refreshes the list so only one radio button stays checked
            RxView.clicks(mBinding.radioButton)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.radioButton.isChecked) {
                            checkedModel = reviewTopicModel
                            notifyDataSetChanged()
                        }
                    }

            // Applies the new topic to the views now instead of on the next frame, so the row is
            // measured with its current content.
            mBinding.executePendingBindings()
        }
    }
}
