/*
 * Lists bound students in a RecyclerView using data binding and sends taps back through the
 * StudentEvent given to the constructor. onCreateViewHolder inflates the row so that its
 * ViewHolder can recover the binding from the root view. onBindViewHolder hands the item at that
 * position to bindVH, which sets the student and subscribes to clicks on the row and on its unbind
 * view.
 */
package com.quataro.jwb.wallet.wallet_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.ItemWalletBindStudentBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class StudentAdapter(val event: StudentEvent) : BaseRecyclerViewAdapter<StudentModel, StudentAdapter.ViewHolder>(StudentModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root, and findBinding in
        // ViewHolder relies on this, since its !! throws if no binding is found.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_wallet_bind_student, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem may return null, so bindVH takes a nullable model.
        holder.bindVH(studentModel = getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemWalletBindStudentBinding

        init {
            mBinding = DataBindingUtil.findBinding<ItemWalletBindStudentBinding>(itemView)!!
        }

        fun bindVH(studentModel: StudentModel?) {
            mBinding.student = studentModel
            mBinding.executePendingBindings()

            // Clicks pass through RxViewEvent.delay() before the callback, and with a null model a
            // tap does nothing.
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe {
                studentModel?.let { event.toDetail(it) }
            }

            RxView.clicks(mBinding.unbind).compose(RxViewEvent.delay()).subscribe {
                studentModel?.let { event.unbind(it) }
            }
        }
    }

    /**
     * A row tap calls toDetail and a tap on the unbind view calls unbind, each with that row's
     * model.
     */
    interface StudentEvent {
        fun toDetail(studentModel: StudentModel)
        fun unbind(studentModel: StudentModel)
    }
}
