/*
 * Shows finance records as rows with a checkbox and keeps at most one chosen record in selected.
 * Each row is inflated through data binding so its ViewHolder can find that binding again. bindVH
 * fills the row, ticks it from selected and wires the click that changes selected and redraws
 * every row.
 */
package com.quataro.jwb.erp_inv.change.finance.link

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.FinanceDetailModel
import com.quataro.jwb.databinding.ItemFinanceSelectBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter : BaseRecyclerViewAdapter<FinanceDetailModel, Adapter.ViewHolder>(FinanceDetailModel::class.java) {

    /**
     * Read by the hosting screen on confirm; stays null until a row is checked.
     */
    var selected: FinanceDetailModel? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_finance_select,
                parent,
                false
        ).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val finance = getItem(position)
        holder.bindVH(finance)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemFinanceSelectBinding

        init {
            // This works only because onCreateViewHolder inflated the view with DataBindingUtil; a
            // plainly inflated view would make findBinding return null and the !! throw.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(finance: FinanceDetailModel) {
            mBinding.finance = finance
            mBinding.executePendingBindings()

            // The tick comes only from selected, compared with ==, so recycled rows never keep a
            // stale tick.
            mBinding.checkbox.isChecked = this@Adapter.selected == finance

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.checkbox)

            // Single selection: checking a row makes it the selected one, then all rows are refreshed
            RxView.clicks(mBinding.checkbox).compose(RxViewEvent.delay()).subscribe { aVoid ->
                if (mBinding.checkbox.isChecked) {
                    this@Adapter.selected = finance
                }
                // Unchecking the selected row leaves selected unchanged, so this refresh ticks it
                // again.
                notifyDataSetChanged()
            }

        }
    }


}
