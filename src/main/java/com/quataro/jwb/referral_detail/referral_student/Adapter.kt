/*
 * RecyclerView adapter that shows enrolled students followed by trial students in one flat list.
 * Assigning either studentList or trialList rebuilds the base adapter's datas from both lists,
 * students first. Because of this order, ReferralItemDecoration can treat index studentList.size
 * as the first trial row.
 */
package com.quataro.jwb.referral_detail.referral_student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralStudentModel
import com.quataro.jwb.databinding.ItemReferralStudentBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<ReferralStudentModel, Adapter.ViewHolder>(ReferralStudentModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemReferralStudentBinding>(
                LayoutInflater.from(parent.context), R.layout.item_referral_student, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    /**
     * Clears datas and re-adds both lists. For example, with 3 trial rows already set, assigning 2
     * students gives 5 rows, and the trial rows start at index 2.
     */
    var studentList: List<ReferralStudentModel> = arrayListOf()
        set(value) {
            field = value
            datas.clear()
            addData(field)
            addData(trialList)
        }

    var trialList: List<ReferralStudentModel> = arrayListOf()
        set(value) {
            field = value
            datas.clear()
            addData(studentList)
            addData(field)
        }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * onCreateViewHolder always inflates the item through DataBindingUtil, so findBinding
         * returns its binding; the !! throws for a view inflated any other way.
         */
        var mBinding: ItemReferralStudentBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(referralStudentModel: ReferralStudentModel?) {
            mBinding.student = referralStudentModel
        }
    }
}
