/*
 * Binds configuration entries to checkable list rows and forwards taps and long-presses to the
 * host's CustomEvent. Each row's checked state comes from the shared selected list by matching
 * ids. A tap toggles the row and then adds or removes its model from that list. In single-select
 * mode the check mark drawable is removed, but selected still tracks taps.
 */
package com.quataro.jwb.erp_inv.config

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ErpInvConfigModel
import com.quataro.jwb.databinding.SimpleListItemMultipleChoiceBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: CustomEvent, val multiSelect: Boolean = false) : BaseRecyclerViewAdapter<ErpInvConfigModel, Adapter.ViewHolder>(ErpInvConfigModel::class.java) {

    /**
     * 被选中的项
     */
    val selected = mutableListOf<ErpInvConfigModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, and ViewHolder
        // later gets it back with findBinding; any other inflation would make that lookup null and
        // the !! throw.
        val view = DataBindingUtil.inflate<SimpleListItemMultipleChoiceBinding>(LayoutInflater.from(parent.context), R.layout.simple_list_item_multiple_choice, parent, false).root

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface CustomEvent {
        fun longClick(configModel: ErpInvConfigModel, view:
        View)

        fun click(configModel: ErpInvConfigModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: SimpleListItemMultipleChoiceBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(configModel: ErpInvConfigModel?) {
            mBinding.text1.text = configModel?.title
            mBinding.executePendingBindings()

            // A row is checked when any selected entry has the same id; e.g. if selected holds the
            // model with id 7, binding id 7 shows checked.
            mBinding.text1.isChecked = selected.firstOrNull {
                it.id == configModel?.id
            } != null

            if (!multiSelect) {
                mBinding.text1.checkMarkDrawable = null
            }

            RxView.longClicks(mBinding.root).compose(RxViewEvent.delay())
                    .subscribe {
                        configModel?.let { event.longClick(it, mBinding.root) }
                    }
            RxView.clicks(mBinding.root).compose(RxViewEvent.delay())
                    .subscribe {
                        configModel?.let {
                            event.click(it)

                            mBinding.text1.toggle()

                            // The posted block reads isChecked after the toggle: it adds the model
                            // when the row became checked and removes it when it became unchecked.
                            // Removal matches by the model's equality, not by id.
                            mBinding.text1.post {
                                if (mBinding.text1.isChecked) {
                                    selected.add(it)
                                } else {
                                    selected.remove(it)
                                }
                            }
                        }
                    }
        }


    }
}
