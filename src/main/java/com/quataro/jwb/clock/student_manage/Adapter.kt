/*
 * Lists the members of one clock-in as checkbox rows and keeps a single selection shared by the
 * whole adapter. Each ViewHolder reads that selection to set its checkbox when bound. On a click
 * it writes to the selection and then reports the whole list through ManageEvent.selectChange.
 * clearSelect empties the selection and redraws every row, so no row keeps a stale tick.
 */
package com.quataro.jwb.clock.student_manage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.databinding.ItemClockStudentManageBinding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter(val event: ManageEvent) : BaseRecyclerViewAdapter<ClockDetailModel.MemListBean, Adapter.ViewHolder>(ClockDetailModel.MemListBean::class.java) {

    /**
     * Shared by all rows and read by the host fragment when deleting; a row's tick is derived from
     * membership here, so it survives view recycling.
     */
    val selected = ArrayList<ClockDetailModel.MemListBean>()

    interface ManageEvent {
        fun selectChange(selected: List<ClockDetailModel.MemListBean>)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemClockStudentManageBinding

        init {
            // The non-null assertion holds because onCreateViewHolder inflates each row through
            // DataBindingUtil; a row view built any other way would throw here.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(student: ClockDetailModel.MemListBean?) {
            mBinding.member = student
            mBinding.executePendingBindings()

            // Set from the selection on every bind, because a recycled view may still show the
            // previous item's tick.
            mBinding.checkbox.isChecked = selected.contains(student)
            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.checkbox)
            RxView.clicks(mBinding.checkbox).subscribe {
                student?.let {
                    // CompoundButton toggles itself before the click is delivered, so isChecked is
                    // already the new state.
                    if (mBinding.checkbox.isChecked) {
                        selected.add(it)
                    } else {
                        selected.remove(it)
                    }
                }
                // Called even when student is null, so the listener then gets the unchanged list.
                event.selectChange(selected)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_clock_student_manage, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    fun clearSelect() {
        selected.clear()
        notifyDataSetChanged()
    }
}
