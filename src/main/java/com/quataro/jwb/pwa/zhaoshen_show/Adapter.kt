/*
 * Binds ShowModel items to rows inflated with data binding. It colours and labels each row's type
 * tag from the distribution and type codes, and forwards four button clicks to the ShowEvent
 * passed in by the owner. onCreateViewHolder inflates through DataBindingUtil so the ViewHolder
 * can recover the binding, and onBindViewHolder hands the possibly null item to bindVH.
 */
package com.quataro.jwb.pwa.zhaoshen_show

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ShowModel
import com.quataro.jwb.databinding.ItemZhaoshenShowBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: ShowEvent)
    : BaseRecyclerViewAdapter<ShowModel, Adapter.ViewHolder>(ShowModel::class.java) {

    interface ShowEvent {
        fun showData(showModel: ShowModel)

        fun share(showModel: ShowModel)

        fun edit(showModel: ShowModel)

        fun admin(showModel: ShowModel)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem may return null here, and bindVH accepts that.
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ItemZhaoshenShowBinding>(LayoutInflater.from(parent.context), R.layout.item_zhaoshen_show, parent, false)
        return ViewHolder(view.root)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only succeeds because onCreateViewHolder inflated the view through
         * DataBindingUtil. Any other inflation makes the !! throw.
         */
        var mBinding: ItemZhaoshenShowBinding = DataBindingUtil.findBinding<ItemZhaoshenShowBinding>(itemView)!!

        fun bindVH(showModel: ShowModel?) {
            mBinding.show = showModel
            // The bound values are applied right away, so the manual changes to mBinding.type
            // below happen after the binding has set its values.
            mBinding.executePendingBindings()

            // For a null item, only the binding receives null. No styling or click handlers are
            // set.
            if (showModel == null) return

            // Distribution "1" is always red. Type 2 gets the group-buy distribution label, and
            // every other type gets the activity distribution label.
            if (showModel.distribution == "1") {
                mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(247, 78, 56))
                mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(247, 78, 56)))

                // type must parse as an integer, or toInt throws NumberFormatException. The same
                // applies at the second when.
                when (showModel.type.toInt()) {
                    2 -> mBinding.type.text = "团购分销"
                    else -> mBinding.type.text = "活动分销"
                }
            } else {

                mBinding.type.text = showModel.typeTitle
                // Types 1 and 3 are blue and type 5 is orange; all other types are red. The tint
                // and the text colour always use the same colour.
                when (showModel.type.toInt()) {
                    1, 3 -> {
                        mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(70, 143, 253))
                        mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(70, 143, 253)))
                    }
                    5 -> {
                        mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(251, 159, 0))
                        mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(251, 159, 0)))
                    }
                    else -> {
                        mBinding.type.backgroundTintList = ColorStateList.valueOf(Color.rgb(247, 78, 56))
                        mBinding.type.setTextColor(ColorStateList.valueOf(Color.rgb(247, 78, 56)))
                    }
                }

            }

            TouchDelegateUtil.setTouchDelegate(mBinding.root, mBinding.showData)

            // Every handler captures this bind's showModel, which is non-null here because of the
            // early return. Each call to bindVH subscribes to all four buttons again.
            RxView.clicks(mBinding.showData)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        mEvent.showData(showModel)
                    })

            RxView.clicks(mBinding.share)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        mEvent.share(showModel)
                    })

            RxView.clicks(mBinding.edit)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        mEvent.edit(showModel)
                    })

            RxView.clicks(mBinding.admin)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        mEvent.admin(showModel)
                    })

        }
    }
}
