/*
 * Shows one lesson review and its reply section, and lets the user reply, edit or delete the
 * review, share it, send a notice or open related lists. getNewInstance stores the lesson ID in
 * the arguments. Each time the fragment becomes visible, reload passes that ID to the presenter,
 * which answers through setReviewInfo. setReviewInfo binds the ReviewModel and refills the lists.
 * mPresenter is assigned only in setPresenter, which must have run before ViewFound ends with
 * mPresenter.start(). Every click handler reads the review bound at click time, so clicks before
 * the first load do nothing.
 */
package com.quataro.jwb.review_detail_v2

import android.app.AlertDialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.databinding.FragmentReviewDetailV2Binding
import com.quataro.jwb.pwa.zhaoshen_main.ZhaoshenMainReviewReadFragment
import com.quataro.jwb.review.ReviewEditFragment
import com.quataro.jwb.review_detail.ReviewDetailFragment
import com.quataro.jwb.review_detail.ReviewItemAdapter
import com.quataro.jwb.review_list.reply.ReplyContentAdapter
import com.quataro.jwb.review_list.review.ReviewAdapter
import com.quataro.jwb.review_list.target_list.ReviewListAdapter
import com.quataro.jwb.review_list.target_list.ReviewReplyListFragment

import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rx_utils.RxViewEvent

class ReviewDetailV2Fragment : BaseRefreshFragment(), Contract.View {

    /**
     * lateinit: reading it before setPresenter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPresenter: Contract.Presenter
    /**
     * Created once in ViewFound and emptied and refilled on every setReviewInfo call.
     */
    private lateinit var mReviewAdapter: ReviewItemAdapter
    private lateinit var mReplyAttachAdapter: ReviewListAdapter
    /**
     * Kept across view recreation, because CreateView inflates a new binding only when viewExisted
     * is false.
     */
    private lateinit var mBinding: FragmentReviewDetailV2Binding

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "课评详情"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // The !! throws if the fragment was not built through getNewInstance, since then the
        // arguments or the LESSON_ID entry are missing.
        val lessonID: String = arguments?.getString(LESSON_ID)!!
        mPresenter.getReviewInfo(lessonID)
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Reloads on every visibility change, so the screen shows fresh data after the user
        // returns from the edit, read-list or reply-list screens.
        reload()
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A fragment whose view already exists reuses its old binding, keeping the data and
        // listeners already attached to it.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_detail_v2, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // All wiring runs only on the first creation; running it again would add a second item
        // decoration and duplicate click subscriptions.
        if (!viewExisted) {
            Presenter(this)

            mBinding.reviewLayout.itemRecyclerView.layoutManager = LinearLayoutManager(context)
            mReviewAdapter = ReviewItemAdapter()
            mBinding.reviewLayout.itemRecyclerView.adapter = mReviewAdapter
            mBinding.reviewLayout.itemRecyclerView.isNestedScrollingEnabled = false
            mBinding.reviewLayout.itemRecyclerView.addItemDecoration(DivItemDecoration(8))

            // Attachments of the reply scroll sideways, unlike the vertical review list.
            mBinding.replyLayout.imageRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mReplyAttachAdapter = ReviewListAdapter()
            mBinding.replyLayout.imageRecyclerView.adapter = mReplyAttachAdapter
            mBinding.replyLayout.imageRecyclerView.addItemDecoration(DivItemDecoration(8))

            // This list gets no adapter here; setReviewInfo sets one, because ReplyContentAdapter
            // needs the loaded review.
            mBinding.replyLayout.replyRecyclerView.layoutManager = LinearLayoutManager(context)

            // Handles the keyboard's send action or an Enter code. The text is cleared and the
            // keyboard hidden even when no review is loaded and nothing is sent. Returning true
            // consumes the event.
            mBinding.replyLayout.replyTxt.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == KeyEvent.KEYCODE_ENTER) {
                    mBinding.review?.let { mPresenter.sendComment(it, mBinding.replyLayout.replyTxt.text.toString()) }
                    mBinding.replyLayout.replyTxt.setText("")
                    IMEUtils.hideIME(mBinding.replyLayout.replyTxt)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

            RxView.clicks(mBinding.reviewLayout.toList).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let { toReviewList(it) }
            }

