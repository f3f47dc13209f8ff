/*
 * Shows a list of ReferralStudentModel rows and reports row clicks to a StudentEvent callback.
 * onCreateViewHolder inflates a data-binding layout for each row, ViewHolder recovers that binding
 * from the row's root view, and bindVH loads the student into it and sets up the click handling.
 */
package com.quataro.jwb.referral_v2.student_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralStudentModel
import com.quataro.jwb.databinding.ItemReferralStudentV2Binding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: StudentEvent) : BaseRecyclerViewAdapter<ReferralStudentModel, Adapter.ViewHolder>(ReferralStudentModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which
        // ViewHolder later looks up; the parent is not attached because RecyclerView adds the view
        // itself.
        val mBinding = DataBindingUtil.inflate<ItemReferralStudentV2Binding>(LayoutInflater.from(parent.context), R.layout.item_referral_student_v2, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    fun interface StudentEvent {
        fun studentClick(student: ReferralStudentModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws if the view was not inflated through DataBindingUtil.
         */
        var mBinding: ItemReferralStudentV2Binding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(referralStudentModel: ReferralStudentModel?) {
            mBinding.student = referralStudentModel
            // Applies the new student at once, so a reused row does not show the previous item's
            // data.
            mBinding.executePendingBindings()

            // Row clicks pass through RxViewEvent.delay() before reaching the callback.
            RxView.clicks(mBinding.root)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A null model is still bound, but its clicks are ignored.
                        referralStudentModel?.let {
                            event.studentClick(it)
                        }
                    }
        }
    }
}
