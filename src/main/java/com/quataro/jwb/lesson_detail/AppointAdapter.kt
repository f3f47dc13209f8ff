/*
 * Shows a list of StudentSignInModel records in a RecyclerView, one data-bound row per record.
 * onCreateViewHolder inflates the row binding but hands the ViewHolder only its root view, and the
 * ViewHolder recovers the binding from that view. onBindViewHolder takes the record for the
 * position from the base adapter and passes it to bindVH.
 */
package com.quataro.jwb.lesson_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.ItemLessonDetailAppointLogBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

internal class AppointAdapter : BaseRecyclerViewAdapter<StudentSignInModel, AppointAdapter.ViewHolder>(StudentSignInModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = DataBindingUtil.inflate<ItemLessonDetailAppointLogBinding>(LayoutInflater.from(parent.context), R.layout.item_lesson_detail_appoint_log, parent, false)
        return ViewHolder(inflate.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    internal inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemLessonDetailAppointLogBinding

        init {
            // findBinding finds the binding that DataBindingUtil.inflate attached in
            // onCreateViewHolder, and the !! throws if the row view came from anywhere else.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemLessonDetailAppointLogBinding
        }

        fun bindVH(stuSign: StudentSignInModel?) {
            mBinding.stu = stuSign
            // Applies the new record at once rather than on the next frame, so a recycled row does
            // not briefly show the record it held before.
            mBinding.executePendingBindings()
        }
    }
}
