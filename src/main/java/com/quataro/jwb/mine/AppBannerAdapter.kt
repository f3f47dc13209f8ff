/*
 * Shows a list of AppBannerModel items as image rows in a RecyclerView and passes image clicks to
 * the BannerEvent given to the constructor. Each row's layout is inflated through data binding.
 * The view holder gets that binding back from the row's root view, puts the model into it and
 * connects the image's clicks to the callback.
 */
package com.quataro.jwb.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.AppBannerModel
import com.quataro.jwb.databinding.ItemMineBannerImgBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class AppBannerAdapter(val event: BannerEvent) : BaseRecyclerViewAdapter<AppBannerModel, AppBannerAdapter.ViewHolder>(AppBannerModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppBannerAdapter.ViewHolder {
        return ViewHolder(
                DataBindingUtil.inflate<ItemMineBannerImgBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_mine_banner_img, parent, false
                ).root
        )
    }

    override fun onBindViewHolder(holder: AppBannerAdapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding works only because onCreateViewHolder inflated the root through
         * DataBindingUtil; a view built any other way gives null, and the !! then throws.
         */
        var mBinding: ItemMineBannerImgBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemMineBannerImgBinding

        fun bindVH(appBannerModel: AppBannerModel?) {
            mBinding.banner = appBannerModel
            // Applies the binding right away so a reused row shows the new banner before it is
            // drawn, not on a later frame.
            mBinding.executePendingBindings()

            // A null model leaves the row bound to null and adds no click handler.
            appBannerModel?.let { banner ->
                RxView.clicks(mBinding.image).compose(RxViewEvent.delay()).subscribe {
                    // The lambda captures the banner bound at this moment, so the callback gets
                    // that row's model.
                    event.bannerClick(banner)
                }
            }
        }
    }

    interface BannerEvent {
        fun bannerClick(bannerModel: AppBannerModel)
    }
}
