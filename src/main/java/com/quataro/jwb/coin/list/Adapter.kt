/*
 * Shows point records in a RecyclerView, each row bound through data binding to a CoinListModel.
 * onCreateViewHolder inflates the row with DataBindingUtil, and the ViewHolder relies on that to
 * look up the existing binding. Records whose del is "1" are drawn in the accent color and struck
 * through across the row's ten text views.
 */
package com.quataro.jwb.coin.list

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CoinListModel
import com.quataro.jwb.databinding.ItemCoinListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<CoinListModel, Adapter.ViewHolder>(CoinListModel::class.java) {

    inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {

        /**
         * findBinding only finds a binding because onCreateViewHolder inflated through
         * DataBindingUtil; a row inflated any other way would make the !! throw.
         */
        var mBinding: ItemCoinListBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(coinModel: CoinListModel?) {
            mBinding.coin = coinModel
            // A null item still clears the bound model, but the styling below is skipped, so the
            // row keeps the colors of the record it showed before.
            coinModel ?: return
            val bgList = listOf(
                    mBinding.text1, mBinding.text2, mBinding.text3,
                    mBinding.text4, mBinding.text5, mBinding.text6,
                    mBinding.text7, mBinding.text8, mBinding.text9, mBinding.text10,
            )

            // Deleted records are shown in accent color and struck through
            val showRed = coinModel.del == "1"

            // Both branches set color and flag explicitly because holders are reused; without the
            // else, a struck-through row would pass its look to a later record that is not
            // deleted.
            bgList.forEach {
                if (showRed) {
                    it.setTextColor(it.context.getColor(R.color.colorAccent))
                    it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    it.setTextColor(it.context.getColor(R.color.text_color))
                    it.paintFlags =
                            it.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG.inv())
                }
            }

            // Applies the new model at once, so the row is correct before the RecyclerView
            // measures and draws it.
            mBinding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_coin_list, parent, false
        )
        return ViewHolder(itemBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }
}
