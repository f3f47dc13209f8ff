/*
 * Shows a teacher's lesson reviews in a paged, filterable list and handles the actions on each
 * review. One ReviewFilterModel is shared by the main binding and the filter popup, so editing
 * either one updates both. Every filter change calls reload(), which asks the presenter for page
 * "1". The presenter answers through setReviewList, which either replaces the list or appends to
 * it and records the next page number that loadMore uses. Moving to another screen is done by
 * sending a ReviewAllFragment ReviewChange event on RxBus that carries the new fragment.
 */
package com.quataro.jwb.review_list.review

import android.app.AlertDialog
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.databinding.FragmentTeacherReviewBinding
import com.quataro.jwb.databinding.PopReviewFilterBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.pwa.zhaoshen_main.ZhaoshenMainReviewReadFragment
import com.quataro.jwb.review.ReviewEditFragment
import com.quataro.jwb.review_detail.ReviewDetailFragment
import com.quataro.jwb.review_detail_v2.ReviewDetailV2Fragment
import com.quataro.jwb.review_list.ReviewAllFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.PopupWindowAdapter

import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class ReviewListFragment : BaseRefreshFragment(), Contract.View, ReviewAdapter.ReviewEvent, PopupWindowAdapter.ItemClickEvent {

    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReviewModel>
    /**
     * Page number for the next loadMore request; reload() resets it to 2 and setReviewList moves
     * it forward.
     */
    private var nextPage = 1

    /**
     * Last page received from the presenter; loadMore reads its ismore flag, so setReviewList must
     * have delivered a non-null list before loadMore runs.
     */
    private lateinit var mReviewList: ReviewListBean.DataBean

    lateinit var mBinding: FragmentTeacherReviewBinding
    private var mPopupWindow: PopupWindow? = null
    private var mWindow: PopupWindow? = null

    /**
     * The binding is inflated only the first time, so a fragment whose view already exists returns
     * the same root and keeps its list and filter state.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_review, container, false)
        }
        return mBinding.root
    }

    private lateinit var mFilterPopup: PopReviewFilterBinding

    /**
     * Setup runs only on first creation, but reload() runs on every call, so the list is fetched
     * again each time the view is shown.
     */
    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is only ever assigned in setPresenter, so building the Presenter must set
            // it before start() is called, or the lateinit read fails.
            Presenter(this)
            mPresenter.start()
            mAdapter = StatusRecyclerViewAdapter(ReviewAdapter(this), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
            mBinding.recyclerView.adapter = mAdapter
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.setString("暂无课评")
            mAdapter.setEmptyView(emptyView.root)

            // A null or missing argument gives an empty ReviewFilterModel, which the defaulting
            // below then fills with a date range.
            val filter = (arguments?.getSerializable(TEACHER_FILTER) as ReviewFilterModel?)
                    ?: ReviewFilterModel()
            mBinding.filter = filter

            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_review_filter, null, false)
            // Both bindings hold the same filter object, so values picked in the popup show up
            // directly on the main filter chips.
            mFilterPopup.filter = mBinding.filter

            // When neither date is set, the range defaults to the first day of the current month
            // through getPastDateString(0); a range passed in the arguments is kept as it is.
            if (!TextHelper.isVisible(filter.start) && !TextHelper.isVisible(filter.end)) {
                filter.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                filter.end = DateUtils.getPastDateString(0)
            }

            mFilterPopup.rectangleCalendarSelectView.setStartDate(filter.start)
            mFilterPopup.rectangleCalendarSelectView.setEndDate(filter.end)

            RxView.clicks(mBinding.filterIcon).compose(RxViewEvent.delay()).subscribe {
                showPopWindow()
            }

            dealWithClicks()
        }

        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Always asks for page "1" with the current filter; the third argument is passed as null on
     * every request this class makes.
     */
    override fun reload() {
        val filter = mBinding.filter!!
        mPresenter.getTeacherReviewList(filter.teacherID, filter.studentID, null, filter.reply, filter.start,
                filter.end, "1")
        nextPage = 2
    }

    override fun toReviewDetail(review: ReviewModel) {
        RxBus.getInstance().send(ReviewAllFragment.Companion.ReviewChange(
                ReviewDetailV2Fragment
                        .getNewInstance(review.lessonId)))
        AnalyticsUtils.addEvent("课评-详情")
    }

    override fun shareReview(review: ReviewModel) {
        ReviewDetailFragment.share(review.memId, review.lessonId, ReviewDetailFragment.SHARE_REVIEW, mContext)
    }

    /**
     * The first dialog offers edit or delete; delete opens a second confirmation, and only that
     * one calls the presenter with the review's comment ID.
     */
    override fun toEditReview(review: ReviewModel) {
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("请选择操作")
                .setPositiveButton("编辑") { _, _ ->
                    RxBus.getInstance()
                            .send(ReviewAllFragment.Companion.ReviewChange(
                                    ReviewEditFragment.getNewInstance(review.lessonId, review.calId, null)
                            ))
                }
                .setNeutralButton(R.string.delete) { _, _ ->
                    AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                            .setTitle(R.string.delete_confirm)
                            .setPositiveButton(R.string.delete) { _, _ ->
                                mPresenter.deleteComment(review.commentInfo.commentID)
                            }
                            .setNegativeButton(android.R.string.cancel, null)
                            .show()
                }.setNegativeButton(android.R.string.cancel, null)
                .show()

    }

    /**
     * Only a value of 2 (the reply-status list) changes the filter; any other value still closes
     * the secondary window and reloads.
     */
    override fun clickSelect(filterUtilsModel: FilterUtilsModel, what: Int) {
        when (what) {
            2 -> {
                mBinding.filter?.reply = filterUtilsModel.id
                mBinding.filter?.replyTitle = filterUtilsModel.title

                // The "-1" choice means no restriction, so its title is cleared and the chip shows
                // nothing.
                if (mBinding.filter?.reply == "-1") {
                    mBinding.filter?.replyTitle = ""
                }
            }
        }
        mWindow?.dismiss()
        reload()
    }

    /**
     * A null list is ignored. When isSet is true the adapter list is replaced, otherwise the page
     * is appended. For example, currentPage "3" sets nextPage to 4, and a non-numeric currentPage
     * makes toInt() throw.
     */
    override fun setReviewList(isSet: Boolean, list: ReviewListBean.DataBean?) {
        if (list != null) {
            mBinding.reviews = list
            mReviewList = list
            if (isSet) {
                mAdapter.list = list.lists
            } else {
                mAdapter.addData(list.lists)
                "0" == list.ismore
            }
            nextPage = list.currentPage.toInt() + 1
        }
    }

    /**
     * Attaches click handlers to the popup's student, teacher and reply rows each time it opens,
     * then shows the popup below the scroll view.
     */
    private fun showPopWindow() {
        RxView.clicks(mFilterPopup.studentParent).compose(RxViewEvent.delay()).subscribe {
            mPopupWindow?.dismiss()
            // Closes the popup and opens the single-student picker; the chosen student's name and
            // ID go into the shared filter and the list reloads.
            RxBus.getInstance()
                    .send(ReviewAllFragment.Companion
                            .ReviewChange(
                                    StudentSimpleSingleSelectFragment
                                            .getNewInstance(object: StudentSimpleSingleSelectFragment.StudentEvent {
                                                override fun selected(stu: StudentModel) {
                                                    mBinding.filter!!.studentName = stu.studentName
                                                    mBinding.filter!!.studentID = stu.studentID
                                                    reload()
                                                }

                                            })
                            ))
        }
        // Same flow for teachers: the MemberListFragment callback writes the teacher title and
        // teacherId into the filter and reloads.
        RxView.clicks(mFilterPopup.teacherParent).compose(RxViewEvent.delay())
                .subscribe {
                    mPopupWindow?.dismiss()
                    RxBus.getInstance()
                            .send(ReviewAllFragment.Companion
                                    .ReviewChange(
                                            MemberListFragment.getNewInstance("") { filterUtilsModel ->
                                                mBinding.filter?.teacherName = filterUtilsModel.title
                                                mBinding.filter?.teacherID = filterUtilsModel.teacherId
                                                reload()
                                            }
                                    ))
                }

        // Opens the reply-status choices under the popup's view; the ids "-1", "1" and "0" become
        // filter.reply through clickSelect with what = 2.
        RxView.clicks(mFilterPopup.backedParent).compose(RxViewEvent.delay())
                .subscribe {
                    val list = ArrayList<FilterUtilsModel>()
                    list.add(FilterUtilsModel("-1", "不限"))
                    list.add(FilterUtilsModel("1", "已回评"))
                    list.add(FilterUtilsModel("0", "未回评"))
                    showSecondaryPopWindow(list, mFilterPopup.view, 2)
                }

        // The window is focusable, and the transparent background lets a touch outside the popup
        // close it.
        mPopupWindow = PopupWindow(mFilterPopup.root, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow?.isTouchable = true
        mPopupWindow?.setBackgroundDrawable(ColorDrawable(0x00000000))

        mPopupWindow?.showAsDropDown(mBinding.scrollView, 0, 0)

        // Tapping the area below the options closes the filter popup.
        RxView.clicks(mFilterPopup.view).compose(RxViewEvent.delay())
                .subscribe { mPopupWindow?.dismiss() }
    }

    /**
     * Builds a full-width list window of lists (a null or empty list gives an empty window) whose
     * clicks go to clickSelect with the given what.
     */
    private fun showSecondaryPopWindow(lists: List<FilterUtilsModel>?, anchor: View, what: Int) {
        val binding = DataBindingUtil.inflate<FragmentOnlyRecyclerViewBinding>(LayoutInflater.from(anchor.context), R.layout.fragment_only_recycler_view, null, false)

        val list = ArrayList<FilterUtilsModel>()
        if (lists != null && lists.isNotEmpty()) {
            list.addAll(lists)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        val adapter = PopupWindowAdapter(this, what)
        adapter.addData(list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.isNestedScrollingEnabled = false

        mWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mWindow?.isTouchable = true

        // The height runs from the anchor's top edge to the bottom of the screen. For example, on
        // a 1920 px tall display with the anchor at y = 600, the window is 1320 px high and is
        // placed at (0, 600).
        val location = IntArray(2)
        val point = Point()
        mActivity.windowManager.defaultDisplay.getSize(point)
        anchor.getLocationOnScreen(location)
        val height = point.y - location[1]
        mWindow?.height = height
        mWindow?.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])
    }

    /**
     * The chips on the main view clear one criterion each and reload; the time chip goes back to
     * the default month range instead of clearing it.
     */
    private fun dealWithClicks() {
        RxView.clicks(mBinding.timeFilter).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter?.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
            mBinding.filter?.end = DateUtils.getPastDateString(0)
            // The calendar in the popup is updated as well, so it shows the reset range the next
            // time it opens.
            mFilterPopup.rectangleCalendarSelectView.setStartDate(mBinding.filter!!.start)
            mFilterPopup.rectangleCalendarSelectView.setEndDate(mBinding.filter!!.end)
            reload()
        }


        RxView.clicks(mBinding.studentFilter).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter?.studentID = ""
            mBinding.filter?.studentName = ""
            reload()
        }
        RxView.clicks(mBinding.teacherFilter).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter?.teacherID = ""
            mBinding.filter?.teacherName = ""
            reload()
        }
        RxView.clicks(mBinding.haveBack).compose(RxViewEvent.delay()).subscribe {
            mBinding.filter?.reply = ""
            mBinding.filter?.replyTitle = ""
            reload()
        }
        // Choosing a range in the popup calendar writes both ends into the filter and reloads
        // straight away.
        mFilterPopup.rectangleCalendarSelectView.addClickEvent({ s1, s2 ->
            mBinding.filter?.start = s1
            mBinding.filter?.end = s2
            reload()
        }, true)
    }

    /**
     * Requests more only while the last page reported ismore as "1", using the same filter as
     * reload() with nextPage.
     */
    override fun loadMore() {
        if ("1" == mReviewList.ismore) {
            val filter = mBinding.filter!!
            mPresenter.getTeacherReviewList(filter.teacherID, filter.studentID, null, filter.reply,
                    filter.start, filter.end, nextPage.toString() + "")
        }
    }

    /**
     * Asks for confirmation before the presenter sends a notification for this review.
     */
    override fun notify(review: ReviewModel) {
        AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                .setTitle("发送通知?")
                .setPositiveButton("发送") { _, _ ->
                    mPresenter.sendNotify(review)
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    /**
     * Nothing happens when readNum is 0; a non-numeric readNum makes toInt() throw.
     */
    override fun toReadList(review: ReviewModel) {
        if (review.readNum.toInt() > 0) {
            RxBus.getInstance()
                    .send(ReviewAllFragment.Companion.ReviewChange(ZhaoshenMainReviewReadFragment.getNewInstance(review)))
        }
    }

    companion object {

        private const val TEACHER_FILTER = "TEACHER_FILTER"

        /**
         * The filter is stored even when null; ViewFound then falls back to a new
         * ReviewFilterModel.
         */
        @JvmOverloads
        fun getNewInstance(filterFilterModel: ReviewFilterModel? = null): ReviewListFragment {
            val fragment = ReviewListFragment()
            val bundle = Bundle()
            bundle.putSerializable(TEACHER_FILTER, filterFilterModel)
            fragment.arguments = bundle
            return fragment
        }
    }
}
