/*
 * Shows a list of strings as radio-button rows and tracks one chosen string. Tapping a row's
 * button stores that row's string in the shared selected field and redraws all rows, so only rows
 * whose text equals it stay checked.
 */
package com.quataro.jwb.quick_preview.branch_type

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.quataro.jwb.R
import com.quataro.jwb.databinding.ItemQuickPreviewTypeBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class Adapter : BaseRecyclerViewAdapter<String, Adapter.ViewHolder>(String::class.java) {

    /**
     * An empty value means nothing is chosen yet; the fragment treats a blank value as no
     * selection.
     */
    var selected: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_quick_preview_type, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemQuickPreviewTypeBinding

        fun bindVH(string: String?) {
            mBinding.title = string
            mBinding.executePendingBindings()

            // This is reset on every bind because rows are recycled and would otherwise keep a
            // stale checked state.
            mBinding.radioButton.isChecked = selected == string

            mBinding.radioButton.setOnClickListener {
                selected = string!!
                this@Adapter.notifyDataSetChanged()
            }
        }
    }
}
