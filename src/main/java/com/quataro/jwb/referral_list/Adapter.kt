/*
 * Binds referral leaderboard entries to rows of item_referral_list. onCreateViewHolder inflates
 * each row with data binding, and ViewHolder recovers that binding from the root view. bindVH then
 * sets the rank logo, the bound model and a throttled click that calls mEvent.toReferralDetail and
 * records an analytics event.
 */
package com.quataro.jwb.referral_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralItemModel
import com.quataro.jwb.databinding.ItemReferralListBinding
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(internal val mEvent: ReferralListEvent, val mContext: Context)
    : BaseRecyclerViewAdapter<ReferralItemModel, Adapter.ViewHolder>(ReferralItemModel::class.java) {

    interface ReferralListEvent {
        fun toReferralDetail(referralItemModel: ReferralItemModel?)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The non-null assertion requires the item view to come from DataBindingUtil.inflate, as
         * it does in onCreateViewHolder.
         */
        var mBinding: ItemReferralListBinding =
            DataBindingUtil.findBinding<ItemReferralListBinding>(itemView)!!

        fun bindVH(referralItemModel: ReferralItemModel?) {
            if (referralItemModel == null) {
                return
            }

            // ranking is matched as text, so only "1", "2" and "3" get a badge. Values such as "4"
            // or "01" clear it, which also removes a badge left by a recycled row.
            when (referralItemModel.ranking) {
                "1" -> mBinding.logo.background = mContext.getDrawable(R.drawable.no_1)
                "2" -> mBinding.logo.background = mContext.getDrawable(R.drawable.no_2)
                "3" -> mBinding.logo.background = mContext.getDrawable(R.drawable.no_3)
                else -> mBinding.logo.background = null
            }

            mBinding.referral = referralItemModel

            RxView.clicks(mBinding.toReferralDetail)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mEvent.toReferralDetail(referralItemModel)
                    AnalyticsUtils.addEvent("排行榜点击单个老师")
                }

            // Applies the new model to the views now rather than on the next frame, so a rebound
            // row shows current data at once.
            mBinding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter.ViewHolder {
        val binding: ItemReferralListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_referral_list,
            parent,
            false
        )

        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: Adapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

}
