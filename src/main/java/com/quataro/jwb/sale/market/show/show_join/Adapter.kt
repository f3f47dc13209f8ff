/*
 * Backs a RecyclerView list of ShowJoinModel rows. Each row is inflated from item_show_join and
 * filled through its data-binding object. A click on a bound row is handed to the ShowEvent the
 * owner supplies, so the owner decides what tapping an entry does.
 */
package com.quataro.jwb.sale.market.show.show_join

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ShowJoinModel
import com.quataro.jwb.databinding.ItemShowJoinBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val showEvent: ShowEvent) : BaseRecyclerViewAdapter<ShowJoinModel, Adapter.ViewHolder>(ShowJoinModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which
        // ViewHolder later reads back with findBinding. attachToParent is false because
        // RecyclerView adds the view itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_show_join,
                parent,
                false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }


    interface ShowEvent {

        fun joinItem(showJoinModel: ShowJoinModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! relies on onCreateViewHolder inflating through DataBindingUtil; a view inflated
         * any other way has no binding and throws here.
         */
        var mBinding: ItemShowJoinBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(showJoinModel: ShowJoinModel?) {
            mBinding.join = showJoinModel
            // Applies the new model at once, so the row shows it before it is drawn rather than on
            // the next frame.
            mBinding.executePendingBindings()

            // A null item leaves the row bound to null and attaches no click handler.
            showJoinModel?.let {
                RxView.clicks(itemView.rootView)
                        .compose(RxViewEvent.delay())
                        .subscribe {
                            showEvent.joinItem(showJoinModel)
                        }
            }
        }
    }
}
