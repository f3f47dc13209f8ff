/*
 * A list adapter that shows `SaleTopicModel` tips through data binding. Each row sends a click,
 * passed through `RxViewEvent.delay()`, to the `TipEvent` given to the constructor. Holders get
 * their binding from the root view built in `onCreateViewHolder`.
 */
package com.quataro.jwb.sale.student.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleTopicModel
import com.quataro.jwb.databinding.ItemSaleStudentDetailTipBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TipAdapter(val event: TipEvent) : BaseRecyclerViewAdapter<SaleTopicModel, TipAdapter.ViewHolder>(SaleTopicModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through `DataBindingUtil` attaches a binding to the root view, which the
        // holder's `findBinding` needs; without it the `!!` would throw.
        return ViewHolder(DataBindingUtil.inflate<ItemSaleStudentDetailTipBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_student_detail_tip, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface TipEvent {
        fun click(topicModel: SaleTopicModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSaleStudentDetailTipBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!

        }

        /**
         * A null item clears the binding's tip, and clicks on that row are ignored.
         */
        fun bindVH(saleTopicModel: SaleTopicModel?) {
            mBinding.tip = saleTopicModel
            // Applies the bound values at once, so a reused row does not briefly show the previous
            // tip.
            mBinding.executePendingBindings()

            RxView
                    .clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe { saleTopicModel?.let { event.click(it) } }
        }
    }
}
