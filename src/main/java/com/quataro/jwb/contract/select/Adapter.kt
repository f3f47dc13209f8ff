/*
 * Lists contracts in a RecyclerView whose row behaviour depends on action. Under DELETE each row's
 * checkbox adds or removes its contract from the shared selected list. Under any other action a
 * row click goes to ContractEvent.selected. deselect and selectAll edit that same list and then
 * redraw every row, and each bind reads the checkbox state back from selected, so the list and the
 * boxes stay in step.
 */
package com.quataro.jwb.contract.select

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ContractModel
import com.quataro.jwb.databinding.ItemContractSelectListBinding
import com.quataro.jwb.utils.TouchDelegateUtil
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val action: Int, val contractEvent: ContractEvent) : BaseRecyclerViewAdapter<ContractModel, Adapter.ViewHolder>(ContractModel::class.java) {

    /**
     * Contracts ticked under DELETE; checkbox clicks never add a contract that equals one already
     * present.
     */
    val selected: MutableList<ContractModel> = ArrayList()

    /**
     * 取消选择操作
     */
    fun deselect(contractModel: ContractModel) {
        selected.remove(contractModel)
        notifyDataSetChanged()
    }

    /**
     * 选择/取消选择全部操作
     */
    fun selectAll(isDeselect: Boolean = false) {
        // Clearing first means selectAll() ends with exactly the current items, and
        // selectAll(true) leaves the list empty.
        selected.clear()
        if (!isDeselect) {
            selected.addAll(arrayList)
        }
        notifyDataSetChanged()
    }

    /**
     * selectChange fires after a checkbox click has updated selected, with the new checked state;
     * selected fires on a row click outside DELETE.
     */
    interface ContractEvent {
        fun selectChange(contractModel: ContractModel, isSelect: Boolean)

        fun selected(contractModel: ContractModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(DataBindingUtil.inflate<ItemContractSelectListBinding>(LayoutInflater.from(parent.context),
            R.layout.item_contract_select_list, parent, false).root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bindVH(getItem(position))

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemContractSelectListBinding

        init {
            // findBinding works only because onCreateViewHolder inflated the row through
            // DataBindingUtil; otherwise the !! throws.
            mBinding = DataBindingUtil.findBinding<ItemContractSelectListBinding>(itemView)!!
        }

        fun bindVH(contractModel: ContractModel?) {
            mBinding.contract = contractModel
            // Checkboxes appear only when action is DELETE. Every other action treats a row click
            // as picking a single contract.
            mBinding.needSelect = (action == ContractSelectFragment.DELETE)
            // Applies the new values now rather than on the next frame, so a recycled row never
            // briefly shows the previous contract.
            mBinding.executePendingBindings()

            contractModel ?: return

            // 如果是选择绑定/解绑, 那么需要绑定选择
            if (action == ContractSelectFragment.DELETE) {
                TouchDelegateUtil.setTouchDelegate(itemView, mBinding.selectBox)
                RxView.clicks(mBinding.selectBox)
                        .compose(RxViewEvent.delay())
                        .subscribe {
                            // The box has already toggled when the click arrives, so isChecked is
                            // the state just chosen.
                            if (mBinding.selectBox.isChecked) {
                                // 如果没有被选择, 就加入选择list
                                if (selected.indexOf(contractModel) == -1) {
                                    selected.add(contractModel)
                                }
                            } else {
                                // 如果被选择了, 就remove掉
                                selected.remove(contractModel)
                            }
                            contractEvent.selectChange(contractModel, mBinding.selectBox.isChecked)
                        }
                mBinding.selectBox.isChecked = selected.contains(contractModel)
            } else {
                // 其余的按照正常列表来说, 点击直接判断, 如果不可以编辑, 就什么都不会做
                RxView.clicks(itemView)
                        .compose(RxViewEvent.delay())
                        .subscribe {
                            contractEvent.selected(contractModel)
                        }
            }

            when (action) {
                ContractSelectFragment.EDIT -> run {
                    // 只有这些类型的合约可以选择
                    val enableList = arrayOf("1", "2", "3")
                    // For example, nature "2" keeps the row enabled with disallowEdit hidden,
                    // while "5" disables the row, so taps never reach selected, and shows
                    // disallowEdit.
                    itemView.isEnabled = enableList.contains(contractModel.nature)
                    mBinding.disallowEdit.visibility = if (enableList.contains(contractModel.nature)) View.GONE else View.VISIBLE
                }
                ContractSelectFragment.DELETE -> run {
                    mBinding.disallowEdit.visibility = View.GONE
                }
                ContractSelectFragment.TRANSFER, ContractSelectFragment.REFUND -> run {
                    mBinding.disallowEdit.visibility = View.GONE
                }
            }
        }
    }
}
