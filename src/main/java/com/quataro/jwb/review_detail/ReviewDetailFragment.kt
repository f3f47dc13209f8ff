/*
 * Shows one student's lesson reviews as a swipeable header of lessons, with the selected lesson's
 * review, attachments, replies and follow-up comments below it. ViewFound builds the presenter,
 * adapters and click handlers once, then reload asks the presenter for the lesson list. The
 * presenter answers through setLessonList, which picks the starting page and calls setReviewInfo;
 * later page swipes call setReviewInfo too. mBinding.review holds the review on screen, and every
 * button and dialog reads the lesson, comment or member ids it acts on from it.
 */
package com.quataro.jwb.review_detail

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.databinding.FragmentReviewDetailBinding
import com.quataro.jwb.pwa.zhaoshen_main.ZhaoshenMainReviewReadFragment
import com.quataro.jwb.review.ReviewEditFragment
import com.quataro.jwb.review_list.reply.ReplyContentAdapter
import com.quataro.jwb.review_list.review.ReviewAdapter
import com.quataro.jwb.review_list.target_list.ReviewListAdapter
import com.quataro.jwb.review_list.target_list.ReviewReplyListFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import moe.renbezo.baseutils.Init
import moe.renbezo.baseutils.utils.IMEUtils
import moe.renbezo.rx2_utils.RxViewEvent

class ReviewDetailFragment : BaseRefreshFragment(), Contract.View {
    /**
     * Assigned only through setPresenter, which the Presenter constructor is expected to call
     * before start.
     */
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentReviewDetailBinding
    private lateinit var mPagerAdapter: ReviewPagerAdapter
    private lateinit var mReviewAdapter: ReviewItemAdapter
    private lateinit var mReplyAdapter: ReviewListAdapter

