/*
 * Shows groups of quick items, each rendering its items through a nested four-column ItemAdapter.
 * The group with id 0 holds the chosen items, mirrored in the shared selected list: resetData
 * seeds that list, and nested select and drag events rewrite it and copy it back into the group at
 * position 0. The shared selectMode flag is flipped by the edit, cancel and complete buttons. It
 * decides which controls appear and whether the first grid accepts drags, and each flip calls
 * notifyDataSetChanged so every holder rebinds in the new mode. Complete hands the selection to
 * QuickGroupEvent.sort, and cancel asks for a reload.
 */
package com.quataro.jwb.quick_start

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.QuickItemListBean.QuickGroupModel
import com.quataro.jwb.bean.model.QuickItemModel
import com.quataro.jwb.databinding.ItemQuickGroupBinding
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class GroupAdapter(var selectMode: Boolean, val event: QuickGroupEvent) : BaseRecyclerViewAdapter<QuickGroupModel, GroupAdapter.ViewHolder>(QuickGroupModel::class.java) {
    /**
     * Ordered chosen items shared by all holders; it is replaced whole in resetData and edited in
     * place by the select and move callbacks.
     */
    var selected = mutableListOf<QuickItemModel>()
    /**
     * One callback and helper serve every holder, and the helper is attached only to the first
     * position's grid while in select mode.
     */
    val itemTouchCallBack = ItemTouchCallBack()
    val swipeListener = ItemTouchHelper(itemTouchCallBack)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemQuickGroupBinding>(LayoutInflater.from(parent.context), R.layout.item_quick_group, parent, false)
        return ViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun resetData(newDataList: MutableList<QuickGroupModel>) {
        super.resetData(newDataList)

        // the group with id 0 holds the currently chosen quick items
        newDataList.findLast { it.id == 0 }?.let {
            // A copy is taken so that later edits to selected don't write straight into the
            // incoming list, and the notify rebuilds nested adapters from the new selection.
            selected = it.itemList.toMutableList()
            notifyDataSetChanged()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemQuickGroupBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(groupModel: QuickGroupModel?) {
            mBinding.group = groupModel
            mBinding.executePendingBindings()

            var adapter = ItemAdapter(selectMode, object : ItemAdapter.QuickEvent {
                override fun click(item: QuickItemModel) {
                    event.click(item)
                }

                // Merging keeps the existing order and appends new items: selected [A,B] with list
                // [B,C] first becomes [A,B,C], then drops A to give [B,C].
                override fun select_list(list: List<QuickItemModel>) {
                    list.forEach {
                        if (!selected.contains(it)) {
                            selected.add(it)
                        }
                    }
                    selected.removeAll(selected.filter { !list.contains(it) })

                    // Position 0 is treated as the chosen group, so its itemList is refilled from
                    // selected; rebinding all groups then hands every nested adapter the new
                    // selection.
                    getItem(0)?.let {
                        it.itemList.clear()
                        it.itemList.addAll(selected)
                    }

                    notifyDataSetChanged()
                }
            }, selected.toMutableList(), adapterPosition == 0)
            mBinding.recyclerView.adapter = adapter
            mBinding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 4)

            if (adapterPosition == 0 && selectMode) {
                swipeListener.attachToRecyclerView(mBinding.recyclerView)
                itemTouchCallBack.setOnItemTouchListener(object : ItemTouchCallBack.OnItemTouchListener {
                    override fun onSwiped(position: Int) {

                    }

                    override fun onMove(fromPosition: Int, toPosition: Int) {
                        // Moving from 0 to 2 on [A,B,C] removes A to leave [B,C], then inserts it
                        // at 2 to give [B,C,A]; the group at position 0 receives a fresh copy.
                        selected.add(toPosition, selected.removeAt(fromPosition))
                        getItem(0)?.apply {
                            itemList = selected.toMutableList()
                        }
                        adapter.notifyItemMoved(fromPosition, toPosition)
                    }
                })
            }

            groupModel?.let {
                adapter.addData(it.itemList)
            }

            // Edit shows only outside select mode and the other three controls only inside it, all
            // limited to the group with id 0.
            mBinding.edit.visibility = if (!selectMode && groupModel?.id == 0) View.VISIBLE else View.GONE
            mBinding.cancel.visibility = if (selectMode && groupModel?.id == 0) View.VISIBLE else View.GONE
            mBinding.complete.visibility = if (selectMode && groupModel?.id == 0) View.VISIBLE else View.GONE
            mBinding.desc.visibility = if (selectMode && groupModel?.id == 0) View.VISIBLE else View.GONE

            RxView.clicks(mBinding.edit)
                .compose(RxViewEvent.delay())
                .subscribe {
                    selectMode = true
                    AnalyticsUtils.addEvent("\u5de5\u4f5c\u53f0-\u7f16\u8f91\u5e38\u7528\u529f\u80fd")
                    notifyDataSetChanged()
                }

            RxView.clicks(mBinding.cancel)
                .compose(RxViewEvent.delay())
                .subscribe {
                    selectMode = false
                    // Leaving without saving asks the host to reload, so the edited selection is
                    // not kept.
                    event.reload()
                    notifyDataSetChanged()
                }

            RxView.clicks(mBinding.complete)
                .compose(RxViewEvent.delay())
                .subscribe {
                    selectMode = false
                    getItem(0)?.let {
                        // Completing passes the current order of selected to the host for saving.
                        event.sort(selected)
                    }
                    notifyDataSetChanged()
                }
        }

    }

    /**
     * Callbacks to the hosting screen for item taps, saving the chosen order, and reloading after
     * cancel.
     */
    interface QuickGroupEvent {
        fun click(item: QuickItemModel)
        fun sort(list: List<QuickItemModel>)
        fun reload()
    }
}
