/*
 * Binds CheckAppointModel items into data-bound RecyclerView rows and reports row taps to the
 * OnItemClickListener given at construction. Both the mobile section's visibility and whether a
 * tap is forwarded depend on the stored user permission's member value being "1".
 */
package com.quataro.jwb.check.appoint

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CheckAppointModel
import com.quataro.jwb.databinding.ItemCheckAppointListBinding
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: OnItemClickListener) : BaseRecyclerViewAdapter<CheckAppointModel, Adapter.ViewHolder>(CheckAppointModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated through DataBindingUtil, so the ViewHolder can later recover the
        // binding from the root view with findBinding.
        return ViewHolder(DataBindingUtil.inflate<ItemCheckAppointListBinding>(LayoutInflater.from(parent.context), R.layout.item_check_appoint_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemCheckAppointListBinding

        init {
            // findBinding works only because onCreateViewHolder inflated the view via
            // DataBindingUtil; the !! fails for any other view.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(checkAppointModel: CheckAppointModel?) {
            mBinding.appoint = checkAppointModel
            // Applies the new model right away rather than on the next frame, so a recycled row
            // does not briefly show the old item.
            mBinding.executePendingBindings()
            val mobileGone =
                    if (SharedPreferencesUtils.getUserPermission().member != "1")
                        View.GONE
                    else
                        View.VISIBLE
            mBinding.mobileLayout.visibility = mobileGone
            // Taps pass through RxViewEvent.delay() first. Permission is read again at tap time,
            // so a member value other than "1" drops the tap, as does a null model.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                if (checkAppointModel != null) {
                    if (SharedPreferencesUtils.getUserPermission().member != "1")
                        return@subscribe
                    event.onItemClick(checkAppointModel)
                }
            }
        }
    }

    /**
     * Receives only non-null models, and only from taps allowed by the permission check.
     */
    interface OnItemClickListener {
        fun onItemClick(checkAppointModel: CheckAppointModel)
    }

}
