/*
 * Lists students who have not clocked in. Each one is bound into item_clock_student together with
 * the adapter-wide showAll flag, and taps on a row's remind view go to the StudentEvent given at
 * construction. Changing showAll asks the list to rebind, so the rows read the new flag.
 */
package com.quataro.jwb.clock.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockDetailModel
import com.quataro.jwb.databinding.ItemClockStudentBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 未打卡学生名单适配器
 *
 */
class StudentAdapter(val event: StudentEvent, showAll: Boolean) : BaseRecyclerViewAdapter<ClockDetailModel.MemListBean, StudentAdapter.ViewHolder>(ClockDetailModel.MemListBean::class.java) {
    var showAll: Boolean = showAll
        set(value) {
            notifyDataSetChanged()
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_clock_student, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface StudentEvent {
        fun remind(student: ClockDetailModel.MemListBean)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is non-null only because onCreateViewHolder inflates through DataBindingUtil; a
         * view inflated any other way throws here.
         */
        var mBinding: ItemClockStudentBinding = DataBindingUtil.findBinding(itemView)!!
        fun bindVH(student: ClockDetailModel.MemListBean?) {
            mBinding.member = student
            mBinding.showAll = showAll
            mBinding.executePendingBindings()
            // The click subscription is made again on each bind and captures the student bound in
            // this call. A null item makes the tap do nothing.
            RxView.clicks(mBinding.remind)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        student?.let { event.remind(it) }
                    }
        }
    }
}
