/*
 * Supplies a RecyclerView with one data-bound row per renewal entry and forwards taps on a row's
 * renewal button to the Event callback given by the owner. onCreateViewHolder inflates each row
 * through data binding, the ViewHolder recovers that binding from the root view, and bindVH writes
 * the entry into it before wiring the click.
 */
package com.quataro.jwb.report.need_reviewal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NeedRenewalDetailModel
import com.quataro.jwb.databinding.ItemNeedRenewalDetailBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: Adapter.Event) : BaseRecyclerViewAdapter<NeedRenewalDetailModel.RenewalJsonBean, Adapter.ViewHolder>(NeedRenewalDetailModel.RenewalJsonBean::class.java) {

    interface Event {
        fun renewal(renewalJsonBean: NeedRenewalDetailModel.RenewalJsonBean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemNeedRenewalDetailBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_need_renewal_detail,
                parent,
                false
        )
        // The holder receives only the root view; its init finds the binding again with
        // findBinding, which works because the view was inflated through DataBindingUtil.
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemNeedRenewalDetailBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(renewalJsonBean: NeedRenewalDetailModel.RenewalJsonBean?) {
            mBinding.renewal = renewalJsonBean
            mBinding.executePendingBindings()

            // A null entry still clears the row's binding above but gets no click handler, since
            // there is no entry to pass to renewal.
            if (renewalJsonBean == null) return
            RxView.clicks(mBinding.renewalBtn).compose(RxViewEvent.delay()).subscribe { event.renewal(renewalJsonBean) }
        }
    }
}
