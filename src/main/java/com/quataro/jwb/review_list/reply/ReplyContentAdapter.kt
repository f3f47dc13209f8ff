/*
 * Lists the replies under one review and lets the user delete a reply with a long press. Every row
 * is bound to both its ReviewReplyModel and the parent review given to the constructor. A deletion
 * goes through a confirmation dialog before it reaches CommentEvent. Rows are inflated through
 * data binding, so each holder can recover its binding from the root view.
 */
package com.quataro.jwb.review_list.reply

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.bean.model.ReviewReplyModel
import com.quataro.jwb.databinding.ItemReviewReplyBinding
import com.quataro.jwb.utils.LogHelper
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * review is shared by all rows. commentEvent may be null, and then long presses do nothing.
 */
class ReplyContentAdapter(val review: ReviewModel, val commentEvent: CommentEvent?) : BaseRecyclerViewAdapter<ReviewReplyModel, ReplyContentAdapter.ViewHolder>(ReviewReplyModel::class.java) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate<ItemReviewReplyBinding>(LayoutInflater.from(parent.context),
                R.layout.item_review_reply, parent, false).root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    interface CommentEvent {
        fun deleteComment(commentID: String)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemReviewReplyBinding

        init {
            // This relies on onCreateViewHolder having inflated the root through DataBindingUtil.
            mBinding = DataBindingUtil.findBinding(itemView)!!
        }

        fun bindVH(reviewReplyModel: ReviewReplyModel?) {
            mBinding.reply = reviewReplyModel
            mBinding.review = review
            mBinding.executePendingBindings()


            // Long presses are throttled through RxViewEvent.delay. Nothing happens when there is
            // no listener or when the reply is null.
            RxView.longClicks(itemView).compose(RxViewEvent.delay())
                    .subscribe {
                        if (commentEvent != null && reviewReplyModel != null) {
                            // Only replies whose type equals the string "1" can be deleted. Any
                            // other value, including null, shows a snackbar refusal instead.
                            if (reviewReplyModel.type != "1") {
                                LogHelper.Snackbar(itemView, "您不能删除家长的回复")
                            } else {
                                // The reply's commentId is sent only from the positive button.
                                // Cancel just closes the dialog.
                                AlertDialog.Builder(itemView.context, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            commentEvent.deleteComment(reviewReplyModel.commentId)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                        }
                    }
        }
    }
}
