/*
 * Shows an editable list of ScoreModel rows, each with a switch for its score state and a delete
 * button. onCreateViewHolder inflates a data-bound row, and onBindViewHolder hands the row's item
 * to the holder. Switch clicks write the new state back into that same ScoreModel object. Delete
 * clicks pass the model to the ScoreAddEvent callback, which decides what removal means.
 */
package com.quataro.jwb.student_detail.score_main.score_add

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.databinding.ItemScoreAddBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: ScoreAddEvent, val allowDelete: Boolean) : BaseRecyclerViewAdapter<ScoreModel, Adapter.ViewHolder>(ScoreModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mViewBinding = DataBindingUtil.inflate<ItemScoreAddBinding>(LayoutInflater.from(parent.context), R.layout.item_score_add, parent, false)
        return ViewHolder(mViewBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val scoreModel = getItem(position)
        holder.bindVH(scoreModel)
    }

    interface ScoreAddEvent {
        fun delete(scoreModel: ScoreModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only works because onCreateViewHolder inflated the row with
         * DataBindingUtil.inflate; otherwise the !! throws.
         */
        var mBinding: ItemScoreAddBinding = DataBindingUtil.findBinding(itemView)!!

        fun bindVH(scoreModel: ScoreModel?) {
            mBinding.scoreModel = scoreModel
            mBinding.allowDelete = allowDelete
            // Applies the bound values now, so the switch state set by hand below comes after
            // them.
            mBinding.executePendingBindings()

            // A score state of 0 is shown as the switch being on
            mBinding.scoreStateSwitch.isChecked = scoreModel?.scoreState == 0

            RxView.clicks(mBinding.scoreStateSwitch)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Mirrors the mapping above: checked stores 0 and unchecked stores 1.
                        // Turning the switch off gives scoreState 1.
                        scoreModel?.scoreState = (if (mBinding.scoreStateSwitch.isChecked) 0 else 1)
                    }

            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Throws if the row's item was null.
                        mEvent.delete(scoreModel!!)
                    }
        }
    }

}
