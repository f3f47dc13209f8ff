/*
 * Binds EsignContractListModel items into RecyclerView rows inflated from item_esign_contract_list
 * with data binding. Each row's state label gets a color chosen from signState. Four click
 * sources, the whole row plus the download, notify-to-sign and revoke views, are each passed
 * through RxViewEvent.delay() and then to the matching EsignEvent callback with that row's model.
 */
package com.quataro.jwb.esign.list

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.EsignContractListModel
import com.quataro.jwb.databinding.ItemEsignContractListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: EsignEvent) : BaseRecyclerViewAdapter<EsignContractListModel, Adapter.ViewHolder>(EsignContractListModel::class.java) {

    /**
     * Inflating through DataBindingUtil attaches the binding to the root view, and the ViewHolder
     * later recovers it with findBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(
                    DataBindingUtil
                            .inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_esign_contract_list, parent, false)
                            .root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemEsignContractListBinding

        init {
            // findBinding returns null for a view that was not inflated through DataBindingUtil,
            // so this !! relies on onCreateViewHolder creating every holder.
            this.mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(esignContractListModel: EsignContractListModel?) {
            mBinding.esign = esignContractListModel
            // Applies the new model to the bound views immediately instead of waiting for the next
            // frame.
            mBinding.executePendingBindings()

            // A null item still clears the bound model above, but it gets no label color and no
            // click handlers.
            if (esignContractListModel == null) {
                return
            }

            // state label color by sign state
            val color = when(esignContractListModel.signState) {
                // Values 1, 2 and 3 pick fixed colors, and any other signState, including 0, falls
                // through to the else color.
                1-> {
                    "8e8e8e"
                }
                2-> {
                    "19c380"
                }
                3-> {
                    "1890ff"
                }
                else-> {
                    "fd5740"
                }
            }

            mBinding.stateTitle.setTextColor(Color.parseColor("#$color"))
            // Prefixing 1e builds an #AARRGGBB string, so the background is a translucent copy of
            // the text color; for signState 2 the text is #19c380 and the background is #1e19c380.
            mBinding.stateTitle.setBackgroundColor(Color.parseColor("#1e$color"))

            RxView.clicks(mBinding.root)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent.toDetail(esignContractListModel)
                    }
            RxView.clicks(mBinding.download)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent.download(esignContractListModel)
                    }
            RxView.clicks(mBinding.notifyToSign)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent.notify(esignContractListModel)
                    }
            RxView.clicks(mBinding.revoke)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent.revoke(esignContractListModel)
                    }
        }
    }

    interface EsignEvent {
        fun toDetail(esignContractListModel: EsignContractListModel?)

        fun download(esignContractListModel: EsignContractListModel?)

        fun notify(esignContractListModel: EsignContractListModel?)

        fun revoke(esignContractListModel: EsignContractListModel?)
    }
}
