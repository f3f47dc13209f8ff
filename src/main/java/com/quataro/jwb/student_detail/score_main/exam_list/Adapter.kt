/*
 * Shows exam entries in a RecyclerView, one row per ExamListModel, inflated from a data-binding
 * layout. Each ViewHolder takes the binding attached to its row view at inflation and fills it
 * with the model. Row clicks go through RxViewEvent.delay() and are then forwarded to the
 * ExamEvent the owner passed in.
 */
package com.quataro.jwb.student_detail.score_main.exam_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ExamListModel
import com.quataro.jwb.databinding.ItemExamListBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class Adapter(val mEvent: ExamEvent) : BaseRecyclerViewAdapter<ExamListModel, Adapter.ViewHolder>(ExamListModel::class.java) {

    interface ExamEvent {
        fun click(examListModel: ExamListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which is what
        // lets the ViewHolder init find it again; with a plain inflate, findBinding returns null
        // and the !! there throws.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_exam_list, parent, false)
        return ViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var mBinding: ItemExamListBinding

        init {
            var bind = DataBindingUtil.findBinding<ViewDataBinding>(itemView)
            mBinding = bind!! as ItemExamListBinding
        }

        fun bindVH(examListModel: ExamListModel?) {
            mBinding.exam = examListModel
            mBinding.executePendingBindings()

            RxView.clicks(mBinding.root).compose(RxViewEvent.delay()).subscribe {
                // A row bound to a null model still displays, but clicks on it are ignored.
                if (examListModel != null) {
                    mEvent.click(examListModel)
                }
            }
        }
    }
}
