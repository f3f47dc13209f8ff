/*
 * Shows a list of CoinListModel rows through data binding and passes taps on a row's delete view
 * to the CoinEvent given at construction. onCreateViewHolder inflates the item layout with
 * DataBindingUtil, which lets ViewHolder get the binding back from the root view. onBindViewHolder
 * hands the item at each position to bindVH. bindVH sets the row's model and its deleted or normal
 * styling, then wires the click.
 */
package com.quataro.jwb.coin.student

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.databinding.ItemCoinStudentListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(mEvent: CoinEvent) : BaseRecyclerViewAdapter<CoinListModel, Adapter.ViewHolder>(CoinListModel::class.java) {
    val mEvent: CoinEvent

    interface CoinEvent {
        fun delete(coinModel: CoinListModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only returns a binding because onCreateViewHolder built the view with
         * DataBindingUtil.inflate; a view made any other way would make the !! throw.
         */
        var mBinding: ItemCoinStudentListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(coinModel: CoinListModel?) {
            mBinding.coin = coinModel

            // A null item clears the binding's coin and returns early, so styling and click wiring
            // from an earlier bind of this holder stay as they were.
            coinModel ?: return

            val list = arrayListOf<AppCompatTextView>(
                    mBinding.text1, mBinding.text2, mBinding.text3, mBinding.text4, mBinding.text5,
                    mBinding.text6, mBinding.text7, mBinding.text8, mBinding.text9, mBinding.text10)
            // Only the exact string "1" marks the row as deleted; every other value, null
            // included, gets the normal style.
            val needDelete = coinModel.del == "1"
            list.forEach {
                // Both branches set the color and the flag because holders are recycled: without
                // the else branch, a holder first bound to a deleted row would keep its
                // strike-through when reused for a normal row.
                if (needDelete) {
                    it.setTextColor(it.context.getColor(R.color.colorAccent))
                    it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    it.setTextColor(it.context.getColor(R.color.text_color))
                    // Masking with inv() clears only the strike-through bit and keeps the other
                    // paint flags.
                    it.paintFlags = it.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
            }

            // The lambda captures this bind's coinModel, so delete receives the model shown in the
            // row when the tap passes through RxViewEvent.delay().
            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent.delete(coinModel)
                    }

            // Applies the new coin value at once instead of on the next frame, so the row is
            // correct before it is drawn.
            mBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemCoinStudentListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_coin_student_list,
                parent,
                false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    init {
        this.mEvent = mEvent
    }
}
