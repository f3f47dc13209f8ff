/*
 * Shows a list of review attachments in a RecyclerView and lets each row move its item up or down,
 * delete it, open a preview, and save a score. The items live in the base adapter's list. Each
 * edit rebuilds that list and calls notifyDataSetChanged, so every row is bound again. That rebind
 * refreshes the up/down enabled states and gives each row a fresh handler for the current item.
 */
package com.quataro.jwb.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.databinding.ItemReviewAddBinding
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.LogHelper
import moe.renbezo.gallery.GalleryActivity
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.videoplayer.PlayerActivity

class ReviewItemAdapter @JvmOverloads constructor(val defaultHint: String? = null) : BaseRecyclerViewAdapter<ReviewAttachModel, ReviewItemAdapter.ViewHolder>(ReviewAttachModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Passes false for attachToParent because the RecyclerView attaches the row itself.
        // Inflating through DataBindingUtil is what lets the ViewHolder find the binding later.
        return ViewHolder(DataBindingUtil.inflate<ItemReviewAddBinding>(LayoutInflater.from(parent.context),
                R.layout.item_review_add,
                parent,
                false)
                .root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion relies on onCreateViewHolder having inflated the row with
         * DataBindingUtil.
         */
        var mBinding: ItemReviewAddBinding = DataBindingUtil.findBinding<ItemReviewAddBinding>(itemView)!!

        fun bindVH(reviewAttachModel: ReviewAttachModel?) {
            // Replaces any score listener left from an item this row showed before, before the new
            // model is bound.
            mBinding.score.setListener {

            }
            mBinding.attach = reviewAttachModel

            mBinding.executePendingBindings()

            if (defaultHint != null) {
                mBinding.editText.hint = defaultHint
            }

            if (reviewAttachModel == null) {
                return
            }

            // Only the last row has "down" disabled and only the first has "up" disabled. For
            // example, with 3 items, position 0 cannot go up and position 2 cannot go down.
            mBinding.down.isEnabled = adapterPosition != itemCount - 1
            mBinding.up.isEnabled = adapterPosition != 0

            RxView.clicks(mBinding.up)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // adapterPosition is read at click time. An item at position 2 is removed,
                        // then inserted at 1, and the whole list is reloaded and redrawn.
                        val arrayList = arrayList
                        arrayList.remove(reviewAttachModel)
                        arrayList.add(adapterPosition - 1, reviewAttachModel)
                        removeAllData()
                        addData(arrayList)
                        notifyDataSetChanged()
                    })

            RxView.clicks(mBinding.down)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // Mirror of the up move. An item at position 0 is removed, then inserted
                        // at 1.
                        val arrayList = arrayList
                        arrayList.remove(reviewAttachModel)
                        arrayList.add(adapterPosition + 1, reviewAttachModel)
                        removeAllData()
                        addData(arrayList)
                        notifyDataSetChanged()
                    })

            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // After removal, the full refresh rebinds the remaining rows, so the new
                        // first and last rows get their correct up/down states.
                        removeData(reviewAttachModel)
                        notifyDataSetChanged()
                    })

            RxView.clicks(mBinding.image)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        preview(reviewAttachModel)
                    })
            RxView.clicks(mBinding.video)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        preview(reviewAttachModel)
                    })
            RxView.clicks(mBinding.audio)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        preview(reviewAttachModel)
                    })

            // the score is stored in the attachment's url field
            mBinding.score.setListener { bar ->
                reviewAttachModel.url = mBinding.score.rating.toString()
            }
        }

        /**
         * Type "1" opens a gallery of every type "1" item's originShowUrl, starting at the clicked
         * one. If URLs repeat, indexOf picks the first match. Types "2" and "4" play url in the
         * player, and "2" also records an analytics event. Any other type does nothing, and
         * exceptions are logged instead of thrown.
         */
        fun preview(reviewAttachModel: ReviewAttachModel) {
            val context = itemView.context

            try {
                when (reviewAttachModel.type) {
                    "1" -> {
                        val strings = ArrayList<String>()

                        for (model in arrayList) {
                            if ("1" == model.type) {
                                strings.add(model.originShowUrl)
                            }
                        }
                        // The clicked item is itself type "1", so this list is never empty here.
                        if (strings.size > 0) {
                            context.startActivity(GalleryActivity.startIntent(context,
                                    strings,
                                    strings.indexOf(reviewAttachModel.originShowUrl),
                                    true,
                                    R.drawable.review_holder,
                                    true))
                        }
                    }
                    "2" -> {
                        AnalyticsUtils.addEvent("课评视频播放")
                        context.startActivity(PlayerActivity.getStartIntent(context, reviewAttachModel.url, true))
                    }
                    "4" -> {
                        context.startActivity(PlayerActivity.getStartIntent(context, reviewAttachModel.url, true))
                    }
                }

            } catch (e: Exception) {
                LogHelper.e(e)
            }

        }

    }
}
