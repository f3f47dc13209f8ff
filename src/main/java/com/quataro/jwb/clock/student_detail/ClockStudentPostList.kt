/*
 * Shows one student's clock-in posts as a refreshable list and sends the user from each post to
 * the comment, review, topic or share flows. getNewInstance stores the student id and name as
 * fragment arguments. When the view is first built, ViewFound creates the Presenter, which
 * registers itself through setPresenter, and then builds the adapter. reload asks the presenter
 * for the list by student id. The presenter answers through setPostList, or calls reload again
 * after a delete. The adapter callbacks either open another fragment through replaceFragment,
 * delete through the presenter, or launch a WeChat mini program.
 */
package com.quataro.jwb.clock.student_detail

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ClockPostListBean
import com.quataro.jwb.bean.model.ClockCommentModel
import com.quataro.jwb.clock.detail.ClockDetailFragment
import com.quataro.jwb.clock.detail.PostAdapter
import com.quataro.jwb.clock.list.ClockOnlyListFragment
import com.quataro.jwb.clock.reply.ClockCommentEditFragment
import com.quataro.jwb.clock.review.ClockReviewFragment
import com.quataro.jwb.databinding.FragmentClockStudentDetailBinding
import com.quataro.jwb.utils.RedText
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

@Suppress("unused")
class ClockStudentPostList : BaseRefreshFragment(), Contract.View {
    /**
     * Argument keys: getTitle reads STUDENT_NAME, while reload and the post-count click read
     * STUDENT_ID.
     */
    companion object {
        const val STUDENT_ID = "STUDENT_ID"
        const val STUDENT_NAME = "STUDENT_NAME"

        /**
         * Both strings go into the arguments bundle, so they are restored together with the
         * fragment.
         */
        fun getNewInstance(studentID: String, studentName: String): ClockStudentPostList {
            val fragment = ClockStudentPostList()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            bundle.putString(STUDENT_NAME, studentName)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * These are assigned only on the pass where viewExisted is false, and later passes reuse the
     * same binding, presenter and adapter.
     */
    private lateinit var mBinding: FragmentClockStudentDetailBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ClockCommentModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        // Inflating only once keeps the same root, so the list and its adapter survive a return to
        // this fragment.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater,
                    R.layout.fragment_clock_student_detail, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: android.view.View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The Presenter constructor calls setPresenter(this), which assigns mPresenter, so
            // this line must run before mPresenter.start(); otherwise the lateinit read throws.
            Presenter(this)
            mPresenter.start()

            val ad = PostAdapter(object : PostAdapter.PostEvent {
                override fun deletePost(post: ClockCommentModel) {
                }

                override fun toStudentPostList(post: ClockCommentModel) {
                }

                // Opens the comment editor with the flag set to true; toCommentDetail opens the
                // same screen with false.
                override fun editComment(post: ClockCommentModel, comment: ClockCommentModel.ListBean) {
                    replaceFragment(
                            ClockCommentEditFragment
                                    .getNewInstance(comment, true, post.clockId, null, null, null),
                            true)
                }

                override fun deleteComment(post: ClockCommentModel, comment: ClockCommentModel.ListBean) {
                    // Deletes by the comment's replyId; on success the presenter calls reload, so
                    // the list is fetched again.
                    mPresenter.deletePost(comment.replyId)
                }

                override fun toCommentDetail(post: ClockCommentModel, comment: ClockCommentModel.ListBean) {
                    replaceFragment(
                            ClockCommentEditFragment
                                    .getNewInstance(comment, false, post.clockId, null, null, null),
                            true)
                }

                override fun toTopic(post: ClockCommentModel) {
                    replaceFragment(
                            ClockDetailFragment.getNewInstance(post.clockId),
                            true)
                }

                // Blocks only when all three hold: the stored role is "3" (also the default when
                // no role is stored), an evaluation exists, and its memId differs from the stored
                // USER_ID. For example, with role "3", an evaluation by memId "12" and USER_ID
                // "7", the message is shown; with role "2", the review screen opens.
                override fun review(post: ClockCommentModel) {
                    // 权限为3时，已有其他老师的点评不可再点评
                    if (SharedPreferencesUtils.getSharedPreferences().getString("role", "3")!! == "3" &&
                            post.evaluate.isExist &&
                            post.evaluate.memId != SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")) {
                        showMessage("已有老师点评")
                    } else {
                        // The date argument is the first ten characters of createdRaw, so
                        // createdRaw must be at least ten characters long.
                        replaceFragment(
                                ClockReviewFragment
                                        .getNewInstance(post.clockId, post.commentId,
                                                post.createdRaw.substring(0, 10)),
                                true)
                    }
                }

                override fun share(post: ClockCommentModel) {
                    this@ClockStudentPostList.shareClock(post)
                }

                // Opens the same review screen as review but skips the role check and does not use
                // evaluate.
                override fun editReview(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?) {
                    replaceFragment(
                            ClockReviewFragment
                                    .getNewInstance(post.clockId, post.commentId,
                                            post.createdRaw.substring(0, 10)),
                            true)
                }

                override fun reply(post: ClockCommentModel, comment: ClockCommentModel.ListBean?) {
                    // A plain reply passes no evaluation, so only the comment's replyId can mark
                    // the target.
                    this@ClockStudentPostList.replyComment(post, null, comment)
                }

                override fun replyReview(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?, comment: ClockCommentModel.ListBean?) {
                    this@ClockStudentPostList.replyComment(post, evaluate, comment)
                }

            }, true)
            mAdapter = StatusRecyclerViewAdapter(ad, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // Clicks pass through RxViewEvent.delay before opening the student's list; an empty id
            // is used if the argument is missing.
            RxView.clicks(mBinding.postCountText)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(ClockOnlyListFragment.getNewInstance(requireArguments().getString(STUDENT_ID, "")), true)
                    }
        }
        // Runs on every ViewFound, including when the view is reused, so coming back to this
        // fragment refreshes the list.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // If arguments or the name is null, the string "null" is concatenated into the title.
        return arguments?.getString(STUDENT_NAME) + " 打卡记录"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // The !! throws if STUDENT_ID is missing, so the fragment must be created through
        // getNewInstance.
        mPresenter.getPostList(arguments?.getString(STUDENT_ID)!!)
    }

