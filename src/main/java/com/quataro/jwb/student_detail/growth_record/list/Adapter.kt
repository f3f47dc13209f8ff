/*
 * Renders GrowthModel records as list rows, each showing the record through data binding, an icon
 * picked by its type, a horizontal strip of attached images, and a click that reaches the
 * GrowthEvent passed to the constructor. onCreateViewHolder inflates the row through
 * DataBindingUtil so that the ViewHolder can recover the binding from the root view.
 * onBindViewHolder hands the item at the position to bindVH, which does all the per-row work.
 */
package com.quataro.jwb.student_detail.growth_record.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.GrowthModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemGrowthListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: GrowthEvent) : BaseRecyclerViewAdapter<GrowthModel, Adapter.ViewHolder>(GrowthModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, and the
        // ViewHolder's init relies on that to find it again.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_growth_list, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemGrowthListBinding

        init {
            // findBinding returns the binding attached in onCreateViewHolder; the cast assumes the
            // row came from item_growth_list.
            val binding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)
            mBinding = binding as ItemGrowthListBinding
        }

        fun bindVH(data: GrowthModel?) {
            mBinding.growth = data

            // Indexed by type minus one: type 1 maps to the first drawable and type 6 to the last.
            val logos = intArrayOf(R.drawable.ic_growth_review, R.drawable.ic_growth_homework, R.drawable.ic_growth_card
                    , R.drawable.ic_growth_reword, R.drawable.ic_growth_product, R.drawable.ic_growth_summary)

            // data is asserted non-null here; types above 6 share one generic icon, so type "8"
            // gets ic_growth_other while type "3" gets logos[2].
            if (data!!.type.toInt() > 6) {
                mBinding.typeLogo.setImageDrawable(itemView.context.resources.getDrawable(R.drawable.ic_growth_other))
            } else {
                mBinding.typeLogo.setImageDrawable(itemView.context.resources.getDrawable(logos[data.type.toInt() - 1]))
            }

            // Applies the pending binding changes now rather than on the next frame.
            mBinding.executePendingBindings()

            val context = itemView.context
            val adapter = ImageAdapterWithPreview.getImageAdapter(context)
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = adapter
            // Cleared before filling so the strip holds only this record's attachments.
            adapter.removeAllData()
            adapter.addData(data.data.attachList())

            // Clicks on the whole row pass through RxViewEvent.delay() before growthClick receives
            // this row's record.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event.growthClick(data)
                    }
        }
    }

    /**
     * Implemented by the host to react to a tapped record.
     */
    interface GrowthEvent {
        fun growthClick(growthModel: GrowthModel)
    }
}
