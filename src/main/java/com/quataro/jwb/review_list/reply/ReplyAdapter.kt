/*
 * Shows a list of ReviewModel cards. Each card has a rating, an optional horizontal strip of
 * images, a nested list of replies and a text field for sending a new reply. Every action inside a
 * card is forwarded to the StudentReviewEvent given to the constructor, and each forward is
 * skipped when that listener is null. Row views are inflated through data binding, and each holder
 * recovers its binding from the root view. Reply deletions from the nested ReplyContentAdapter are
 * relayed to the same listener.
 */
package com.quataro.jwb.review_list.reply

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.databinding.ItemReplyBinding
import com.quataro.jwb.review_list.target_list.ReviewListAdapter
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rvutils.BaseRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class ReplyAdapter : BaseRecyclerViewAdapter<ReviewModel, ReplyAdapter.ViewHolder> {

    /**
     * This listener may be null. Cards still render without it, but sending, deleting and
     * navigation then do nothing.
     */
    private val mEvent: StudentReviewEvent?

    constructor(mEvent: StudentReviewEvent?) : super(ReviewModel::class.java) {
        this.mEvent = mEvent
    }

    /**
     * These are the callbacks the host implements for the actions a card offers. The IDs passed
     * are taken from the bound ReviewModel.
     */
    interface StudentReviewEvent {

        fun loadMore()

        fun shareReply(review: ReviewModel)

        fun toStudentReviewList(studentID: String)

        fun toReplyList(memID: String)

        fun deleteComment(commentID: String)

        fun comment(review: ReviewModel, comment: String)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReplyAdapter.ViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which the
        // ViewHolder init then recovers with findBinding.
        return ViewHolder(DataBindingUtil.inflate<ItemReplyBinding>(LayoutInflater.from(parent.context),
                R.layout.item_reply, parent, false).root)
    }

    override fun onBindViewHolder(holder: ReplyAdapter.ViewHolder, position: Int) {
        holder.bindVH(getItem(position))
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var mBinding: ItemReplyBinding
        private lateinit var contentAdapter: ReplyContentAdapter

        /**
         * Each holder has one image adapter, reused across binds and refilled in bindVH.
         */
        var adapter = ReviewListAdapter()

        init {
            // findBinding works only because onCreateViewHolder inflated the root through
            // DataBindingUtil. The !! throws at once otherwise.
            mBinding = DataBindingUtil.findBinding(itemView)!!

            mBinding.imageRecyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.imageRecyclerView.adapter = adapter

            mBinding.replyRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
        }

        fun bindVH(reviewModel: ReviewModel?) {
            // A null item clears the bound review and returns early. The earlier image list, reply
            // list and listeners stay as they were.
            if (reviewModel == null) {
                mBinding.review = null
                return
            }

            mBinding.score.rating = reviewModel.commentReplyInfo.score.toInt()

            mBinding.review = reviewModel
            mBinding.showToList = true

            // The strip is hidden when the list is empty. Otherwise the shared adapter is cleared
            // and refilled, so a recycled holder does not keep the previous card's images.
            if (reviewModel.commentReplyInfo.lists.isEmpty()) {
                mBinding.imageRecyclerView.visibility = View.GONE
            } else {
                mBinding.imageRecyclerView.visibility = View.VISIBLE
                adapter.removeAllData()
                adapter.addData(reviewModel.commentReplyInfo.lists)
                adapter.notifyDataSetChanged()
            }

            // A new reply adapter is built on each bind because it captures this reviewModel,
            // which every reply row reads. Deletions pass through it to the outer listener.
            contentAdapter = ReplyContentAdapter(reviewModel, object : ReplyContentAdapter.CommentEvent {
                override fun deleteComment(commentID: String) {
                    mEvent?.deleteComment(commentID)
                }
            })
            mBinding.replyRecyclerView.adapter = contentAdapter
            contentAdapter.removeAllData()
            contentAdapter.addData(reviewModel.replyOther)
            contentAdapter.notifyDataSetChanged()

            mBinding.replyTxt.setOnEditorActionListener(null)
            mBinding.replyTxt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == KeyEvent.KEYCODE_ENTER) {

                    mEvent?.comment(reviewModel, mBinding.replyTxt.text.toString())

                    mBinding.replyTxt.setText("")
                    IMEUtils.hideIME(mBinding.replyTxt)

                    true
                } else
                    false
            }

            // Clicks are throttled through RxViewEvent.delay. toList passes the review's
            // teacherId, and the student view passes its memId.
            RxView.clicks(mBinding.toList)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent?.toReplyList(reviewModel.teacherId)
                    }

            RxView.clicks(mBinding.shareReply)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent?.shareReply(reviewModel)
                    }

            RxView.clicks(mBinding.student)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mEvent?.toStudentReviewList(reviewModel.memId)
                    }

            // Pending bindings are flushed now, so the card shows this review's data at once
            // instead of on a later frame.
            mBinding.executePendingBindings()
        }

    }

}
