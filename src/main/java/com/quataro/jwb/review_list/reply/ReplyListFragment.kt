/*
 * Shows a paged, filterable list of reply reviews in a RecyclerView, with data fetched through a
 * presenter and the list refetched whenever a filter changes. All filter state lives in one
 * ReplyFilterModel, which both the screen binding and the popup binding reference. Student,
 * teacher and course pickers are opened by sending a ReviewChange over RxBus, and their callbacks
 * write into that filter and call reload. reload asks for page "1" and sets nextPage to 2.
 * addStudentReviewList then replaces or appends rows and moves nextPage past the returned page,
 * and loadMore uses that value while the last response's ismore is "1".
 */
package com.quataro.jwb.review_list.reply

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.ReviewListBean
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentStudentReviewBinding
import com.quataro.jwb.databinding.PopReplyFilterBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.review_detail.ReviewDetailFragment
import com.quataro.jwb.review_list.ReviewAllFragment
import com.quataro.jwb.review_list.target_list.ReviewReplyListFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils

import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

/**
 * Serves as the presenter's view and as ReplyAdapter's row-event handler; mPresenter is assigned
 * only in setPresenter, so the Presenter constructed in ViewFound must call it before start()
 * reads the lateinit field.
 */
class ReplyListFragment : BaseRefreshFragment(), Contract.View,
    ReplyAdapter.StudentReviewEvent {
    /**
     * Page that loadMore requests next; for example, a response with currentPage "3" makes it 4.
     */
    private var nextPage: Int = 1
    private lateinit var mPresenter: Contract.Presenter

    /**
     * Last non-null response; loadMore reads its ismore, so a response must have arrived before
     * loadMore is called.
     */
    private lateinit var mReviewList: ReviewListBean.DataBean

    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReviewModel>
    private lateinit var mBinding: FragmentStudentReviewBinding
    private lateinit var mFilterPopup: PopReplyFilterBinding
    private lateinit var mPopupWindow: PopupWindow

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once and its root is returned again when the view is
        // recreated.
        if (!viewExisted) {
            mBinding =
                    DataBindingUtil.inflate(inflater, R.layout.fragment_student_review, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // One-time setup guarded like CreateView; the reload at the end runs on every ViewFound,
        // so returning to the screen refetches page 1 with the current filter.
        if (!viewExisted) {
            Presenter(this)
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(ReplyAdapter(this), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.setString("暂无回评")
            mAdapter.setEmptyView(emptyView.root)

            // getNewInstance() stores null under this key, which falls back here to a default
            // ReplyFilterModel.
            val filter = arguments?.getSerializable(STUDENT_FILTER) as ReplyFilterModel?
                ?: ReplyFilterModel()

            mBinding.filter = filter

            mFilterPopup = DataBindingUtil.inflate(
                LayoutInflater.from(mContext),
                R.layout.pop_reply_filter, null, false
            )
            // Same object as the screen binding's filter, so popup and screen edit one set of
            // values.
            mFilterPopup.filter = mBinding.filter

            // With neither date set, the range defaults to getFirstDayOfMonth(null) through
            // getPastDateString(0), and the calendar view is given the same pair.
            if (!TextHelper.isVisible(filter.start) && !TextHelper.isVisible(filter.end)) {
                filter.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                filter.end = DateUtils.getPastDateString(0)
            }

            mFilterPopup.rectangleCalendarSelectView.startDate = filter.start
            mFilterPopup.rectangleCalendarSelectView.endDate = filter.end

            RxView.clicks(mBinding.filterIcon)
                .compose(RxViewEvent.delay())
                .subscribe { showPopWindow() }

            dealWithClicks()
        }
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Always restarts at page "1" with every filter field, then sets nextPage to 2 without waiting
     * for the response.
     */
    override fun reload() {
        val filter = mBinding.filter
        mPresenter.getStudentReviewList(
            filter.teacherID,
            filter.studentID,
            filter.courseID,
            filter.start,
            filter.end,
            "1"
        )
        nextPage = 2
    }

    /**
     * Each call subscribes the popup rows' click handlers and builds a new PopupWindow;
     * mPopupWindow is assigned below before the window is shown, so the handlers' dismiss calls
     * reach it.
     */
    private fun showPopWindow() {
        RxView.clicks(mFilterPopup.studentParent)
            .compose(RxViewEvent.delay())
            .subscribe {
                // Closes the popup, then asks the hosting screen over RxBus to show the student
                // selector.
                mPopupWindow.dismiss()
                RxBus.getInstance().send(
                    ReviewAllFragment.Companion.ReviewChange(
                        StudentSimpleSingleSelectFragment.getNewInstance(object :
                                StudentSimpleSingleSelectFragment.StudentEvent {
                            // Stores the picked student's name and ID, then refetches from page 1.
                            override fun selected(stu: StudentModel) {
                                mBinding.filter.studentName = stu.studentName
                                mBinding.filter.studentID = stu.studentID

                                reload()
                            }

                        })
                    )
                )
            }

        RxView.clicks(mFilterPopup.teacherParent)
            .compose(RxViewEvent.delay())
            .subscribe {
                mPopupWindow.dismiss()

                RxBus.getInstance().send(
                    ReviewAllFragment.Companion.ReviewChange(
                        MemberListFragment.getNewInstance("") { model ->
                            mBinding.filter.teacherName = model.title
                            mBinding.filter.teacherID = model.teacherId
                            reload()
                        }
                    )
                )
            }

        RxView.clicks(mFilterPopup.courseParent)
            .compose(RxViewEvent.delay())
            .subscribe {
                mPopupWindow.dismiss()
                RxBus.getInstance().send(
                    ReviewAllFragment.Companion.ReviewChange(
                        CourseSelectListFragment.getNewInstance({ course ->
                            mBinding.filter?.apply {
                                courseName = course.title
                            }
                            mBinding.filter?.apply {
                                courseID = course.courseId
                            }
                            reload()
                        }, false, null, false)
                    )
                )
            }

        // Focusable full-width window sized to its content, given a transparent background and
        // anchored below scrollView.
        mPopupWindow =
                PopupWindow(mFilterPopup.root, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow.isTouchable = true
        mPopupWindow.setBackgroundDrawable(ColorDrawable(0x00000000))
        mPopupWindow.showAsDropDown(
            mBinding.scrollView, 0, 0
        )
        // Tapping this view inside the popup closes it without changing the filter.
        RxView.clicks(mFilterPopup.view)
            .compose(RxViewEvent.delay())
            .subscribe {
                mPopupWindow.dismiss()
            }
    }

    /**
     * A null response is ignored. With isSet the rows are replaced, otherwise they are appended,
     * and nextPage becomes the response's currentPage plus one.
     */
    override fun addStudentReviewList(isSet: Boolean, list: ReviewListBean.DataBean?) {
        list?.apply {
            mReviewList = this
            mBinding.reviews = this
            if (isSet) {
                mAdapter.setList(lists)
            } else {
                mAdapter.addData(lists)
                if ("0" == ismore) { // is end
                }
            }
            nextPage = currentPage.toInt() + 1
        }
    }

    /**
     * Opens ReviewReplyListFragment in REPLY mode for this member ID and records an analytics
     * event.
     */
    override fun toReplyList(memID: String) {
        RxBus.getInstance().send(
            ReviewAllFragment.Companion.ReviewChange(
                ReviewReplyListFragment.getNewInstance(memID, ReviewReplyListFragment.REPLY)
            )
        )

        AnalyticsUtils.addEvent("回评-查看全部")
    }

    /**
     * Wires the chips on the main screen: the time chip restores the default range and syncs the
     * calendar, while each of the student, teacher and course chips clears both its ID and its
     * name; every handler then reloads.
     */
    private fun dealWithClicks() {
        RxView.clicks(mBinding.timeFilter).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter.start =
                    DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
            mBinding.filter.end = DateUtils.getPastDateString(0)

            mFilterPopup.rectangleCalendarSelectView.startDate = mBinding.filter.start
            mFilterPopup.rectangleCalendarSelectView.endDate = mBinding.filter.end

            reload()
        }

        RxView.clicks(mBinding.studentFilter).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter.studentID = ""
            mBinding.filter.studentName = ""

            reload()
        }

        RxView.clicks(mBinding.teacherFilter).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter.teacherID = ""
            mBinding.filter.teacherName = ""

            reload()
        }

        RxView.clicks(mBinding.courseName).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter.courseID = ""
            mBinding.filter.courseName = ""

            reload()
        }

        // A range picked in the popup calendar becomes the filter's start and end, and the list
        // reloads from page 1.
        mFilterPopup.rectangleCalendarSelectView.addClickEvent({ startDate, endDate ->
            mBinding.filter.start = startDate
            mBinding.filter.end = endDate

            reload()
        }, true)
    }

    override fun shareReply(review: ReviewModel) {
        ReviewDetailFragment.share(review.memId, review.lessonId, ReviewDetailFragment.SHARE_REPLY, mContext)
    }

    override fun loadMore() {
        // Fetches only while the last response reported ismore "1", requesting nextPage as a
        // string with the current filter.
        if ("1" == mReviewList.ismore) {
            mPresenter.getStudentReviewList(
                mBinding.filter.teacherID,
                mBinding.filter.studentID,
                mBinding.filter.courseID,
                mBinding.filter.start,
                mBinding.filter.end,
                "" + nextPage
            )
        }
    }

    override fun comment(review: ReviewModel, comment: String) {
        mPresenter.sendComment(review, comment)
    }

    override fun deleteComment(commentID: String) {
        mPresenter.deleteComment(commentID)
    }

    /**
     * Opens ReviewReplyListFragment in REVIEW mode for the given student ID.
     */
    override fun toStudentReviewList(studentID: String) {
        RxBus.getInstance().send(
            ReviewAllFragment.Companion.ReviewChange(
                ReviewReplyListFragment.getNewInstance(studentID, ReviewReplyListFragment.REVIEW)
            )
        )
    }

    companion object {
        private const val STUDENT_FILTER = "STUDENT_FILTER"
        /**
         * Passes null, so ViewFound builds a default filter.
         */
        fun getNewInstance() = getNewInstance(null)

        fun getNewInstance(
            replyFilterModel: ReplyFilterModel?
        ): ReplyListFragment {
            val fragment = ReplyListFragment()

            val bundle = Bundle()
            // The filter is passed as a Serializable argument and read back in ViewFound under
            // STUDENT_FILTER.
            bundle.putSerializable(STUDENT_FILTER, replyFilterModel)
            fragment.arguments = bundle

            return fragment
        }
    }
}
