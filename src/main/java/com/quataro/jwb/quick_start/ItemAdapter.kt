/*
 * Binds each QuickItemModel into an item_quick_item row, and the row's behaviour depends on
 * selectMode and isMain. Outside select mode, tapping a row passes its item to QuickEvent.click.
 * In select mode, rows in the main list show a delete control that removes the item from the
 * shared selected list. Other rows show add/added controls that append the item to that list.
 * After each change, select_list receives the same mutable list the caller passed in, so the
 * caller and the adapter always see one shared selection.
 */
package com.quataro.jwb.quick_start

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.QuickItemModel
import com.quataro.jwb.databinding.ItemQuickItemBinding
import com.quataro.jwb.utils.LogHelper
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ItemAdapter(val selectMode: Boolean,
                  val event: QuickEvent,
                  val selected: MutableList<QuickItemModel>,
                  val isMain: Boolean) : BaseRecyclerViewAdapter<QuickItemModel, ItemAdapter.ViewHolder>(QuickItemModel::class.java) {
    interface QuickEvent {
        fun click(item: QuickItemModel)
        fun select_list(list: List<QuickItemModel>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil
                .inflate<ItemQuickItemBinding>(LayoutInflater.from(parent.context), R.layout.item_quick_item, parent, false)
                .root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only succeeds because onCreateViewHolder inflated the row through
         * DataBindingUtil; a root inflated any other way would make the !! throw.
         */
        var mBinding: ItemQuickItemBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(quickItemModel: QuickItemModel?) {
            mBinding.icon = (quickItemModel)
            // Applies the icon at once, so a recycled row doesn't show its previous item for a
            // frame; selectMode is set after this flush.
            mBinding.executePendingBindings()

            mBinding.selectMode = selectMode

            // Subscribing on every bind lets the lambda capture the item bound now rather than the
            // one the holder first showed.
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay())
                    .subscribe {
                        if (quickItemModel != null && !selectMode){
                            event.click(quickItemModel)
                        }
                    }

            if (selectMode){
                if (isMain){
                    mBinding.delete.visibility = View.VISIBLE
                    TouchDelegateUtil.setTouchDelegate(itemView, mBinding.delete)
                    RxView.clicks(mBinding.delete)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                if (!selectMode) return@subscribe
                                if (quickItemModel != null) {
                                    // Removal goes by QuickItemModel equality, so an item not in
                                    // the list leaves it unchanged but still triggers select_list.
                                    selected.remove(quickItemModel)
                                    event.select_list(selected)
                                }
                            }
                } else {
                    // The add and added controls are mutually exclusive and set only at bind time,
                    // so a row flips only after the caller rebinds it.
                    mBinding.add.visibility = if (!selected.contains(quickItemModel)) View.VISIBLE else View.GONE
                    mBinding.added.visibility = if (!selected.contains(quickItemModel)) View.GONE else View.VISIBLE
                    TouchDelegateUtil.setTouchDelegate(itemView, mBinding.add)
                    RxView.clicks(mBinding.add)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                                if (!selectMode) return@subscribe
                                if (quickItemModel != null) {
                                    if (!selected.contains(quickItemModel)) {
                                        // Caps the selection at 11 items: with 10 selected a tap
                                        // adds an eleventh, and with 11 it shows the snackbar
                                        // instead.
                                        if (selected.size < 11){
                                            selected.add(quickItemModel)
                                        }else{
                                            LogHelper.Snackbar(itemView, "数量已满")
                                        }
                                    }
                                    // Fires even when nothing was added (the item was already
                                    // selected or the list was full).
                                    event.select_list(selected)
                                }
                            }
                    RxView.clicks(mBinding.added)
                            .compose(RxViewEvent.delay())
                            .subscribe {
                            }
                }
            }
        }

    }
}
