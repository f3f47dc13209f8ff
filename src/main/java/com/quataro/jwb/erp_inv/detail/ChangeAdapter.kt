/*
 * RecyclerView adapter that shows one fixed header view above a list of ErpInvChangeModel rows and
 * reports taps on rows through changeEvent. Position 0 is always the header, and every later
 * position p binds data item p - 1, so position 3 shows item 2. Rows are inflated with data
 * binding, and each holder recovers that binding from its root view.
 */
package com.quataro.jwb.erp_inv.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvChangeModel
import com.quataro.jwb.databinding.ItemErpInvChangeInItemBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ChangeAdapter(val event: changeEvent, private val headerView: View) : BaseRecyclerViewAdapter<ErpInvChangeModel, RecyclerView.ViewHolder>(ErpInvChangeModel::class.java) {

    /**
     * View type ids that getItemViewType returns and onCreateViewHolder switches on.
     */
    private val HEADER_VIEW = 1
    private val NORMAL_VIEW = 2

    init {
        // Passes 1 to account for the single header row, which matches the position - 1 offset in
        // onBindViewHolder.
        this.setAddition(1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            // Every header holder wraps the same headerView instance passed into the constructor.
            HEADER_VIEW -> return HeadViewHolder(headerView)
            NORMAL_VIEW -> {
                val binding = DataBindingUtil.inflate<ItemErpInvChangeInItemBinding>(LayoutInflater.from(parent.context), R.layout.item_erp_inv_change_in_item, parent, false)
                return ViewHolder(binding.root)
            }
            else -> return HeadViewHolder(headerView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header holders have nothing to bind.
        if (holder is ViewHolder) {
            holder.bindVH(getItem(position - 1))
        }
    }

    inner class HeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            HEADER_VIEW
        } else NORMAL_VIEW
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemErpInvChangeInItemBinding

        init {
            // This works only because onCreateViewHolder inflated the row with DataBindingUtil; a
            // view with no binding would throw here.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(change: ErpInvChangeModel?) {
            mBinding.change = change
            // Applies the new change at once, so a recycled row does not briefly show the previous
            // item.
            mBinding.executePendingBindings()

            // A null change still clears the bound data but gets no click handler.
            if (change == null) return

            RxView.clicks(itemView)
                    .compose<Void>(RxViewEvent.delay())
                    .subscribe { event.changeClick(change) }

        }

    }

    /**
     * Callback the host implements to react to a tapped change row.
     */
    interface changeEvent {
        fun changeClick(change: ErpInvChangeModel)
    }
}
