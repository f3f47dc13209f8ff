/*
 * A list adapter for `SaleTopicModel` topics. Each row binds the topic and shows its attachments
 * in a nested horizontal list. The attachments come from `attachList()` on the topic's `cont`.
 * Each holder owns one `ImageAdapter` that is created with the holder and reused on every bind.
 * Only previewing reacts to touches; the add and remove callbacks do nothing.
 */
package com.quataro.jwb.sale.student.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemSaleTopicBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class TopicAdapter : BaseRecyclerViewAdapter<SaleTopicModel, TopicAdapter.ViewHolder>(SaleTopicModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // `DataBindingUtil` inflation is needed so that `findBinding` in the holder finds a
        // binding on the root view.
        return ViewHolder(DataBindingUtil.inflate<ItemSaleTopicBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_topic, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSaleTopicBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }


        /**
         * Runs for a new holder and also for a reused one, so every row-specific value is reset
         * here.
         */
        fun bindVH(saleTopicModel: SaleTopicModel?) {
            mBinding.topic = saleTopicModel
            mBinding.executePendingBindings()

            // The layout manager and the adapter are set again on every bind.
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = imageAdapter

            // Clearing first keeps a reused row from mixing in the attachments of its previous
            // topic. `addData` receives null when the topic or its `cont` is null.
            imageAdapter.removeAllData()
            imageAdapter.addData(saleTopicModel?.cont?.attachList())
        }

        /**
         * The property initializer runs while the holder is built, so the adapter exists before
         * any `bindVH` call.
         */
        val imageAdapter: ImageAdapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
            override fun addImage() {

            }

            override fun previewImage(adapter: ImageAdapter, position: Int) {
                // Uses the row's own context to open the preview at the touched position.
                ImageAdapterWithPreview.preview(adapter, position, itemView.context)
            }

            override fun addVideo() {

            }

            override fun removeAttach(reviewAttachModel: ReviewAttachModel) {

            }
        }, false, false, false)
    }
}