    /**
     * Called by the presenter after a successful fetch; it replaces the adapter's rows and the
     * bound list, then builds the summary from total, evaluateNot and clockNum, with clockNum
     * passed through RedText.getGreen.
     */
    override fun setPostList(list: ClockPostListBean.DataBean) {
        mAdapter.setList(list.list)
        mBinding.list = list

        mBinding.postCountText.text = SpannableStringBuilder("打卡数")
                .append(list.total)
                .append("，其中未点评")
                .append(list.evaluateNot)
                .append("，学员所在打卡圈数")
                .append(RedText.getGreen(list.clockNum))
    }

    fun replyComment(post: ClockCommentModel, evaluate: ClockCommentModel.EvaluateBean?, comment: ClockCommentModel.ListBean?) {
        // A new, empty ListBean gives the editor no prefilled text, and the target is described
        // only by the ids passed after it.
        val listBean = ClockCommentModel.ListBean()
        replaceFragment(ClockCommentEditFragment
                .getNewInstance(listBean,
                        true,
                        post.clockId,
                        evaluate?.evaluateId,
                        post.commentId,
                        comment?.replyId), true)

    }

    /**
     * Registers the app with the WeChat SDK and stops with a long toast if WeChat is not
     * installed.
     */
    fun shareClock(post: ClockCommentModel) {
        val api = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true)
        api.registerApp("YOUR_WECHAT_APP_ID")

        if (!api.isWXAppInstalled()) {
            Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
            return
        }

        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
        // The path carries the branch, clock and comment ids, the first ten characters of
        // createdRaw, showShare=1 and the stored USER_ID as teacher_id.
        req.path = "/pages/clock-detail-comment/clock-detail-comment?branch_id=${SharedPreferencesUtils.getBranchID()}&work_id=${post.clockId}&comment_id=${post.commentId}&date=${post.createdRaw.substring(0, 10)}&showShare=1&teacher_id=${SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "")}" // 拉起的小程序的路径
        api.sendReq(req) // 发送请求
    }

}
