/*
 * Shows ReviewAttachModel items in a RecyclerView, with each row inflated from item_review_score
 * through data binding. onCreateViewHolder inflates the binding and passes only its root view to
 * ViewHolder, which looks the binding up again from that view. onBindViewHolder hands the item at
 * the position to bindVH.
 */
package com.quataro.jwb.review_list.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.databinding.ItemReviewScoreBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class ReviewScoreAdapter : BaseRecyclerViewAdapter<ReviewAttachModel, ReviewScoreAdapter.ViewHolder>(ReviewAttachModel::class.java) {
    // region VH
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val bin = DataBindingUtil.inflate<ItemReviewScoreBinding>(LayoutInflater.from(parent.context), R.layout.item_review_score, parent, false)
        return ViewHolder(bin.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }
    // endregion

    // region VH
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The `!!` holds because onCreateViewHolder always builds the item view with
         * DataBindingUtil.inflate, so a binding is attached to its root; an item view created any
         * other way would throw here.
         */
        var mBinding: ItemReviewScoreBinding = DataBindingUtil.findBinding<ItemReviewScoreBinding>(itemView)!!

        fun bindVH(reviewAttachModel: ReviewAttachModel?) {
            mBinding.attach = reviewAttachModel
            // Applies the new attach value immediately instead of on the next frame, so a recycled
            // row does not briefly show the previous item.
            mBinding.executePendingBindings()
        }
    }
    // endregion
}
