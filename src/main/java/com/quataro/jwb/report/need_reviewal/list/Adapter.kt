/*
 * Shows need-renewal records in a RecyclerView, binding one NeedRenewalDetailModel per row through
 * data binding and passing user actions to the owner's Event. Taps on a row go to Event.toDetail,
 * and binding the final position calls Event.needMore, which is how the owner drives paging.
 */
package com.quataro.jwb.report.need_reviewal.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.NeedRenewalDetailModel
import com.quataro.jwb.databinding.ItemRenewalReportListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: Event) : BaseRecyclerViewAdapter<NeedRenewalDetailModel, Adapter.ViewHolder>(NeedRenewalDetailModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_renewal_report_list, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
        // Binding the last item requests the next page
        if (position == itemCount - 1) {
            mEvent.needMore()
        }
    }

    interface Event {
        fun toDetail(item: NeedRenewalDetailModel)

        fun needMore()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! relies on the row having been inflated through DataBindingUtil in
         * onCreateViewHolder, and the cast matches the item_renewal_report_list layout.
         */
        var mBinding: ItemRenewalReportListBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!!
                as ItemRenewalReportListBinding

        fun bindVH(item: NeedRenewalDetailModel?) {
            mBinding.item = item
            mBinding.executePendingBindings()

            // A null item still gets a click listener, but the tap is ignored.
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe { item?.let { mEvent.toDetail(it) } }
        }
    }

}
