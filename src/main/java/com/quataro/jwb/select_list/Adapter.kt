/*
 * Shows a list of SelectModel entries, each row displaying its title, and hands the tapped entry
 * to the SelectEvent given at construction. Rows are inflated through data binding, so each
 * ViewHolder can get its binding back from the root view. Row clicks pass through
 * RxViewEvent.delay() before they reach the callback.
 */
package com.quataro.jwb.select_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.databinding.SimpleListItem1Binding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

@Suppress("NON_EXHAUSTIVE_WHEN")
class Adapter(val selectEvent: SelectEvent) : BaseRecyclerViewAdapter<SelectModel, Adapter.ViewHolder>(SelectModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<SimpleListItem1Binding>(LayoutInflater.from(parent.context), R.layout.simple_list_item_1, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface SelectEvent {
        fun select(selectModel: SelectModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * This lookup works only because onCreateViewHolder inflated itemView with
         * DataBindingUtil; a view inflated any other way has no binding to find.
         */
        var mBinding: SimpleListItem1Binding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(selectModel: SelectModel?) {
            mBinding.text1.text = selectModel?.title
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.root)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // A null item shows no text, and its clicks are dropped.
                    selectModel?.let {
                        selectEvent.select(it)
                    }
                }
        }
    }
}
