/*
 * Binds configuration models to item_branch_set rows through data binding and reports checkbox
 * taps to the host through Event. onCreateViewHolder inflates each row via DataBindingUtil, and
 * the holder then recovers that binding from the row's root view.
 */
package com.quataro.jwb.sale.config.rule_config

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.ConfigStateListBean
import com.quataro.jwb.databinding.ItemBranchSetBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val event: Event) : BaseRecyclerViewAdapter<ConfigStateListBean.ConfigModel, Adapter.ViewHolder>(ConfigStateListBean.ConfigModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_branch_set, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)
        holder.bindVH(data)
    }

    /**
     * The host implements this to act on a toggle, passing the row's model and the checkbox state
     * after the tap.
     */
    interface Event {
        fun configChange(configModel: ConfigStateListBean.ConfigModel, open: Boolean)
    }

    inner class ViewHolder : RecyclerView.ViewHolder {

        lateinit var mBinding: ItemBranchSetBinding

        constructor(itemView: View) : super(itemView) {
            // findBinding only finds a binding because onCreateViewHolder inflated this root
            // through DataBindingUtil; a view inflated any other way would make the non-null
            // assertion throw.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemBranchSetBinding
        }

        fun bindVH(model: ConfigStateListBean.ConfigModel?) {
            mBinding.config = model
            mBinding.executePendingBindings()

            // Clicks pass through RxViewEvent.delay() before they reach the handler, and isChecked
            // is read at that point, after the tap has toggled it; a null model sends no event.
            RxView.clicks(mBinding.checkbox).compose(RxViewEvent.delay()).subscribe {
                model?.let {
                    event.configChange(model, mBinding.checkbox.isChecked)
                }
            }
        }
    }
}
