/*
 * Shows reservation log rows in a RecyclerView. Each row is inflated with data binding, and its
 * ViewHolder binds one ReservationLogModel to it. Rows whose state is 2 or 3 are greyed out and
 * struck through; other rows are reset to normal. Tapping a row sends its model to the host's
 * LogEvent.toDetail.
 */
package com.quataro.jwb.reservation.log_list

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReservationLogModel
import com.quataro.jwb.databinding.ItemReservationLogListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: LogEvent) : BaseRecyclerViewAdapter<ReservationLogModel, Adapter.ViewHolder>(ReservationLogModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter.ViewHolder {
        // The layout is inflated through DataBindingUtil so that the binding is attached to the
        // root view, which the ViewHolder later gets back with findBinding. attachToRoot is false
        // because the RecyclerView adds the view itself.
        val view = DataBindingUtil.inflate<ItemReservationLogListBinding>(LayoutInflater.from(parent.context),
                R.layout.item_reservation_log_list, parent, false).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Adapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    /**
     * These are callbacks supplied by the host. Within this adapter, only toDetail is called, and
     * only from row clicks.
     */
    interface LogEvent {
        fun toDetail(reservationLogModel: ReservationLogModel)

        fun loadMore()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemReservationLogListBinding

        /**
         * findBinding returns a binding only for views inflated through DataBindingUtil, as
         * onCreateViewHolder does; for any other view the !! throws.
         */
        init {
            //noinspection ConstantConditions
            mBinding = DataBindingUtil.findBinding<ItemReservationLogListBinding>(itemView)!!
        }

        fun bindVH(reservationLogModel: ReservationLogModel?) {
            mBinding.log = reservationLogModel

            // This applies the new log to the views at once, so the colour and paint changes below
            // act on views that already show this item.
            mBinding.executePendingBindings()

            val strikeThru = listOf(mBinding.text1, mBinding.text2, mBinding.text3, mBinding.zoneCount, mBinding.cancelCount, mBinding.text5, mBinding.text6, mBinding.text7, mBinding.text8)

            // Logs in state 2 or 3 are greyed out and struck through
            val shouldStrike = (reservationLogModel?.state == 2) or (reservationLogModel?.state == 3)

            // Both branches set the colour and the strike flag explicitly because holders are
            // recycled. For example, state 2 sets warmGreyTwo and adds STRIKE_THRU_TEXT_FLAG,
            // while state 1 or a null model sets text_color and masks the flag off with inv().
            for (appCompatTextView in strikeThru) {
                if (shouldStrike) {
                    appCompatTextView.setTextColor(appCompatTextView.context.getColor(R.color.warmGreyTwo))
                    appCompatTextView.paintFlags = appCompatTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    appCompatTextView.setTextColor(appCompatTextView.context.getColor(R.color.text_color))
                    appCompatTextView.paintFlags = appCompatTextView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
            }
            // Zone and cancel counts always end up green, which overrides the loop's colour, but
            // their strike flag stays as the loop set it.
            mBinding.zoneCount.setTextColor(mBinding.zoneCount.context.getColor(R.color.greenyText))
            mBinding.cancelCount.setTextColor(mBinding.zoneCount.context.getColor(R.color.greenyText))
            // The click goes through RxViewEvent.delay() before toDetail receives the model
            // captured at this bind. A null model sends nothing.
            RxView.clicks(itemView).compose(RxViewEvent.delay()).subscribe {
                if (reservationLogModel != null)
                    event.toDetail(reservationLogModel)
            }
        }
    }

}
