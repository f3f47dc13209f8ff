/*
 * Shows review attachments in a RecyclerView: images load directly into an image view, video
 * covers are scaled to a 180 dp width, and a tap opens either a video player or a gallery. Each
 * holder looks up the data binding that onCreateViewHolder inflated, and bindVH fills it for each
 * item. The gallery is built from the adapter's whole arrayList, so what a tap opens depends on
 * every item, not only the bound one.
 */
package com.quataro.jwb.review_detail

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.databinding.ItemReviewItemBinding
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.gallery.GalleryActivity
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.videoplayer.PlayerActivity

class ReviewItemAdapter : BaseRecyclerViewAdapter<ReviewAttachModel, ReviewItemAdapter.ViewHolder>(ReviewAttachModel::class.java) {
    /**
     * The binding is not kept here; the ViewHolder finds it again from the root view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val mBinding = ItemReviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ReviewItemAdapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemReviewItemBinding

        init {
            // findBinding returns the binding created by the inflate call in onCreateViewHolder;
            // the !! throws if the root was inflated without data binding.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(attachModel: ReviewAttachModel?) {
            mBinding.attach = attachModel
            // Applies the bound attach immediately, so the layout-parameter changes and Glide
            // loads below run after the binding's own updates.
            mBinding.executePendingBindings()
            // Both media views are stretched to the row width on every bind, whatever the item
            // type.
            val imageParams = mBinding.image.layoutParams
            imageParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            mBinding.image.layoutParams = imageParams

            val videoParams = mBinding.videoCover.layoutParams
            videoParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            mBinding.videoCover.layoutParams = videoParams

            // Type "1" loads clipUrl into the image view; other types leave the image to the
            // binding.
            if ("1" == attachModel?.type) {
                Glide.with(itemView.context).load(attachModel.clipUrl).into(mBinding.image)
            }

            // Type "2" loads the cover as a Bitmap so it can be resized before display.
            if ("2" == attachModel?.type) {
                Glide.with(itemView.context).asBitmap()
                        .load(attachModel.cover)
                        .into(object : SimpleTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
                                var resource = resource
                                // The cover is scaled to 180 dp wide, with the height kept in
                                // proportion by integer math: a 1280×720 cover on a 3× screen
                                // gives dp180 = 540 and height = 720 × 540 / 1280 = 303.
                                val dp180 = PXUtils.dpToPx(180)
                                val scale = resource.width
                                // A zero width would divide by zero, so such bitmaps skip scaling.
                                if (scale > 0) {
                                    val height = resource.height * dp180 / scale
                                    // If the computed height rounds to 0, the unscaled bitmap is
                                    // shown and the view height is left as it is.
                                    if (height > 0 && dp180 > 0) {
                                        resource = Bitmap.createScaledBitmap(resource, dp180, height, true)
                                        val videoParams = mBinding.videoCover.layoutParams
                                        videoParams.height = height
                                        mBinding.videoCover.layoutParams = videoParams
                                    }
                                }
                                mBinding.videoCover.setImageBitmap(resource)
                            }
                        })
            }

            // Click events pass through RxViewEvent.delay before they reach the handler.
            val clicks = RxView.clicks(itemView).compose(RxViewEvent.delay())
            clicks.subscribe {
                // Types "2" and "4" both open the player with url; type "4" gets no cover from
                // this adapter.
                if ("2" == attachModel?.type || "4" == attachModel?.type) {
                    AnalyticsUtils.addEvent("课评视频播放")
                    itemView.context.startActivity(PlayerActivity.getStartIntent(itemView.context, attachModel.url, true))
                }

                if ("1" == attachModel?.type) {
                    val list = ArrayList<String>()
                    // Collects the originShowUrl of every type-"1" item in arrayList, in list
                    // order, so the gallery can page through all the images.
                    for (model in arrayList) {
                        if ("1" == model.type) {
                            list.add(model.originShowUrl)
                        }
                    }
                    if (list.size > 0) {
                        // The start index is the first match of this item's originShowUrl, so if
                        // two images share a URL the gallery opens at the earlier one.
                        itemView.context.startActivity(GalleryActivity.startIntent(itemView.context, list, list.indexOf(attachModel.originShowUrl), true, R.drawable.review_holder, true))
                    }
                }
            }
        }
    }
}
