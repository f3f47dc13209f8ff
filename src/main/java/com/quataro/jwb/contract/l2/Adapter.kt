/*
 * Shows contracts in a RecyclerView under one fixed header view: position 0 is the header and
 * position n shows item n - 1. Each item holder binds its model and two flags, sends five kinds of
 * click to ContractEvent, and marks deleted contracts (del == "1") with accent text colour and
 * strike-through. Other rows are set back to the normal colour without strike-through. The
 * leave-bind flag is shared by all rows, so setLeaveBind rebinds the whole list.
 */
package com.quataro.jwb.contract.l2

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.ItemL2ContractBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: ContractEvent, val courseID: String?, private val headerView: View) : BaseRecyclerViewAdapter<ContractModel, RecyclerView.ViewHolder>(ContractModel::class.java) {


    inner class HeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion holds only because onCreateViewHolder inflates item rows through
         * DataBindingUtil, which ties a binding to the root view.
         */
        var mBinding: ItemL2ContractBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(contractModel: ContractModel?) {
            mBinding.contract = contractModel
            // A null or blank course ID shows the course column, for example null or "" gives true
            // and "12" gives false.
            mBinding.showCourse = courseID == null || courseID.isBlank()
            mBinding.leaveBind = mLeaveBind
            mBinding.executePendingBindings()

            // Every click passes through RxViewEvent.delay() first, and a null model ignores the
            // click.
            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (contractModel == null) {
                            return@subscribe
                        }
                        // The second argument is true when del is "1", so the handler learns
                        // whether the contract is deleted.
                        event.contractOnClick(contractModel,contractModel.del=="1")
                    }

            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (contractModel == null) {
                            return@subscribe
                        }
                        event.toDelete(contractModel)
                    }

            RxView.clicks(mBinding.edit)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (contractModel == null) {
                            return@subscribe
                        }
                        event.toEdit(contractModel)
                    }

            RxView.clicks(mBinding.pay)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (contractModel == null) {
                            return@subscribe
                        }
                        event.toPay(contractModel)
                    }

            RxView.clicks(mBinding.desc)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (contractModel == null) {
                            return@subscribe
                        }
                        event.viewDesc(contractModel)
                    }

            // Deleted contracts lose both the delete and edit links. Edit also needs nature 1, 2,
            // 3 or 6: del "0" with nature "2" shows it, while a null nature becomes "" and hides
            // it.
            mBinding.delete.visibility = if ("1" == contractModel?.del) View.GONE else View.VISIBLE
            // Editing is only offered for non-deleted contracts of certain natures
            mBinding.edit.visibility = if (!("1" == contractModel?.del) && arrayOf("1", "2", "3", "6").contains(contractModel?.nature ?: "")) View.VISIBLE else View.GONE
            // Both branches are needed because holders are reused, so a row that last showed a
            // deleted contract must lose the accent colour and strike-through.
            if ("1" == contractModel?.del) {
                setAllTextColor(mBinding.root as ViewGroup, R.color.colorAccent)
                setAllTextWithDeleteLine(mBinding.root as ViewGroup, true)
            } else {
                setAllTextColor(mBinding.root as ViewGroup, R.color.text_color)
                setAllTextWithDeleteLine(mBinding.root as ViewGroup, false)
            }
        }
    }

    /**
     * View types returned by getItemViewType: the header only at position 0, an item everywhere
     * else.
     */
    private val HEADER_VIEW = 1
    private val NORMAL_VIEW = 2

    /**
     * The same flag is read by every holder in bindVH, so a change only shows after the rows are
     * rebound.
     */
    private var mLeaveBind: Boolean = false

    interface ContractEvent {
        fun contractOnClick(contractModel: ContractModel, isDel: Boolean)
        fun toDelete(contractModel: ContractModel)
        fun toEdit(contractModel: ContractModel)
        fun toPay(contractModel: ContractModel)
        fun viewDesc(contractModel: ContractModel)
    }

    init {
        // The 1 matches the single header row put ahead of the items.
        setAddition(1)
    }

    fun setLeaveBind(leaveBind: Boolean) {
        mLeaveBind = leaveBind
        // Every row is rebound so that each holder picks up the new value of mLeaveBind.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        // Every header holder wraps the same headerView instance passed to the constructor.
        if (viewType == HEADER_VIEW) return HeadViewHolder(headerView)
        if (viewType == NORMAL_VIEW) {
            val binding = DataBindingUtil.inflate<ItemL2ContractBinding>(LayoutInflater.from(parent.context), R.layout.item_l2_contract, parent, false)

            // Underlines are set once, when the holder is created. setAllTextWithDeleteLine clears
            // only the strike-through bit, so they survive rebinding.
            binding.delete.paintFlags = binding.delete.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.edit.paintFlags = binding.edit.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.pay.paintFlags = binding.pay.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.viewImage.paintFlags = binding.viewImage.paintFlags or Paint.UNDERLINE_TEXT_FLAG

            return ViewHolder(binding.root)
        }
        // Any other view type falls back to the header view.
        return HeadViewHolder(headerView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder)
            // The header holder is never bound, and item rows subtract 1 to skip the header.
            holder.bindVH(getItem(position - 1))
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            HEADER_VIEW
        } else {
            NORMAL_VIEW
        }
    }

    /**
     * Walks the whole view tree. Only TextViews whose default colour is currently colorAccent or
     * text_color are recoloured, so text with any other colour is left alone.
     */
    fun setAllTextColor(viewGroup: ViewGroup, @ColorRes textColor: Int) {
        viewGroup.children.forEach {
            if (it is TextView) {
                if (arrayListOf(it.context.getColor(R.color.colorAccent), it.context.getColor(R.color.text_color)).contains(it.textColors.defaultColor)) {
                    it.setTextColor(it.context.getColor(textColor))
                }
            } else if (it is ViewGroup) {
                setAllTextColor(it, textColor)
            }
        }
    }

    /**
     * Sets or clears only the strike-through bit with bitwise or and and-not, and keeps the other
     * paint flags, such as the underlines added in onCreateViewHolder.
     */
    fun setAllTextWithDeleteLine(viewGroup: ViewGroup, showDeleteLine: Boolean) {
        viewGroup.children.forEach {
            if (it is TextView) {
                if (showDeleteLine) {
                    it.paintFlags = it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    it.paintFlags = it.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
            } else if (it is ViewGroup) {
                setAllTextWithDeleteLine(it, showDeleteLine)
            }
        }
    }
}
