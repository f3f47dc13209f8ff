/*
 * Shows leave records in a RecyclerView by binding each LeaveModel to the item_leave_list layout
 * through data binding. onCreateViewHolder inflates the binding, and the ViewHolder recovers that
 * binding from its root view. onBindViewHolder takes the item from the base adapter and hands it
 * to bindVH. bindVH puts the model on the binding and wires the row and its buttons to the Event
 * callbacks, with every click passing through RxViewEvent.delay() first.
 */
package com.quataro.jwb.leave_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LeaveModel
import com.quataro.jwb.databinding.ItemLeaveListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Every click is reported to event; when event is null the list only displays and taps do nothing.
 */
class Adapter(val event: Event?) : BaseRecyclerViewAdapter<LeaveModel, Adapter.ViewHolder>(LeaveModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which the
        // ViewHolder init relies on; attachToParent is false because RecyclerView adds the view
        // itself.
        return ViewHolder(DataBindingUtil.inflate<ItemLeaveListBinding>(LayoutInflater.from(parent.context), R.layout.item_leave_list, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface Event {
        fun toCancelChange(leaveModel: LeaveModel)

        fun toChange(leaveModel: LeaveModel)

        fun toLessonDetail(calID: String)

        fun skipChange(leaveModel: LeaveModel)

        fun changeAnotherBtn(leaveModel: LeaveModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemLeaveListBinding

        init {
            // findBinding only finds a binding on a root produced by DataBindingUtil, so a view
            // inflated any other way makes the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(leaveModel: LeaveModel?) {
            // The binding is set even for a null model, so a reused row does not keep showing the
            // previous leave; executePendingBindings applies the change now rather than on the
            // next frame.
            mBinding.leave = leaveModel
            mBinding.executePendingBindings()

            // A null item gets no click handlers.
            if (leaveModel == null) {
                return
            }

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A tap anywhere on the row opens the original lesson, never the target
                        // lesson.
                        event?.toLessonDetail(leaveModel.calId)
                    }

            RxView.clicks(mBinding.skipChangeBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event?.skipChange(leaveModel)
                    }

            RxView.clicks(mBinding.change1Btn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event?.toChange(leaveModel)
                    }

            // Both change buttons lead to the same toChange callback.
            RxView.clicks(mBinding.change2Btn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event?.toChange(leaveModel)
                    }

            RxView.clicks(mBinding.cancelChangeBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event?.toCancelChange(leaveModel)
                    }

            RxView.clicks(mBinding.changeAnotherBtn)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        event?.changeAnotherBtn(leaveModel)
                    }

            // Opens the target lesson when one is set, otherwise the original lesson
            RxView.clicks(mBinding.toCalTo)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A calTo whose calId is "0" counts as having no target, the same as a
                        // null calTo.
                        if (leaveModel.calTo == null || leaveModel.calTo.calId == "0") {
                            event?.toLessonDetail(leaveModel.calId)
                        } else {
                            event?.toLessonDetail(leaveModel.calTo.calId)
                        }
                    }

        }
    }

}
