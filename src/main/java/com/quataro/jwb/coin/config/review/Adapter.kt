/*
 * Shows each referral stage as a data-bound row with a numbered title and a delete button. A
 * delete click only reports the row's model through ReferralEvent, and the owner of the list does
 * the removal.
 */
package com.quataro.jwb.coin.config.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.ItemCoinConfigReviewBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ReferralEvent) :
    BaseRecyclerViewAdapter<ConfigStateListBean.CoinReferralModel, Adapter.ViewHolder>(ConfigStateListBean.CoinReferralModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate<ItemCoinConfigReviewBinding>(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_coin_config_review, parent, false
            ).root
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding finds the binding only because onCreateViewHolder inflated the row through
         * DataBindingUtil; a view inflated any other way makes the !! throw.
         */
        var mBinding: ItemCoinConfigReviewBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(configStateListBeanCoinReferralModel: ConfigStateListBean.CoinReferralModel?) {
            mBinding.coin = configStateListBeanCoinReferralModel
            mBinding.isFirst = adapterPosition == 0

            // Titles count from 1, so position 2 shows 梯度3; the row at position 0 has no delete
            // button, so it cannot be removed from the list here.
            mBinding.title.text = "梯度${adapterPosition + 1}"
            mBinding.delete.visibility = if (adapterPosition == 0)View.GONE else View.VISIBLE
            RxView.clicks(mBinding.delete)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A null model ignores the click.
                    configStateListBeanCoinReferralModel?.let { event.remove(it) }
                }

            // Applies coin and isFirst now instead of on the next frame, so a recycled row does
            // not briefly show its old values.
            mBinding.executePendingBindings()
        }
    }

    interface ReferralEvent {
        fun remove(model: ConfigStateListBean.CoinReferralModel)
    }
}
