/*
 * Shows CoinDescModel items in a RecyclerView through data binding and forwards row taps to the
 * given CoinEvent. onCreateViewHolder inflates the binding, ViewHolder recovers it from the root
 * view, and bindVH fills it and wires the click.
 */
package com.quataro.jwb.coin.desc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinDescModel
import com.quataro.jwb.databinding.ItemCoinDescBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: CoinEvent) : BaseRecyclerViewAdapter<CoinDescModel, Adapter.ViewHolder>(CoinDescModel::class.java) {
    interface CoinEvent {
        fun CoinDescClick(coinDescModel: CoinDescModel)
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        lateinit var mBinding: ItemCoinDescBinding

        constructor(itemView: View) : super(itemView) {
            // This works only because onCreateViewHolder inflated through DataBindingUtil; the !!
            // throws for other views.
            this.mBinding = DataBindingUtil.findBinding<ItemCoinDescBinding>(itemView)!!
        }

        fun bindVH(coinDescModel: CoinDescModel?) {
            mBinding.coin = coinDescModel
            // Applies the item now, so a recycled row does not briefly show its previous item.
            mBinding.executePendingBindings()

            val observable = RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
            // Clicks pass through RxViewEvent.delay(); a null item leaves taps ignored.
            observable.subscribe {
                if (coinDescModel != null) {
                    event.CoinDescClick(coinDescModel)
                }
            }
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the view itself.
        val root = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_coin_desc, parent, false).root
        return ViewHolder(root)
    }
}