            RxView.clicks(mBinding.replyLayout.toList).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let { toReplyList(it) }
            }

            // 学生可见
            RxView.clicks(mBinding.reviewLayout.shareReview).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let { shareReview(it) }
            }

            // 老师可见
            RxView.clicks(mBinding.replyLayout.shareReply).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let { shareReply(it) }
            }

            // Offers a choice between edit and delete. Delete asks for a second confirmation
            // before the presenter deletes the comment with the bound review's commentID; the !!
            // throws if commentInfo or its ID is null.
            RxView.clicks(mBinding.reviewLayout.editReview).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("请选择操作")
                            .setPositiveButton("编辑") { _, _ ->
                                editReview(it.lessonId)
                            }
                            .setNeutralButton(R.string.delete) { _, _ ->
                                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                        .setTitle(R.string.delete_confirm)
                                        .setPositiveButton(R.string.delete) { _, _ ->
                                            mPresenter.deleteComment(mBinding.review?.commentInfo?.commentID!!)
                                        }
                                        .setNegativeButton(android.R.string.cancel, null)
                                        .show()
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
            }

            RxView.clicks(mBinding.reviewLayout.notify).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let {
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle("发送通知?")
                            .setPositiveButton("发送") { _, _ ->
                                mPresenter.sendNotify(it)
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }
            }

            RxView.clicks(mBinding.reviewLayout.readList).compose(RxViewEvent.delay()).subscribe {
                mBinding.review?.let {
                    // readNum is a string. "0" leaves the click with no effect, "3" opens the
                    // reader list, and text that is not a number makes parseInt throw
                    // NumberFormatException.
                    if (Integer.parseInt(it.readNum) > 0) {
                        replaceFragment(ZhaoshenMainReviewReadFragment.getNewInstance(it), true)
                    }
                }
            }

            // Started last, after every listener is in place, so data that arrives can be bound to
            // a fully wired view.
            mPresenter.start()
        }
    }

    override fun setReviewInfo(review: ReviewModel?) {
        // A null result is ignored, and the previously bound review stays on screen.
        if (review == null) return

        mBinding.review = review

        ReviewAdapter.setReaderHead(mBinding.reviewLayout.headLogoLayout, review)

        // Clearing first makes each load replace the lists rather than append a second copy of the
        // same items.
        mReviewAdapter.removeAllData()
        mReplyAttachAdapter.removeAllData()
        mReviewAdapter.addData(review.commentInfo.data)
        mReplyAttachAdapter.addData(review.commentReplyInfo.lists)

        // A new adapter is built on every load, not refilled. Its delete callback sends the chosen
        // reply's commentID to the presenter, the same path the review delete dialog uses.
        val replyContentAdapter = ReplyContentAdapter(review, object : ReplyContentAdapter.CommentEvent {
            override fun deleteComment(commentID: String) {
                mPresenter.deleteComment(commentID)
            }
        })
        replyContentAdapter.removeAllData()
        replyContentAdapter.addData(review.replyOther)
        replyContentAdapter.notifyDataSetChanged()
        mBinding.replyLayout.replyRecyclerView.adapter = replyContentAdapter
    }

    override fun editReview(lessonID: String) {
        // A sign value of "0" blocks editing. Any other value, including a missing review, goes to
        // the editor, where calId must not be null or the !! throws.
        if (mBinding.review?.sign == "0") {
            showMessage("还未签到,不能课评")
        } else {
            replaceFragment(ReviewEditFragment.getNewInstance(lessonID, mBinding.review?.calId!!, mBinding.review?.courseId), true)
        }
    }

    override fun shareReview(review: ReviewModel) {
        ReviewDetailFragment.share(review.memId, review.lessonId, ReviewDetailFragment.SHARE_REVIEW, mContext)
    }

    override fun shareReply(review: ReviewModel) {
        ReviewDetailFragment.share(review.memId, review.lessonId, ReviewDetailFragment.SHARE_REPLY, mContext)
    }

    /**
     * Both list screens use ReviewReplyListFragment and differ in the ID and the mode constant
     * passed to it.
     */
    override fun toReviewList(review: ReviewModel) {
        // REVIEW lists by the member ID; toReplyList uses REPLY with the teacher ID.
        replaceFragment(ReviewReplyListFragment.getNewInstance(review.memId, ReviewReplyListFragment.REVIEW), true)
    }

    override fun toReplyList(review: ReviewModel) {
        replaceFragment(ReviewReplyListFragment.getNewInstance(review.teacherId, ReviewReplyListFragment.REPLY), true)
    }

    override fun done() {
        // Contract callback that removes this fragment from the back stack.
        pop()
    }

    companion object {
        private const val LESSON_ID = "LESSON_ID"

        fun getNewInstance(lessonID: String): ReviewDetailV2Fragment {
            val instance = ReviewDetailV2Fragment()
            val args = Bundle()
            // The arguments are attached before the lesson ID is added, which still works because
            // the fragment holds this same Bundle object.
            instance.arguments = args

            args.putString(LESSON_ID, lessonID)

            return instance
        }
    }
}
