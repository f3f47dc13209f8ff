/*
 * Shows AI tag models as toggleable items and tracks which ones the user has switched on. Each
 * item is inflated through data binding so the ViewHolder can recover the binding from its root
 * view. Each bind attaches a click listener that adds the model to selectList or removes it.
 */
package com.quataro.jwb.review.ai

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.AiTagModel
import com.quataro.jwb.databinding.ItemAiTagBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class TagAdapter : BaseRecyclerViewAdapter<AiTagModel, TagAdapter.ViewHolder>(AiTagModel::class.java) {
    /**
     * Models in toggle order; a model is appended when its button is checked at click time, and
     * its first equal entry is removed when it is unchecked.
     */
    var selectList: MutableList<AiTagModel> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_ai_tag,
            parent,
            false
        )

        return ViewHolder(binding.getRoot())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only succeeds because onCreateViewHolder inflated the root through
         * DataBindingUtil.
         */
        var mBinding: ItemAiTagBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(aiTagModel: AiTagModel?) {
            mBinding.tag = aiTagModel
            mBinding.executePendingBindings()

            // A null item still clears the binding but gets no click listener.
            aiTagModel ?: return

            mBinding.button.setOnClickListener {
                if (mBinding.button.isChecked) {
                    selectList.add(aiTagModel)
                } else {
                    selectList.remove(aiTagModel)
                }
            }
        }
    }
}
