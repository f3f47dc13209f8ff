/*
 * Shows SaleCustomModel items as checkable rows and keeps track of the ones the user ticks.
 * onCreateViewHolder inflates the data-bound row. bindVH sets the row's title and check state from
 * the shared selected list. Its click handlers pass taps and long presses to CustomEvent, then
 * toggle the row and update selected.
 */
package com.quataro.jwb.sale.config.custom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.databinding.SimpleListItemMultipleChoiceBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: CustomEvent, val multiSelect: Boolean = false) : BaseRecyclerViewAdapter<SaleCustomModel, Adapter.ViewHolder>(SaleCustomModel::class.java) {

    /**
     * Shared by every ViewHolder: bindVH reads it to restore check marks, and the click handler
     * adds or removes the tapped item.
     */
    val selected = mutableListOf<SaleCustomModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rootView = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.simple_list_item_multiple_choice,
                parent,
                false
        ).root

        return ViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding returns null unless the view was inflated through DataBindingUtil, as
         * onCreateViewHolder does, so the !! holds only for rows created there.
         */
        var mBinding = DataBindingUtil.findBinding<SimpleListItemMultipleChoiceBinding>(itemView)!!

        fun bindVH(saleCustomModel: SaleCustomModel?) {
            mBinding.text1.text = saleCustomModel?.title
            mBinding.executePendingBindings()
            // Rows are matched by setId, so a row with setId "7" shows checked when any entry in
            // selected has setId "7", even if it is a different object.
            mBinding.text1.isChecked = selected.firstOrNull {it.setId == saleCustomModel?.setId} != null
            // In single-select mode only the check mark is hidden; a click still toggles the row
            // and updates the selected list.
            if (!multiSelect) {
                mBinding.text1.checkMarkDrawable = null
            }

            RxView
                    .longClicks(mBinding.root)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (saleCustomModel != null) {
                            event.longClick(saleCustomModel, mBinding.root)
                        }
                    }

            RxView
                    .clicks(mBinding.root)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (saleCustomModel != null) {
                            event.click(saleCustomModel)
                            mBinding.text1.toggle()

                            // Runs after toggle and reads the new checked state to decide whether
                            // the item is added to selected or removed from it.
                            mBinding.text1.post {
                                if (mBinding.text1.isChecked) {
                                    selected.add(saleCustomModel)
                                } else {
                                    selected.remove(saleCustomModel)
                                }
                            }
                        }
                    }
        }

    }

    interface CustomEvent {
        fun click(saleCustomModel: SaleCustomModel)
        fun longClick(saleCustomModel: SaleCustomModel, anchor: View)
    }
}
