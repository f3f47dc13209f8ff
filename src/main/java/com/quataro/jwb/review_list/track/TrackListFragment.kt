/*
 * Shows a paged list of follow-up records filtered by a date range, a student and a teacher, and
 * lets the user edit or delete records and preview their images. One TrackFilterModel, read from
 * the arguments or created fresh, is shared by the list header binding, the filter popup and every
 * request, so a change made in one place is seen by all. Each filter change calls reload, which
 * asks the presenter for page 1. The presenter answers through setTrack, which replaces or appends
 * rows and moves nextPage forward for loadMore. Student and teacher pickers are opened by posting
 * a ReviewChange on RxBus, and their callbacks write back into the filter and reload.
 */
package com.quataro.jwb.review_list.track

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.TrackListBean
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.bean.model.TrackModel
import com.quataro.jwb.clock.edit.ImageAdapter
import com.quataro.jwb.clock.edit.ImageAdapterWithPreview
import com.quataro.jwb.databinding.FragmentTrackListBinding
import com.quataro.jwb.databinding.PopTrackFilterBinding
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.review_list.ReviewAllFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.track.edit.TrackEditFragment
import com.quataro.jwb.track.student.TrackAdapter
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.RedText

import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class TrackListFragment : BaseFragment(), Contract.View, TrackAdapter.TrackEvent {

    /**
     * Page to request next. reload resets it to 1, each reply adds one, and it becomes 0 once the
     * server reports no more data, which stops loadMore. Example: reload requests page 1; a reply
     * with isMore "1" makes it 2, so loadMore requests page 2; a later reply with isMore "0" sets
     * it to 0.
     */
    private var nextPage: Int = 1

    private lateinit var mAdapter: StatusRecyclerViewAdapter<TrackModel>
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentTrackListBinding
    private lateinit var mFilterPopup: PopTrackFilterBinding
    private var mPopupWindow: PopupWindow? = null

    lateinit var mFilter: TrackFilterModel

    /**
     * The binding is inflated only when no view exists yet; otherwise the same root is returned,
     * so the analytics event is sent once per binding.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        if (!viewExisted) {
            AnalyticsUtils.addEvent("首页-学员记录-切换至跟进记录")
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_list, container, false)
        }

        return mBinding.root
    }

    /**
     * The one-time setup runs only for a new view, but the reload at the end runs on every call,
     * so coming back to this screen always fetches page 1 again.
     */
    override fun ViewFound(view: View) {
        if (!viewExisted) {
            Presenter(this)
            // mPresenter is a lateinit that only setPresenter assigns, so start depends on the
            // presenter having handed itself over by this point.
            mPresenter.start()

            mAdapter = StatusRecyclerViewAdapter(TrackAdapter(this, true), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.string = "暂无跟进"
            mAdapter.emptyView = emptyView.root

            // Falls back to an empty filter when no filter argument was stored, as happens when
            // the fragment is not built through getNewInstance.
            mFilter = (arguments?.getSerializable(TRACK_FILTER) as TrackFilterModel?)
                    ?: TrackFilterModel()
            // The header and the popup bind the same object as mFilter, so writes through
            // mBinding.filter, mFilterPopup.filter or mFilter all change one filter.
            mBinding.filter = mFilter

            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                    R.layout.pop_track_filter, null, false)

            mFilterPopup.filter = mFilter

            // 未设置时间范围时默认为本月初至今天
            if (!TextHelper.isVisible(mFilter.start) && !TextHelper.isVisible(mFilter.end)) {
                mFilter.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                mFilter.end = DateUtils.getPastDateString(0)
            }

            // The calendar is set after the defaults are filled in, so it shows the same range as
            // the first request.
            mFilterPopup.rectangleCalendarSelectView.startDate = mFilter.start
            mFilterPopup.rectangleCalendarSelectView.endDate = mFilter.end

            RxView.clicks(mBinding.filterIcon)
                    .compose(RxViewEvent.delay())
                    .subscribe { showPopWindow() }

            // Picking a range in the popup calendar writes it into the shared filter and restarts
            // paging at page 1.
            mFilterPopup.rectangleCalendarSelectView.addClickEvent { start, end ->
                mFilter.start = start
                mFilter.end = end
                reload()
            }

            RxView.clicks(mBinding.timeFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Tapping the date chip restores the current-month range and pushes it
                        // into the calendar as well, so the popup stays in step with the list.
                        mBinding.filter?.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                        mBinding.filter?.end = DateUtils.getPastDateString(0)
                        mFilterPopup.rectangleCalendarSelectView.startDate = mBinding.filter!!.start
                        mFilterPopup.rectangleCalendarSelectView.endDate = mBinding.filter!!.end
                        reload()
                    }

            RxView.clicks(mBinding.studentFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Tapping the student chip clears both the student ID and name, then
                        // reloads without that filter.
                        mBinding.filter?.studentID = ""
                        mBinding.filter?.studentName = ""
                        reload()
                    }

            RxView.clicks(mBinding.teacherFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mBinding.filter?.teacherID = ""
                        mBinding.filter?.teacherName = ""
                        reload()
                    }
        }
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun reload() {
        nextPage = 1
        mPresenter.getTrack(mFilter.start, mFilter.end, mFilter.teacherID, mFilter.studentID, nextPage.toString(), LIMIT.toString())
    }

    /**
     * isInit true replaces the rows for a fresh first page; false appends a further page to the
     * rows already shown.
     */
    override fun setTrack(trackListBean: TrackListBean, isInit: Boolean) {
        if (isInit) {
            mAdapter.setList(trackListBean.data.list)
        } else {
            mAdapter.addData(trackListBean.data.list)
        }

        // check do we need to load more
        nextPage++
        if (trackListBean.data.isMore == "0") {
            // A reply with isMore "0" overrides the increment above and marks the last page.
            nextPage = 0
        }

        //显示提示
        val t = SpannableStringBuilder()
                .append(RedText.getGrey("共"))
                .append(RedText.getGreen(trackListBean.data.total))
                .append(RedText.getGrey("条跟进记录"))
        // The header shows the server's total record count, not the number of rows loaded so far.
        mBinding.trackCount.text = t
    }

    override fun deleteTrack(recordID: String) {
        mPresenter.delete(recordID)
    }

    override fun editTrack(trackModel: TrackModel) {
        // Editing opens TrackEditFragment by posting a ReviewChange on RxBus instead of starting
        // it directly.
        RxBus.getInstance().send(ReviewAllFragment.Companion.ReviewChange(TrackEditFragment.getNewInstance(trackModel)))
    }

    override fun previewImage(adapter: ImageAdapter, position: Int) {
        ImageAdapterWithPreview.preview(adapter, position, mContext)
    }

    /**
     * Does nothing while nextPage is 0, so scrolling past the last page sends no request.
     */
    override fun loadMore() {
        if (nextPage != 0) {
            mPresenter.getTrack(mFilter.start, mFilter.end, mFilter.teacherID, mFilter.studentID, nextPage.toString(), LIMIT.toString())
        }
    }

    /**
     * The filter is bound again on each opening so the popup shows the current values. Each call
     * also adds new click subscriptions and builds a new PopupWindow.
     */
    private fun showPopWindow() {
        mFilterPopup.filter = mFilter

        RxView.clicks(mFilterPopup.studentParent)
                .compose(RxViewEvent.delay())
                .subscribe {
                    // The popup is closed before the screen is switched to the student picker.
                    mPopupWindow?.dismiss()

                    RxBus.getInstance().send(ReviewAllFragment.Companion.ReviewChange(
                            StudentSimpleSingleSelectFragment.getNewInstance(object : StudentSimpleSingleSelectFragment.StudentEvent {
                                // The chosen student's name and ID go into the shared filter, and
                                // the list restarts from page 1.
                                override fun selected(stu: StudentModel) {
                                    mFilter.studentName = stu.studentName
                                    mFilter.studentID = stu.studentID
                                    reload()
                                }
                            })))
                }

        RxView.clicks(mFilterPopup.teacherParent)
                .compose(RxViewEvent.delay())
                .subscribe {
                    mPopupWindow?.dismiss()

                    RxBus.getInstance().send(ReviewAllFragment.Companion.ReviewChange(
                            MemberListFragment.getNewInstance("") { model ->
                                mFilter.teacherName = model.title
                                // The chosen member's title becomes the teacher name and its
                                // teacherId becomes the filter ID, followed by a reload from page
                                // 1.
                                mFilter.teacherID = model.teacherId
                                reload()
                            }))
                }

        // The popup spans the full width, wraps its content height, takes focus, and is anchored
        // directly below scrollView.
        mPopupWindow = PopupWindow(mFilterPopup.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mPopupWindow?.isTouchable = true
        mPopupWindow?.setBackgroundDrawable(ColorDrawable(0x00000000))
        mPopupWindow?.showAsDropDown(mBinding.scrollView, 0, 0)

        // Tapping this area of the popup closes it.
        RxView.clicks(mFilterPopup.view)
                .compose(RxViewEvent.delay())
                .subscribe { mPopupWindow?.dismiss() }
    }

    companion object {
        /**
         * Page size sent with every request.
         */
        private const val LIMIT = 100
        private const val TRACK_FILTER = "TRACK_FILTER"

        /**
         * Stores the filter as a Serializable argument, which ViewFound reads back.
         */
        fun getNewInstance(filter: TrackFilterModel): TrackListFragment = TrackListFragment().apply {
            arguments = Bundle().apply {
                putSerializable(TRACK_FILTER, filter)
            }
        }
    }
}
