/*
 * Shows score types in a RecyclerView and sends edit and delete taps on a row to the
 * ScoreTypeEvent given to the adapter. Each row also holds its own nested list of child types.
 * Rows are inflated through data binding, and each holder keeps one SubAdapter that uses the same
 * event handler.
 */
package com.quataro.jwb.student_detail.score_main.exam_type

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ScoreTypeModel
import com.quataro.jwb.databinding.ItemScoreType1Binding
import com.quataro.jwb.utils.TouchDelegateUtil

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: Adapter.ScoreTypeEvent) : BaseRecyclerViewAdapter<ScoreTypeModel, Adapter.ViewHolder>(ScoreTypeModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The holder later gets this binding back with findBinding on the root view, so the layout
        // must be a data-binding layout, or the non-null assertion there throws.
        val root = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_score_type_1, parent, false).root
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface ScoreTypeEvent {
        fun delete(scoreTypeModel: ScoreTypeModel)

        fun edit(scoreTypeModel: ScoreTypeModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemScoreType1Binding
        private var subAdapter: SubAdapter

        init {
            mBinding = DataBindingUtil.findBinding(itemView)!!
            subAdapter = SubAdapter(mEvent)

        }

        /**
         * A null model still binds the row, but the edit and delete handlers check for null and
         * skip the callback.
         */
        fun bindVH(scoreTypeModel: ScoreTypeModel?) {
            mBinding.examType = scoreTypeModel
            mBinding.executePendingBindings()

            TouchDelegateUtil.setTouchDelegate(itemView, mBinding.expendImage)

            RxView.clicks(mBinding.edit)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (null != scoreTypeModel) {
                            mEvent.edit(scoreTypeModel)
                        }
                    }

            RxView.clicks(mBinding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (null != scoreTypeModel) {
                            mEvent.delete(scoreTypeModel)
                        }
                    }
            mBinding.recyclerView.adapter = subAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)

            // Clearing before adding stops children of a row bound earlier from staying in a
            // recycled holder's nested list.
            subAdapter.removeAllData()
            subAdapter.addData(scoreTypeModel?.getChildren())

        }

    }
}
