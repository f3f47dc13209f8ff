/*
 * Shows teacher complaint entries in a RecyclerView through data binding and passes user actions
 * to a ComplaintEvent supplied by the host. Binding a row pushes the model into the generated
 * binding and wires click streams for the three action buttons and the whole row. Binding the
 * final position also asks the host to load more.
 */
package com.quataro.jwb.custom.teacher_complaint.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.TeacherComplaintModel
import com.quataro.jwb.databinding.ItemTeacherComplaintListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Items come from BaseRecyclerViewAdapter, typed to TeacherComplaintModel; complaintEvent receives
 * every click and paging request.
 */
class Adapter(val complaintEvent: ComplaintEvent) : BaseRecyclerViewAdapter<TeacherComplaintModel, Adapter.ViewHolder>(TeacherComplaintModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches a binding to the root view, which ViewHolder
        // later retrieves with findBinding; a view inflated without it would make that lookup
        // return null and the !! throw.
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_teacher_complaint_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem may yield null, which bindVH handles by clearing the row.
        holder.bindVH(getItem(position))

        // reaching the last item requests the next page
        if (position == itemCount - 1) {
            complaintEvent.loadMore()
        }
    }

    /**
     * Callbacks the host implements; viewDetail is reached from both the view button and a tap on
     * the whole row.
     */
    interface ComplaintEvent {
        fun moreAction(teacherComplaintModel: TeacherComplaintModel)

        fun viewDetail(teacherComplaintModel: TeacherComplaintModel)

        fun solve(teacherComplaintModel: TeacherComplaintModel)

        fun loadMore()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding = DataBindingUtil.findBinding<ItemTeacherComplaintListBinding>(itemView)!!

        fun bindVH(teacherComplaintModel: TeacherComplaintModel?) {
            mBinding.complaint = teacherComplaintModel
            // Forces the binding to apply the new model now rather than on the next frame, so a
            // recycled row does not briefly show the previous complaint.
            mBinding.executePendingBindings()

            // A null model leaves the row blank, and this call attaches no click handlers.
            if (teacherComplaintModel == null) return

            // Each click stream passes through RxViewEvent.delay() before reaching the callback,
            // which receives the model captured at bind time.
            RxView.clicks(mBinding.moreAction)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        complaintEvent.moreAction(teacherComplaintModel)
                    }

            RxView.clicks(mBinding.viewAction)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        complaintEvent.viewDetail(teacherComplaintModel)
                    }

            RxView.clicks(mBinding.solveAction)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        complaintEvent.solve(teacherComplaintModel)
                    }

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        complaintEvent.viewDetail(teacherComplaintModel)
                    }
        }


    }
}
