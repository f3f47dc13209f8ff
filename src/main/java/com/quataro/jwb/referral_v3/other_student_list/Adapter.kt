/*
 * Binds other-channel referral student models into list rows. Each row's data binding receives the
 * model. The mobile view is shown only when the stored user permission's member field is "1". A
 * click on the row passes through RxViewEvent.delay and then forwards the model to the
 * ReferralEvent given at construction.
 */
package com.quataro.jwb.referral_v3.other_student_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralOtherStudentModel
import com.quataro.jwb.databinding.ItemReferralOtherStudentV3Binding
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ReferralEvent) : BaseRecyclerViewAdapter<ReferralOtherStudentModel,Adapter.ViewHolder>(ReferralOtherStudentModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_referral_other_student_v3, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion depends on onCreateViewHolder inflating the row through
         * DataBindingUtil, which attaches the binding to the root view.
         */
        var mBinding: ItemReferralOtherStudentV3Binding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(model: ReferralOtherStudentModel?) {

            mBinding.student = model
            // Applies the model now instead of on the next frame, so a recycled row does not
            // briefly show the previous student.
            mBinding.executePendingBindings()

            mBinding.mobile.visibility = if (SharedPreferencesUtils.getUserPermission().member == "1") View.VISIBLE else View.GONE

            // The handler checks for a null model first, so clicking such a row never calls
            // toStudentDetail.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay<Void>())
                    .subscribe { if (model != null) event.toStudentDetail(model) }
        }
    }

    interface ReferralEvent {
        fun toStudentDetail(student: ReferralOtherStudentModel)
    }

}
