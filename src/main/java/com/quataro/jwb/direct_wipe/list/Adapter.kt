/*
 * Turns each LessonModel into a row inflated from item_direct_wipe_cal and reports two things back
 * through CalEvent: a click on a row, passed on with that row's model, and the binding of the last
 * position, which asks the host for the next page. Each row finds its generated binding from the
 * inflated root view. Item storage and getItem come from BaseRecyclerViewAdapter.
 */
package com.quataro.jwb.direct_wipe.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.databinding.ItemDirectWipeCalBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: CalEvent) : BaseRecyclerViewAdapter<LessonModel, Adapter.ViewHolder>
    (LessonModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.item_direct_wipe_cal, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
        // Binding the final position is the scroll-to-end signal: with 20 items, binding position
        // 19 calls needMore, and the host decides whether a page is fetched.
        if (position == itemCount - 1) {
            event.needMore()
        }
    }

    inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        /**
         * Finds the binding created in onCreateViewHolder from the root view; the cast and !!
         * throw if the row layout has no binding or one of another type.
         */
        var mBinding: ItemDirectWipeCalBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemDirectWipeCalBinding

        fun bindVH(lessonModel: LessonModel?) {
            mBinding.cal = lessonModel
            // Applies the new model at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A null model gives a click that does nothing.
                        lessonModel?.let {
                            event.toDetail(lessonModel)
                        }
                    }
        }
    }


    interface CalEvent {
        fun needMore()

        fun toDetail(cal: LessonModel)
    }

}
