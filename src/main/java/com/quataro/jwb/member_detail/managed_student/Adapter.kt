/*
 * Shows StudentModel rows in a RecyclerView using data binding and forwards row actions to the
 * StudentEvent given to the constructor. onCreateViewHolder inflates the binding, and ViewHolder
 * later recovers it from the root view. bindVH sets the student, wires both click streams through
 * RxViewEvent.delay, and shows the remove button only for users with the right permission.
 */
package com.quataro.jwb.member_detail.managed_student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.ItemManagedStudentBinding
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: StudentEvent) :
    BaseRecyclerViewAdapter<StudentModel, Adapter.ViewHolder>(StudentModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The view is inflated through DataBindingUtil so that ViewHolder can retrieve the same
        // binding with findBinding.
        return ViewHolder(DataBindingUtil.inflate<ItemManagedStudentBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.item_managed_student, parent, false
        ).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion depends on itemView having been inflated by DataBindingUtil in
         * onCreateViewHolder; any other view would throw here.
         */
        var mBinding: ItemManagedStudentBinding =
            DataBindingUtil.findBinding(itemView)!!

        fun bindVH(studentModel: StudentModel?) {
            mBinding.student = studentModel
            // Applies the binding at once rather than on the next frame, so a recycled row never
            // shows the previous student.
            mBinding.executePendingBindings()
            RxView.clicks(mBinding.removeStudent).compose(RxViewEvent.delay()).subscribe {
                // If the bound student is null, the click is ignored.
                studentModel?.let {
                    event.removeStudent(it)
                }
            }
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe {
                studentModel?.let {
                    event.toStudentDetail(it)
                }
            }
            // Colours this row's studentType tag by the student's type.
            studentModel?.setStudentTypeTag(mBinding.studentType)
            //更改删除状态
            with(mBinding.removeStudent) {
                // The button is visible only when the stored permission's member value equals "1";
                // any other value, null included, hides it.
                visibility=  if ("1" == SharedPreferencesUtils.getUserPermission().member) View.VISIBLE else View.GONE
            }

        }
    }

    /**
     * The adapter only passes the bound StudentModel, and the implementer decides what removal or
     * navigation means.
     */
    interface StudentEvent {
        fun removeStudent(studentModel: StudentModel)
        fun toStudentDetail(studentModel: StudentModel)
    }
}
