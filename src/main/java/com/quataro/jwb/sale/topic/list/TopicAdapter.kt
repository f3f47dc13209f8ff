/*
 * Displays sale topic items in a RecyclerView. Each row is inflated through data binding and
 * receives its SaleTopicModel. It also gets a horizontal nested list of its attachments whose type
 * is "1", built with a preview-only ImageAdapter. Tapping a row passes its model to the TopicEvent
 * given to the constructor.
 */
package com.quataro.jwb.sale.topic.list

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewAttachModel
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemSaleTopicListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TopicAdapter(val event: TopicEvent) : BaseRecyclerViewAdapter<SaleTopicModel, TopicAdapter.ViewHolder>(SaleTopicModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which is what
        // lets ViewHolder recover it with findBinding; the cast there assumes this
        // item_sale_topic_list layout.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(android.view.LayoutInflater.from(parent.context), R.layout.item_sale_topic_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface TopicEvent {
        fun toDeal(topicModel: SaleTopicModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSaleTopicListBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView) as ItemSaleTopicListBinding

        fun bindVH(saleTopicModel: SaleTopicModel?) {
            mBinding.topic = saleTopicModel
            // Applies the bound values right away instead of on the next frame, so the row is
            // complete before the nested list is filled.
            mBinding.executePendingBindings()

            // Read-only image list: only previewing is supported
            val adapter = ImageAdapter(object : ImageAdapter.AddImageEvent {
                override fun previewImage(adapter: ImageAdapter, position: Int) {
                    ImageAdapterWithPreview.preview(adapter, position, itemView.context)
                }

                override fun addImage() {
                }

                override fun addVideo() {
                }

                override fun removeAttach(reviewAttachModel: ReviewAttachModel) {
                }

            }, false, false, false)
            // Each bind builds a new ImageAdapter and layout manager, so the nested list holds
            // only this row's attachments and nothing left from a recycled row.
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = adapter
            adapter.addData(saleTopicModel?.cont?.filter { it.type == "1" })

            RxView.clicks(itemView).compose(RxViewEvent.delay())
                    .subscribe {
                        // A null model produces no callback.
                        saleTopicModel?.let { event.toDeal(it) }
                    }
        }
    }
}
