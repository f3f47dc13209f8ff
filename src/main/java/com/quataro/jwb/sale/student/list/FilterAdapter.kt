/*
 * Shows FilterModel rows with radio buttons and keeps at most one of them chosen in selected.
 * Assigning selected redraws every row, and each row compares its id with the chosen id to set its
 * check state. A click on a row writes back to selected, which starts the next redraw.
 */
package com.quataro.jwb.sale.student.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.databinding.ItemSaleStudentListFilterBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class FilterAdapter : BaseRecyclerViewAdapter<FilterAdapter.FilterModel, FilterAdapter.ViewHolder>(FilterModel::class.java) {
    var selected : FilterModel? = null
        set(value) {
            field = value
            // A full redraw is needed because changing the choice must also uncheck the row that
            // was chosen before, not just check the new one.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemSaleStudentListFilterBinding>(LayoutInflater.from(parent.context), R.layout.item_sale_student_list_filter, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemSaleStudentListFilterBinding

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(filterModel: FilterModel?) {
            mBinding.filterModel = filterModel
            mBinding.executePendingBindings()
            // The listener is dropped before isChecked is set and attached again afterwards, so
            // the click handler of a reused row refers to this row's filterModel.
            mBinding.radioButton.setOnClickListener(null)
            // Matching is by id; with selected id "3" only the row with id "3" is checked. A null
            // filterModel and a null selected also compare equal here.
            mBinding.radioButton.isChecked = filterModel?.id == selected?.id
            // After the click, a checked button makes this row the choice and an unchecked one
            // clears the choice to null.
            mBinding.radioButton.setOnClickListener { _ ->
                selected = if (mBinding.radioButton.isChecked) filterModel else null
            }
        }
    }

    /**
     * Equality looks only at id, so two models with the same id and different titles count as
     * equal.
     */
    class FilterModel(val id: String, val title: String) {
        override fun equals(other: Any?): Boolean {
            return other is FilterModel && other.id == this.id
        }
    }
}
