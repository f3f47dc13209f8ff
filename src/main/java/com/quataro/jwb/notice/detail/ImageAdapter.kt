/*
 * Shows each picture of a notice as one data-bound row, loading the picture's URL into the row's
 * image with Glide. Rows are created from the item_notice_detail_pic layout, and the holder looks
 * its binding up again from the row's root view.
 */
package com.quataro.jwb.notice.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NoticeDetailModel
import com.quataro.jwb.databinding.ItemNoticeDetailPicBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class ImageAdapter : BaseRecyclerViewAdapter<NoticeDetailModel.PicListModel, ImageAdapter.ViewHolder>(NoticeDetailModel.PicListModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemNoticeDetailPicBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_notice_detail_pic, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * findBinding succeeds only because onCreateViewHolder inflates through DataBindingUtil,
         * which attaches the binding to the root; a root inflated any other way would make this
         * null and the !! would throw.
         */
        var mBinding: ItemNoticeDetailPicBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(image: NoticeDetailModel.PicListModel?) {
            Glide.with(itemView.context)
                    .load(image?.url)
                    .into(mBinding.image)
            // Flushes pending binding changes now, before the recycled row is drawn, instead of
            // waiting for the next frame.
            mBinding.executePendingBindings()
        }
    }
}
