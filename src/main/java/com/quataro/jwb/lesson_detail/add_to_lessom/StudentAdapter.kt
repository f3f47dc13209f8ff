/*
 * Binds StudentModel rows and forwards each row's add button to a StudentEvent callback.
 * onCreateViewHolder inflates through DataBindingUtil so that the holder can recover that binding
 * later. Each bind pushes the student into it.
 */
package com.quataro.jwb.lesson_detail.add_to_lessom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.ItemLessonStudentAddToTeamBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class StudentAdapter(val event: StudentEvent) : BaseRecyclerViewAdapter<StudentModel, StudentAdapter.ViewHolder>(StudentModel::class.java) {
    interface StudentEvent {
        fun addToLessons(student: StudentModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemLessonStudentAddToTeamBinding

        init {
            // findBinding only succeeds on views inflated through DataBindingUtil, as
            // onCreateViewHolder does; any other view would throw here.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(mStudent: StudentModel?) {
            mBinding.student = mStudent
            // Applies the bindings at once, so a recycled row shows the new student before it is
            // drawn.
            mBinding.executePendingBindings()

            // Clicks pass through RxViewEvent.delay() first, and a null item sends nothing.
            RxView.clicks(mBinding.addToTeam)
                    .compose(RxViewEvent.delay())
                    .subscribe { if (mStudent != null) event.addToLessons(mStudent) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_lesson_student_add_to_team, parent, false).root
        return ViewHolder(inflate)
    }
}
