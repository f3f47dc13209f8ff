/*
 * Binds each GrowthSetModel to an item_growth_set row: a type icon, a horizontal strip of attached
 * images, a vertical list of audio items and an edit button. onCreateViewHolder inflates the row
 * through DataBindingUtil, and ViewHolder later gets that binding back from the root view. Taps on
 * edit pass through RxViewEvent.delay before they reach the GrowthSetEvent given to the
 * constructor.
 */
package com.quataro.jwb.growth_record_set.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.GrowthSetModel
import com.quataro.jwb.bean.model.attachList
import com.quataro.jwb.bean.model.audioList
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.ItemGrowthSetBinding
import com.quataro.jwb.review_detail.ReviewItemAdapter
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val growthSetEvent: GrowthSetEvent) : BaseRecyclerViewAdapter<GrowthSetModel, Adapter.ViewHolder>(GrowthSetModel::class.java) {

    /**
     * Callback for the edit button; it receives the model bound to the tapped row.
     */
    interface GrowthSetEvent {
        fun action(growthSetModel: GrowthSetModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_growth_set, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only finds a binding that DataBindingUtil.inflate attached in
         * onCreateViewHolder; because of the !! and the cast, the view must come from
         * item_growth_set.
         */
        var mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemGrowthSetBinding

        fun bindVH(data: GrowthSetModel?) {
            mBinding.set = data

            // One icon per type value, in order, so type 1 uses index 0 and type 6 uses index 5.
            val icons = intArrayOf(R.drawable.ic_growth_review,
                    R.drawable.ic_growth_homework,
                    R.drawable.ic_growth_card,
                    R.drawable.ic_growth_reword,
                    R.drawable.ic_growth_product,
                    R.drawable.ic_growth_summary)
            // type is parsed with toInt, so a non-numeric value throws NumberFormatException, and
            // values above 6 get the generic icon; for example, type "3" selects icons[2]
            // (ic_growth_card), while "9" selects ic_growth_other.
            if (data!!.type.toInt() > 6) {
                mBinding.typeLogo
                        .setImageDrawable(itemView.context.resources.getDrawable(R.drawable.ic_growth_other))
            } else {
                mBinding.typeLogo
                        .setImageDrawable(itemView.context.resources.getDrawable(icons[data.type.toInt() - 1]))
            }

            val context = itemView.context

            // A new image adapter and a new audio adapter are built on every bind, so a recycled
            // row never keeps the previous item's attachments; removeAllData and then addData fill
            // each one with this item's lists.
            val imageAdapter = ImageAdapterWithPreview.getImageAdapter(context)
            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(context,
                    LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = imageAdapter
            imageAdapter.removeAllData()
            imageAdapter.addData(data.data.attachList())


            val audioAdapter = ReviewItemAdapter()
            mBinding.audioRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.audioRecyclerView.adapter = audioAdapter
            audioAdapter.removeAllData()
            audioAdapter.addData(data.data.audioList())

            // The lambda captures this bind's data, so the callback gets the model that was shown
            // when the row was bound.
            RxView.clicks(mBinding.edit).compose(RxViewEvent.delay())
                    .subscribe {
                        growthSetEvent.action(data)
                    }


            // Applies the set variable at once, so the row shows current values before it is
            // measured or drawn.
            mBinding.executePendingBindings()
        }

    }
}
