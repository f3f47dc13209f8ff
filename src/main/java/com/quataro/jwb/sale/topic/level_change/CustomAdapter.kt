/*
 * Shows SaleCustomModel titles as single-choice rows in a RecyclerView. The adapter's selected
 * field is shared state: every row reads it on bind, and clicks write to it. A click stores that
 * row's model and rebinds the whole list, so only the matching row stays checked.
 */
package com.quataro.jwb.sale.topic.level_change

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.SaleCustomModel
import com.quataro.jwb.databinding.SimpleListItemSingleChoiceBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class CustomAdapter : BaseRecyclerViewAdapter<SaleCustomModel, CustomAdapter.ViewHolder>(SaleCustomModel::class.java) {

    /**
     * The currently chosen item, compared with equals on bind; null means no row is checked.
     */
    var selected: SaleCustomModel? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<SimpleListItemSingleChoiceBinding>(
            LayoutInflater.from(parent.context), R.layout.simple_list_item_single_choice, parent, false)
        return ViewHolder(binding.root)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: SimpleListItemSingleChoiceBinding

        init {
            // findBinding needs the view to have been inflated through DataBindingUtil, which
            // onCreateViewHolder does; otherwise the !! throws.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(saleCustomModel: SaleCustomModel?) {
            mBinding.text1.text = saleCustomModel?.title
            mBinding.text1.isChecked = (saleCustomModel != null && saleCustomModel == selected)

            // Single choice: clicking an item makes it the only selected one
            RxView.clicks(mBinding.text1)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mBinding.text1.isChecked = true
                    selected = saleCustomModel
                    notifyDataSetChanged()
                }

            // Applies binding changes now rather than on a later frame, so a rebound row shows its
            // new title and check state at once.
            mBinding.executePendingBindings()
        }
    }
}
