/*
 * Binds trial-list rows to StudentSignInModel items and forwards a row tap to the TrialEvent given
 * at construction. Rows are inflated through data binding, so each ViewHolder can fetch that
 * binding from its root view.
 */
package com.quataro.jwb.trial.trail_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.StudentSignInModel
import com.quataro.jwb.databinding.ItemLessonTrialListBinding

import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * description: 试听列表
 */

class Adapter(val trialEvent: TrialEvent) : BaseRecyclerViewAdapter<StudentSignInModel, Adapter.ViewHolder>(StudentSignInModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_lesson_trial_list, parent, false).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface TrialEvent {
        fun trial(studentSignInModel: StudentSignInModel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mBinding: ItemLessonTrialListBinding

        init {
            // findBinding only finds bindings created by DataBindingUtil, which onCreateViewHolder
            // uses, so the non-null assertion holds for views made there.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(studentSignInModel: StudentSignInModel?) {
            mBinding.lesson = studentSignInModel
            // Applies the new lesson immediately, so a recycled row does not draw the previous
            // item's data.
            mBinding.executePendingBindings()

            RxView.clicks(itemView)
                    .compose(RxViewEvent.delay())
                    .subscribe { studentSignInModel?.let { trialEvent.trial(it) } }
        }

    }

}
