/*
 * Lists StudentSelfSignModel records through data binding, reports row taps, and asks for more
 * data when the last row is bound. The StudentSelfSignEvent passed in receives both signals, so
 * the adapter's owner decides what a tap does and drives the paging.
 */
package com.quataro.jwb.self_sign.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSelfSignModel
import com.quataro.jwb.databinding.ItemStudentSelfSignBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

@Suppress("NON_EXHAUSTIVE_WHEN")
class Adapter(val event: StudentSelfSignEvent)
    : BaseRecyclerViewAdapter<StudentSelfSignModel, Adapter.ViewHolder>(StudentSelfSignModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = DataBindingUtil.inflate<ItemStudentSelfSignBinding>(LayoutInflater.from(parent.context),
            R.layout.item_student_self_sign, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
        // Reaching the last item asks for the next page
        if (position == itemCount - 1) {
            // This fires every time the last row is bound again, for example after scrolling away
            // and back, so loadMore can be called more than once for the same page.
            event.loadMore()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemStudentSelfSignBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(studentSelfSignModel: StudentSelfSignModel?) {

            // The layout reads the fields of sign itself. executePendingBindings applies them now
            // instead of on the next frame, so a recycled row does not briefly show the previous
            // record.
            mBinding.sign = studentSelfSignModel
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe { event.onStudentSelfSignClick(studentSelfSignModel!!) }
        }
    }

    interface StudentSelfSignEvent {
        fun onStudentSelfSignClick(studentSelfSignModel: StudentSelfSignModel)
        fun loadMore()
    }
}
