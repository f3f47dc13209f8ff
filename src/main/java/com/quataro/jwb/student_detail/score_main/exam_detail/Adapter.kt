/*
 * Shows a list of ScoreModel rows in a RecyclerView and passes each row's edit and delete clicks
 * to an Event callback supplied by the owner. onCreateViewHolder inflates the row layout through
 * data binding. The ViewHolder recovers that binding from the inflated root. bindVH puts the score
 * into the binding and wires both buttons, whose clicks pass through RxViewEvent.delay() before
 * they reach the callback.
 */
package com.quataro.jwb.student_detail.score_main.exam_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ScoreModel
import com.quataro.jwb.databinding.ItemExamScoreListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: Adapter.Event) : BaseRecyclerViewAdapter<ScoreModel, Adapter.ViewHolder>(ScoreModel::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_exam_score_list, parent, false).root
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findBinding only finds a binding because onCreateViewHolder inflated the view with
         * DataBindingUtil; a row view created any other way would make the !! throw.
         */
        var mBinding: ItemExamScoreListBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemExamScoreListBinding

        fun bindVH(scoreModel: ScoreModel?) {
            mBinding.score = scoreModel
            // Evaluates the bindings at once, so the row shows this score as soon as it is bound
            // instead of on a later frame.
            mBinding.executePendingBindings()

            RxView
                    .clicks(mBinding.edit)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        // A null scoreModel, which the nullable parameter allows, makes the click
                        // do nothing.
                        scoreModel?.let {
                            mEvent.edit(it)
                        }
                    })

            RxView
                    .clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe({
                        scoreModel?.let {
                            mEvent.delete(it)
                        }
                    })
        }
    }

    interface Event {
        fun edit(scoreModel: ScoreModel)
        fun delete(scoreModel: ScoreModel)
    }
}