    companion object {
        /**
         * Values for share's type argument; they only pick which analytics event gets logged.
         */
        const val SHARE_REVIEW = "toStudent"
        const val SHARE_REPLY = "toTeacher"

        /**
         * Bundle keys for the five ids; reload reads all of them back and requires each one.
         */
        private const val LESSON_ID = "LESSON_ID"
        private const val STUDENT_ID = "STUDENT_ID"
        private const val TEAM_ID = "TEAM_ID"
        private const val TEACHER_ID = "TEACHER_ID"
        private const val COURSE_ID = "COURSE_ID"

        /**
         * Stores all five ids as string arguments, so the fragment must be built here for reload
         * to find them.
         */
        fun getNewInstance(lessonID: String, studentID: String, teamID: String, teacherID: String, courseID: String): ReviewDetailFragment {
            val fragment = ReviewDetailFragment()
            val bundle = Bundle()
            bundle.putString(LESSON_ID, lessonID)
            bundle.putString(STUDENT_ID, studentID)
            bundle.putString(TEAM_ID, teamID)
            bundle.putString(TEACHER_ID, teacherID)
            bundle.putString(COURSE_ID, courseID)
            fragment.arguments = bundle
            return fragment
        }

        // Opens the comment detail page in the WeChat mini program
        fun share(studentID: String, lessonID: String, type: String, context: Context) {
            // The API object is created and registered on each share, before the install check.
            val wxAPI = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WX_APP_ID", true)
            wxAPI.registerApp("YOUR_WX_APP_ID")

            // Without an installed, supported client a long toast is shown and no request is sent.
            if (!wxAPI.isWXAppInstalled) {
                Toast.makeText(context, "未安装微信或者是不支持的微信版本", Toast.LENGTH_LONG).show()
                return
            }

            val req = WXLaunchMiniProgram.Req()
            // The mini program account name comes from stored preferences, and the page path
            // carries the lesson and member ids as query parameters.
            req.userName = SharedPreferencesUtils.getPWAName()
            req.path = "pages/comment-detail/comment-detail?lesson_id=$lessonID&mem_id=$studentID&type=comment&showShare=1"
            wxAPI.sendReq(req)

            // A type other than the two constants still sends the request but logs no event.
            when (type) {
                SHARE_REVIEW -> AnalyticsUtils.addEvent("点击分享鼓励学员")
                SHARE_REPLY -> AnalyticsUtils.addEvent("点击分享学员对我的赞美")
            }

        }

    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the binding from the first inflation is returned again, so
        // its views and their listeners carry over.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_detail, container, false)
        }
        return mBinding.root
    }

    /**
     * True until the first setLessonList, so the pager jumps to the requested lesson only on the
     * first load and later reloads keep the page the user is on.
     */
    private var isInit = true

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // Presenter, adapters and listeners are set up only once per binding; repeating this would
        // stack duplicate click subscriptions.
        if (!viewExisted) {
            Presenter(this)
            // mPresenter is read right after construction, which relies on the Presenter
            // constructor handing itself back through setPresenter.
            mPresenter.start()

            mPagerAdapter = ReviewPagerAdapter()

            mBinding.headerViewPager.adapter = mPagerAdapter
            mBinding.headerViewPager.setPageTransformer(true, PageTransformer())
            // Keeps three pages on each side of the current one alive, so neighbours can be shown
            // by the page transformer without rebuilding.
            mBinding.headerViewPager.offscreenPageLimit = 3
            mBinding.headerViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    try {
                        // The index sits in a try, so a position past the end of reviews during an
                        // adapter swap is silently ignored.
                        setReviewInfo(mPagerAdapter.reviews[position])
                    } catch (ignored: Exception) {
                    }
                }
            })
            mBinding.headerViewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.headerViewPager))

            // Edit asks for a choice first; delete goes through a second confirmation and removes
            // the comment by the current review's comment id. Nothing opens while no review is
            // loaded.
            compositeDisposable.add(RxView.clicks(mBinding.editReview)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.review != null) {
                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("请选择操作")
                                    .setPositiveButton("编辑") { _, _ ->
                                        editReview(mBinding.review?.lessonId!!)
                                    }
                                    .setNeutralButton(R.string.delete) { _, _ ->
                                        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                                .setTitle(R.string.delete_confirm)
                                                .setPositiveButton(R.string.delete) { _, _ ->
                                                    mPresenter.deleteComment(mBinding.review?.commentInfo?.commentID!!)
                                                }.setNegativeButton(android.R.string.cancel, null)
                                                .show()
                                    }
                                    .setNegativeButton(android.R.string.cancel, null)
                                    .show()
                        }
                    })

            // The empty-review hint gets a clickable span on its phrase, and the whole text view
            // is also clickable; both open the editor for the current lesson.
            val txt1 = mBinding.reviewEmptyTxt.text.toString()
            val ssb = SpannableStringBuilder(txt1)
            setTextClickable(ssb, "点击开始课评", object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (mBinding.review != null) {
                        editReview(mBinding.review?.lessonId!!)
                    }
                }
            })
            mBinding.reviewEmptyTxt.text = ssb
            compositeDisposable.add(RxView.clicks(mBinding.reviewEmptyTxt)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.review != null) {
                            editReview(mBinding.review?.lessonId!!)
                        }
                    })

            // Same pattern for the empty-reply hint: the span and the whole view both ask for
            // confirmation before sending the reply reminder.
            val txt2 = mBinding.replyEmptyTxt.text.toString()
            val ssb2 = SpannableStringBuilder(txt2)
            setTextClickable(ssb2, "点此发送提醒", object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (mBinding.review != null) {
                        AnalyticsUtils.addEvent("签到页_点击提醒学员回评")
                        androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确认给学员发送回评提醒？")
                                .setPositiveButton("发送") { _, _ ->
                                    mPresenter.sendReplyNotify(mBinding.review?.lessonId!!)
                                    AnalyticsUtils.addEvent("确认发送回评提醒")
                                }.setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
                }
            })
            mBinding.replyEmptyTxt.text = ssb2
            compositeDisposable.add(RxView.clicks(mBinding.replyEmptyTxt)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.review != null) {
                            AnalyticsUtils.addEvent("签到页_点击提醒学员回评")
                            androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("确认给学员发送回评提醒？")
                                    .setPositiveButton("发送") { _, _ ->
                                        mPresenter.sendReplyNotify(mBinding.review?.lessonId!!)
                                        AnalyticsUtils.addEvent("确认发送回评提醒")
                                    }.setNegativeButton(android.R.string.cancel, null)
                                    .show()
                        }
                    })

            // Reply attachments scroll horizontally and review attachments vertically.
            mBinding.replyAttachRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.reviewAttachRecyclerView.layoutManager = LinearLayoutManager(context)
            mReviewAdapter = ReviewItemAdapter()
            mReplyAdapter = ReviewListAdapter()
            mBinding.reviewAttachRecyclerView.adapter = mReviewAdapter
            mBinding.replyAttachRecyclerView.adapter = mReplyAdapter

            // Both share buttons pass the current review's member and lesson ids to share; only
            // the type constant differs.
            compositeDisposable.add(RxView.clicks(mBinding.shareReview)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        shareReview(mBinding.review!!)
                    })

            // Asks for confirmation before sending the review notice for the lesson on screen.
            RxView.clicks(mBinding.notify)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                .setTitle("确认给学员发送课评通知？")
                                .setPositiveButton("发送") { _, _ ->
                                    mPresenter.sendReviewNotify(mBinding.review?.lessonId!!)
                                }
                                .setNegativeButton(android.R.string.cancel, null)
                                .show()
                    }
            compositeDisposable.add(RxView.clicks(mBinding.shareReply)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        shareReply(mBinding.review!!)
                    })

            compositeDisposable.add(RxView.clicks(mBinding.readList)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // readNum arrives as a string and is parsed, so the read list opens only
                        // when at least one reader is recorded.
                        if (mBinding.review != null && Integer.parseInt(mBinding.review?.readNum!!) > 0) {
                            replaceFragment(ZhaoshenMainReviewReadFragment.getNewInstance(mBinding.review!!), true)
                        }
                    })

            mBinding.replyRecyclerView.layoutManager = LinearLayoutManager(context)

            // Send the reply on IME send or enter
            val replyTxtChange = TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == KeyEvent.KEYCODE_ENTER) {
                    // The comment is sent with the whole current review, so the presenter has the
                    // lesson and member context.
                    if (mBinding.review != null) {
                        mPresenter.sendComment(mBinding.review!!, mBinding.replyTxt.text.toString())
                    }

                    // Clearing and hiding the keyboard run even when no review is loaded, and
                    // returning true consumes the action so the default IME handling is skipped.
                    mBinding.replyTxt.setText("")
                    IMEUtils.hideIME(mBinding.replyTxt)
                    return@OnEditorActionListener true
                }

                // Any other action returns false and is left to the system.
                false
            }

            mBinding.replyTxt.setOnEditorActionListener(replyTxtChange)

            // Opens the reply list for this student's member id.
            RxView.clicks(mBinding.toList)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        if (mBinding.review == null) {
                            return@subscribe
                        }
                        val review = mBinding.review
                        // Passes REVIEW as the second argument, with the course id taken from the
                        // arguments, which may be null.
                        replaceFragment(ReviewReplyListFragment.getNewInstance(review!!.memId, ReviewReplyListFragment.REVIEW, arguments?.getString(COURSE_ID)), true)
                    }
        }

        // Runs on every ViewFound, including when the view is reused, so the data is fetched again
        // each time.
        reload()

    }

    /**
     * clickString must appear in the text; the span covers its first occurrence, from its start
     * index to start plus its length.
     */
    private fun setTextClickable(ssb: SpannableStringBuilder, clickString: String, clickable: ClickableSpan) {
        val i = ssb.toString().indexOf(clickString)
        ssb.setSpan(clickable, i, i + clickString.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    /**
     * Hands the swipe layout to the base refresh fragment, whose pull-to-refresh ends up in
     * reload.
     */
    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // requireArguments throws without a bundle, and each !! throws if a key is missing, so all
        // five ids are required.
        mPresenter.getLessonList(requireArguments().getString(STUDENT_ID)!!, requireArguments().getString(TEAM_ID)!!, requireArguments().getString(TEACHER_ID)!!, requireArguments().getString(COURSE_ID)!!, requireArguments().getString(LESSON_ID)!!)
    }

    override fun getTitle(): String {
        return "课评"
    }

    /**
     * Replaces the pager's lessons with each response before picking and showing a review.
     */
    override fun setLessonList(lessons: List<ReviewModel>) {
        mPagerAdapter.reviews = lessons

        if (isInit) {
            isInit = false
            // Example: lessons with ids A, B, C and LESSON_ID B give one match, so currentItem
            // becomes 1. With no match or with duplicates, the pager stays on its current page.
            val select = lessons.filter {
                requireArguments().getString(LESSON_ID) == it.lessonId
            }
            if (select.size == 1) {
                mBinding.headerViewPager.currentItem = lessons.indexOf(select[0])
            }
        }

        // With an empty list the index throws, the exception is swallowed, and the previously
        // shown review stays on screen.
        try {
            setReviewInfo(mPagerAdapter.reviews[mBinding.headerViewPager.currentItem])
        } catch (ignored: Exception) {
        }

    }

    /**
     * Binds the review, reader heads and both attachment lists, clearing each list before adding,
     * so nothing from the previous lesson is left behind.
     */
    override fun setReviewInfo(review: ReviewModel) {
        mBinding.review = review

        ReviewAdapter.setReaderHead(mBinding.headLogoLayout, review)

        mReviewAdapter.removeAllData()
        mReplyAdapter.removeAllData()
        mReviewAdapter.addData(review.commentInfo.data)
        mReplyAdapter.addData(review.commentReplyInfo.lists)

        // A new reply adapter is built for every review shown; its delete callback goes straight
        // to the presenter.
        val replyListAdapter = ReplyContentAdapter(review, object : ReplyContentAdapter.CommentEvent {
            override fun deleteComment(commentID: String) {
                mPresenter.deleteComment(commentID)
            }
        })

        replyListAdapter.removeAllData()
        replyListAdapter.addData(review.replyOther)
        replyListAdapter.notifyDataSetChanged()

        // The fresh adapter replaces the previous one, so old follow-up comments are dropped with
        // it.
        mBinding.replyRecyclerView.adapter = replyListAdapter
    }

    override fun editReview(lessonID: String) {
        // A sign of "0" blocks editing with a message. Callers check for a loaded review first,
        // because the other branch dereferences calId with !!.
        if (mBinding.review?.sign == "0") {
            showMessage("还未签到,不能课评")
        } else {
            // The course id falls back to an empty string here, while the reply list receives null
            // when it is missing.
            replaceFragment(ReviewEditFragment.getNewInstance(lessonID, mBinding.review?.calId!!, arguments?.getString(COURSE_ID, "")), true)
        }
    }

    /**
     * Both share methods reuse the companion's share with the current context; only the type
     * constant differs.
     */
    override fun shareReview(review: ReviewModel) {
        share(review.memId, review.lessonId, SHARE_REVIEW, mContext)
    }

    override fun shareReply(review: ReviewModel) {
        share(review.memId, review.lessonId, SHARE_REPLY, mContext)
    }

}
