/*
 * Shows growth records in a RecyclerView. Each row binds its GrowthSetModel to a data-binding
 * layout and picks an icon from the record's type. It fills a horizontal image list and a vertical
 * audio list from the record's data and passes row clicks to the GrowthEvent given at
 * construction. ViewHolder finds its binding on the row view, so rows must be inflated through
 * DataBindingUtil, as onCreateViewHolder does.
 */
package com.quataro.jwb.growth_record_set.multi_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.audioList
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemGrowthMultiListBinding
import com.quataro.jwb.review_detail.ReviewItemAdapter
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: GrowthEvent) : BaseRecyclerViewAdapter<GrowthSetModel, Adapter.ViewHolder>(GrowthSetModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate<ItemGrowthMultiListBinding>(LayoutInflater.from(parent.context), R.layout.item_growth_multi_list, parent, false).root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only returns a binding for views inflated through DataBindingUtil, which
         * onCreateViewHolder does; any other view makes the !! throw.
         */
        var mBinding: ItemGrowthMultiListBinding =
                DataBindingUtil.findBinding(itemView)!!

        fun bindVH(data: GrowthSetModel?) {
            mBinding.set = data

            // icons indexed by type - 1; types above 6 use the generic icon
            val typeIcons = intArrayOf(
                    R.drawable.ic_growth_review,
                    R.drawable.ic_growth_homework,
                    R.drawable.ic_growth_card,
                    R.drawable.ic_growth_reword,
                    R.drawable.ic_growth_product,
                    R.drawable.ic_growth_summary)
            // data!! throws on a null item. For example, type "2" selects typeIcons[1], the
            // homework icon, and type "9" takes the generic branch.
            if (data!!.type.toInt() > 6) {
                mBinding.typeLogo.setImageDrawable(itemView.context.resources.getDrawable(R.drawable.ic_growth_other))
            } else {
                mBinding.typeLogo.setImageDrawable(itemView.context.resources.getDrawable(typeIcons[data.type.toInt() - 1]))
            }

            // review item
            val context = itemView.context
            val mAdapterImage = ImageAdapterWithPreview.getImageAdapter(context)

            // A recycled holder keeps its old lists, so the layout manager and adapter are set
            // again on every bind.
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = mAdapterImage
            // Clearing before adding keeps a recycled row from showing the previous record's
            // images alongside the new ones.
            mAdapterImage.removeAllData()
            mAdapterImage.addData(data.data.attachList())

            val adapter = ReviewItemAdapter()
            mBinding.audioRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.audioRecyclerView.adapter = adapter
            // The audio list is cleared and refilled for the same reason as the image list.
            adapter.removeAllData()
            adapter.addData(data.data.audioList())

            // click
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                // Clicks pass through RxViewEvent.delay() first; data is non-null here because of
                // the !! above.
                event.toDetail(data)
            }
            // Applies the new binding values now rather than on the next frame, so the row has its
            // content before RecyclerView measures it.
            mBinding.executePendingBindings()
        }
    }

    /**
     * Callbacks supplied by the host; toDetail receives the record of the clicked row.
     */
    interface GrowthEvent {
        fun toDetail(growthSetModel: GrowthSetModel)
        fun needMore()
    }
}
