/*
 * Binds each ReferralStudentV3Model to a data-bound row and hides the mobile number unless the
 * permission member value is "1". Taps are passed to ReferralEvent.toStudentDetail. When the last
 * row is bound, ReferralEvent.loadMore is called so the owner can fetch the next page.
 */
package com.quataro.jwb.referral_v3.student_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralStudentV3Model
import com.quataro.jwb.databinding.ItemReferralStudentV3Binding
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ReferralEvent) : BaseRecyclerViewAdapter<ReferralStudentV3Model, Adapter.ViewHolder>(ReferralStudentV3Model::class.java) {
    interface ReferralEvent {
        fun toStudentDetail(referralStudentV3Model: ReferralStudentV3Model)
        fun loadMore()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding: ItemReferralStudentV3Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_referral_student_v3, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))

        // This fires every time the last position is bound, including rebinds after scrolling
        // back, so loadMore can be called more than once for the same page.
        if (position == itemCount - 1) {
            event.loadMore()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemReferralStudentV3Binding

        init {
            // findBinding only succeeds because onCreateViewHolder inflated the row through
            // DataBindingUtil. A view created any other way would make the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(referralStudentV3Model: ReferralStudentV3Model?) {
            mBinding.student = referralStudentV3Model
            // The student is applied now rather than on the next frame, so a recycled row never
            // shows the previous student.
            mBinding.executePendingBindings()
            mBinding.mobile.visibility = if (SharedPreferencesUtils.getUserPermission().member == "1") View.VISIBLE else View.GONE
            // Every bind subscribes a new click stream on the same itemView. A tap on a row bound
            // to null does nothing.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe { referralStudentV3Model?.let { event.toStudentDetail(it) } }
        }
    }
}
