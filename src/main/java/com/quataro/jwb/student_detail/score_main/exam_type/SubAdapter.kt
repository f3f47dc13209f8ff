/*
 * Renders ScoreTypeModel rows from item_score_type_2 with data binding. Taps on each row's edit
 * and delete views go to the ScoreTypeEvent given at construction. onCreateViewHolder inflates
 * through DataBindingUtil, which lets the ViewHolder recover the binding from its root view.
 */
package com.quataro.jwb.student_detail.score_main.exam_type

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.ItemScoreType2Binding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class SubAdapter(val mEvent: Adapter.ScoreTypeEvent) :
    BaseRecyclerViewAdapter<ScoreTypeModel, SubAdapter.ViewHolder>(ScoreTypeModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemScoreType2Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_score_type_2,
            parent,
            false
        )
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding finds a binding only for a view inflated through DataBindingUtil, as
         * onCreateViewHolder does; a root built another way would make this !! throw.
         */
        var mBinding: ItemScoreType2Binding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(scoreTypeModel: ScoreTypeModel?) {
            mBinding.examType = scoreTypeModel
            // Applies the new model now rather than on the next frame, so a recycled row does not
            // briefly show the previous item.
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.edit).compose(RxViewEvent.delay()).subscribe {
                // A null item is skipped, so a row bound with null sends no event.
                scoreTypeModel?.let { mEvent.edit(scoreTypeModel) }
            }

            RxView.clicks(mBinding.delete).compose(RxViewEvent.delay()).subscribe {
                scoreTypeModel?.let { mEvent.delete(scoreTypeModel) }
            }
        }
    }
}
