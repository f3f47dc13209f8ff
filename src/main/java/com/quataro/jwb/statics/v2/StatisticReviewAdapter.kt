/*
 * Shows a list of review comment rows in a RecyclerView. Each row's view is inflated through data
 * binding, and the ViewHolder recovers that binding from the root view. Binding a row sets the
 * item on the binding and writes a 1-based rank from the adapter position. It then sizes a bar to
 * the comment's percentage of its parent's width.
 */
package com.quataro.jwb.statics.v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.quataro.jwb.R
import com.quataro.jwb.bean.StatisticJiaoWuTeacherBean
import com.quataro.jwb.databinding.ItemStatisticTeacherReviewBinding
import moe.renbezo.rvutils.BaseRecyclerViewAdapter

class StatisticReviewAdapter : BaseRecyclerViewAdapter<StatisticJiaoWuTeacherBean.DataBean.CommentListBean, StatisticReviewAdapter.ViewHolder>(StatisticJiaoWuTeacherBean.DataBean.CommentListBean::class.java) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_statistic_teacher_review,
                parent,
                false).root
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder : RecyclerView.ViewHolder {
        lateinit var mBinding: ItemStatisticTeacherReviewBinding

        constructor(itemView: View) : super(itemView) {
            // findBinding only finds a binding because onCreateViewHolder inflated the view
            // through DataBindingUtil, and the cast holds only for item_statistic_teacher_review.
            mBinding = DataBindingUtil.findBinding<ViewDataBinding>(itemView)!! as ItemStatisticTeacherReviewBinding
        }

        fun bindVH(review: StatisticJiaoWuTeacherBean.DataBean.CommentListBean?) {
            mBinding.review = review
            // Applies the new item at once rather than on the next frame, so a recycled row never
            // briefly shows the previous item.
            mBinding.executePendingBindings()

            // Rows are numbered from 1: position 0 shows "1".
            mBinding.index.text = (adapterPosition + 1).toString()

            // Runs after layout so the parent's width is known; the bar width follows the comment percentage
            mBinding.root.post {
                if (review != null) {
                    val params = mBinding.ratio.layoutParams
                    // The percent sign is stripped and the rest must parse as a number; for "25%"
                    // and a 400 px parent, 25.0 × 400 / 100 gives 100 px.
                    params.width = ((review.commentPercent.replace("%", "")
                            .toDouble() * mBinding.ratioParent.width) / 100).toInt()
                    mBinding.ratio.layoutParams = params
                }
            }
        }

    }
}
