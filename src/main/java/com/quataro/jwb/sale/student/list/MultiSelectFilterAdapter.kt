/*
 * Lets the user check several FilterModel rows at once, using the same item layout as
 * FilterAdapter, and keeps the checked models in selected. selectedIDJson turns the chosen ids
 * into a JSON array string, and setFromString turns such a string back into models that carry only
 * ids. The two form a round trip, with the empty string standing for no choice. Rows are matched
 * by id, so restored models with blank titles still check the right rows.
 */
package com.quataro.jwb.sale.student.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.quataro.jwb.R
import com.quataro.jwb.databinding.ItemSaleStudentListFilterBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class MultiSelectFilterAdapter : BaseRecyclerViewAdapter<FilterAdapter.FilterModel, MultiSelectFilterAdapter.ViewHolder>(FilterAdapter.FilterModel::class.java) {

    companion object {
        fun setFromString(last: String): MutableList<FilterAdapter.FilterModel> {
            // The empty string matches what selectedIDJson gives for no choice, so it turns back
            // into an empty list.
            if (last.isEmpty()) {
                return mutableListOf()
            }

            // 兼容旧数据：单个数字 ID
            val ids = try {
                // For example, ["1","5"] yields the ids 1 and 5; a bare "7" is not an array, so
                // parsing throws and the catch below takes over.
                Gson().fromJson(last, Array<String>::class.java).toList()
            } catch (e: Exception) {
                // After a failed parse, a whole integer such as "7" is kept as a single id; any
                // other text gives no ids.
                if (last.toIntOrNull() != null) {
                    listOf(last)
                } else {
                    listOf()
                }
            }
            // Titles are left empty, since only ids are stored in the string.
            return ids.map { FilterAdapter.FilterModel(it, "") }.toMutableList()
        }
    }

    var selected: MutableList<FilterAdapter.FilterModel>? = null
        set(value) {
            field = value
            // Changing the list in place with add or removeIf does not go through this setter;
            // only assigning a new list redraws all rows.
            notifyDataSetChanged()
        }

    val selectedIDJson: String get() {
        // Both null and an empty list give "", so setFromString reads them back as no choice.
        if (selected.isNullOrEmpty()) {
            return ""
        }
        // For example, chosen models with ids 1 and 5 give ["1","5"].
        return Gson().toJson(selected?.map { it.id })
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

        fun bindVH(filterModel: FilterAdapter.FilterModel?) {
            mBinding.filterModel = filterModel
            mBinding.executePendingBindings()
            mBinding.radioButton.setOnClickListener(null)
            // A row is checked when any chosen model has its id, which lets id-only models from
            // setFromString match rows that have titles.
            mBinding.radioButton.isChecked = selected?.any { it.id == filterModel?.id } == true
            mBinding.radioButton.setOnClickListener { _ ->
                if (mBinding.radioButton.isChecked) {
                    // The first check creates the list through the setter, which also redraws the
                    // rows.
                    if (selected == null) {
                        selected = mutableListOf()
                    }
                    selected?.add(filterModel!!)
                } else {
                    // Removal is by id, so every chosen entry with this row's id is dropped,
                    // whatever its title.
                    selected?.removeIf { it.id == filterModel?.id }
                }
            }
        }
    }

}
