/*
 * Shows contract rows in a RecyclerView with one of two data-binding layouts, chosen per row by
 * the model's nature field. getItemViewType picks the type, onCreateViewHolder inflates the
 * matching layout and underlines its action labels, and onBindViewHolder passes the row's model to
 * ViewHolder.bindVH. bindVH recovers the binding from the item view and dispatches to the overload
 * for that layout. Each label's clicks go through RxViewEvent.delay() to a ContractEvent callback
 * with the row's model, so the host screen carries out every action.
 */
package com.quataro.jwb.contract.l3

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.ItemL3ContractBinding
import com.quataro.jwb.databinding.ItemL3ContractOtherNatureListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * The adapter does no editing, deleting or paying itself; every click ends in one of these
 * callbacks, carrying the ContractModel of the clicked row.
 */
class Adapter(val event: ContractEvent) :
    BaseRecyclerViewAdapter<ContractModel, Adapter.ViewHolder>(ContractModel::class.java) {
    /**
     * These view type codes are only compared with each other, so they just need to differ.
     */
    private val NORMAL = 1
    private val OTHER_NATURE = 2

    /**
     * The two layouts reach different callbacks: nature 5 or 7 rows call toEditOtherTypeContract
     * for editing, while only normal rows call toEdit, toPay and toPayList.
     */
    interface ContractEvent {
        fun toEdit(contractModel: ContractModel)
        fun toEditOtherTypeContract(contractModel: ContractModel)
        fun toDelete(contractModel: ContractModel)
        fun toNotify(contractModel: ContractModel)
        fun toPayList(contractModel: ContractModel)
        fun toPay(contractModel: ContractModel)
        fun toDesc(contractModel: ContractModel)
        fun toEditHistory(contractModel: ContractModel)
    }

    /**
     * Nature "5" or "7" gives OTHER_NATURE; any other nature, or a null item, falls through to
     * NORMAL, so nature "6" is shown with the normal layout.
     */
    override fun getItemViewType(position: Int): Int {
        getItem(position)?.apply {
            if (nature == "7" || nature == "5") {
                return OTHER_NATURE
            }
        }
        return NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == OTHER_NATURE) {
            return ViewHolder(
                DataBindingUtil.inflate<ItemL3ContractOtherNatureListBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_l3_contract_other_nature_list, parent, false
                ).apply {
                    // OR-ing in UNDERLINE_TEXT_FLAG keeps the text's other paint flags while
                    // underlining the label; this runs once per inflated view, not on every bind.
                    delete.paintFlags = delete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    edit.paintFlags = edit.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    toNotify.paintFlags = toNotify.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    history.paintFlags = history.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }.root
            )
        }

        // Every view type other than OTHER_NATURE, including NORMAL, gets the normal contract
        // layout.
        return ViewHolder(
            DataBindingUtil.inflate<ItemL3ContractBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_l3_contract, parent, false
            ).apply {
                toPay.paintFlags = toPay.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                toDelete.paintFlags = toDelete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                toEdit.paintFlags = toEdit.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                payList.paintFlags = payList.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                descView.paintFlags = descView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                history.paintFlags = history.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                toNotify.paintFlags = toNotify.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }.root
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem may return null, so the nullable model is passed on and each overload handles
        // it.
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindVH(contractModel: ContractModel?) {
            // findBinding succeeds because onCreateViewHolder inflated both layouts through
            // DataBindingUtil; the !! relies on every item view coming from there.
            val mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!!
            if (mBinding is ItemL3ContractBinding) {
                bindVH(contractModel, mBinding)
            } else if (mBinding is ItemL3ContractOtherNatureListBinding) {
                bindVH(contractModel, mBinding)
            }
        }

        fun bindVH(contractModel: ContractModel?, binding: ItemL3ContractOtherNatureListBinding) {
            // The model is assigned before the null check, so a null item still replaces whatever
            // model the recycled row showed last.
            binding.contract = contractModel

            // With no model there is nothing to pass to the callbacks, so no clicks are wired.
            contractModel ?: return

            RxView.clicks(binding.delete)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toDelete(contractModel)
                }

            RxView.clicks(binding.edit)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toEditOtherTypeContract(contractModel)
                }

            RxView.clicks(binding.descView)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toDesc(contractModel)
                }

            RxView.clicks(binding.toNotify)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toNotify(contractModel)
                }
            RxView.clicks(binding.history)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toEditHistory(contractModel)
                }
        }

        fun bindVH(contractModel: ContractModel?, mBinding: ItemL3ContractBinding) {
            mBinding.contract = contractModel
            // executePendingBindings applies the new model right away instead of on the next
            // frame.
            mBinding.executePendingBindings()

            // As in the other overload, a null model leaves the row's clicks unwired.
            contractModel ?: return

            // Editable only for undeleted contracts of nature 1, 2, 3 or 6; nature 6 only when it is the base one
            mBinding.toEdit.isVisible =
                listOf("1", "2", "3", "6").contains(contractModel.nature)
                    && contractModel.del == "0"
                    && ((contractModel.nature == "6" && contractModel.isBase == "1")
                    || contractModel.nature != "6")

            RxView.clicks(mBinding.toDelete)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toDelete(contractModel)
                }

            // Rows that fail the visibility rule above have toEdit hidden, so toEdit only fires
            // for rows that pass, e.g. nature "1" with del "0", but not nature "6" with isBase
            // "0".
            RxView.clicks(mBinding.toEdit)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toEdit(contractModel)
                }

            RxView.clicks(mBinding.payList)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toPayList(contractModel)
                }

            RxView.clicks(mBinding.toPay)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toPay(contractModel)
                }

            RxView.clicks(mBinding.desc)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toDesc(contractModel)
                }

            RxView.clicks(mBinding.history)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toEditHistory(contractModel)
                }

            RxView.clicks(mBinding.toNotify)
                .compose(RxViewEvent.delay())
                .subscribe {
                    event.toNotify(contractModel)
                }
        }
    }
}
