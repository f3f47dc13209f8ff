/*
 * Shows a filterable list of sign-in records for a date range, with a summary header above the
 * rows. All filter state lives in one TodaySignFilter, read from the fragment arguments and bound
 * to both the filter chips and a drop-down filter popup. Every control writes into that filter and
 * then calls reload(), which sends the whole filter to the presenter. The presenter hands results
 * back through setTodaySignList. Option lists open a second popup sized to fill the screen below
 * its anchor.
 */
package com.quataro.jwb.today_sign

import android.annotation.SuppressLint
import android.graphics.Color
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
import com.quataro.jwb.bean.TodaySignBean
import com.quataro.jwb.bean.model.TeamModel
import com.quataro.jwb.bean.model.TodaySignModel
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.databinding.FragmentTodaySignBinding
import com.quataro.jwb.databinding.ItemTodaySignHeaderBinding
import com.quataro.jwb.databinding.PopTodaySignFilterBinding
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import com.quataro.jwb.member_list.MemberListFragment
import com.quataro.jwb.team_select_v2.TeamSelectFragment
import com.quataro.jwb.utils.PopupWindowAdapter
import com.quataro.jwb.view.DivLineItemDecorationRidFirst
import com.tooltip.Tooltip

import java.util.ArrayList

import moe.renbezo.baseutils.utils.PXUtils
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TodaySignFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Codes that tell the shared secondary-popup callback which filter field to write;
     * showSecondaryPopWindow passes them to PopupWindowAdapter and compares the callback's second
     * argument against them.
     */
    private val SIGN_IN_SELECT = 4
    private val COMMENT_SELECT = 5
    private val OVER_SELECT = 6

    private lateinit var mPresenter: Contract.Presenter
    /**
     * Rebuilt on every tap of the filter icon; the team, course, teacher and secondary-list
     * handlers close whichever instance is current.
     */
    var mPopupWindow: PopupWindow? = null
    private var mSecondWindow: PopupWindow? = null

    //view
    private lateinit var mBinding: FragmentTodaySignBinding
    private lateinit var mFilterPopup: PopTodaySignFilterBinding
    private lateinit var mRVHeader: ItemTodaySignHeaderBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<TodaySignModel>

    /**
     * One instance shared by both bindings and every handler, so the chips and the popup read the
     * same fields the handlers change.
     */
    lateinit var mFilter: TodaySignFilter

    companion object {
        /**
         * Bundle key for the serialized filter; TodaySignFilter has to be Serializable for
         * putSerializable to accept it.
         */
        private const val FILTER = "FILTER"

        fun getNewInstance(filter: TodaySignFilter): TodaySignFragment {
            val fragment = TodaySignFragment()
            val args = Bundle()
            args.putSerializable(FILTER, filter)
            fragment.arguments = args
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // When the view already exists, the binding from the earlier inflation is reused, so the
        // fragment keeps its view state.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_today_sign, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        // One-time setup of the presenter, bindings and click subscriptions; when the view is
        // reused only the reload() at the end runs.
        if (!viewExisted) {
            // mPresenter is lateinit and is set only in setPresenter, so it must be assigned
            // before mPresenter.start() runs below.
            Presenter(this)

            //filter
            mFilter = arguments?.getSerializable(FILTER) as TodaySignFilter? ?: TodaySignFilter()
            mBinding.filter = mFilter
            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_today_sign_filter, null, false)
            mFilterPopup.filter = mFilter
            // Seeds the calendar view with the filter's range so the first load and the shown
            // dates match.
            mBinding
                    .rectangleCalendarSelectView
                    .startDate = mFilter.start

            mBinding
                    .rectangleCalendarSelectView
                    .endDate = mFilter.end

            //adapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            // Inflated against the RecyclerView for layout params but not attached; Adapter
            // receives it as the header row.
            mRVHeader = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_today_sign_header, mBinding.recyclerView, false)

            // The info icon in the header shows a cancelable tooltip with a fixed text. Its sizes
            // are converted from dp, and its text size is given as a dimension resource.
            RxView.clicks(mRVHeader.info)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        Tooltip.Builder(mRVHeader.info)
                                .setText("课评率=筛选的课节已课评人次/实到人次")
                                .setCancelable(true)
                                .setCornerRadius(PXUtils.dpToPx(4).toFloat())
                                .setArrowHeight(PXUtils.dpToPx(4).toFloat())
                                .setArrowWidth(PXUtils.dpToPx(8).toFloat())
                                .setDismissOnClick(true)
                                .setBackgroundColor(Color.argb(0xFF, 0x8D, 0xA5, 0xAF))
                                .setTextColor(Color.WHITE)
                                .setTextSize(R.dimen.small_text_size)
                                .show()
                    }

            // The lesson Adapter is wrapped in StatusRecyclerViewAdapter. A row click opens the
            // lesson detail for that row's calID, passed as a string.
            mAdapter = StatusRecyclerViewAdapter(Adapter(mRVHeader.root,
                    object : Adapter.TodaySignEvent {
                        override fun toLessonDetail(lessonItem: TodaySignModel) {
                            replaceFragment(LessonDetailFragment.getNewInstance(lessonItem.calID.toString()), true)
                        }
                    }), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))

            //filter
            //date
            mBinding
                    .rectangleCalendarSelectView
                    .addClickEvent({ start, end ->
                        mFilter.start = start
                        // A new date range replaces both ends before reloading, so the query never
                        // mixes an old start with a new end.
                        mFilter.end = end
                        reload()
                    }, true)

            RxView.clicks(mBinding.filterIcon)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A new PopupWindow is built on every tap but reuses the same mFilterPopup
                        // root view. The transparent background lets an outside touch dismiss it.
                        mPopupWindow = PopupWindow(mFilterPopup.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                        mPopupWindow?.isTouchable = true
                        mPopupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                        // Anchored to the filter icon with no offset. Tapping mFilterPopup.view
                        // closes the popup.
                        mPopupWindow?.showAsDropDown(mBinding.filterIcon, 0, 0)

                        RxView.clicks(mFilterPopup.view)
                                .compose(RxViewEvent.delay())
                                .subscribe {
                                    mPopupWindow?.dismiss()
                                }
                    }

            //popup event
            RxView.clicks(mFilterPopup.teamParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Opens team selection. The chosen team is written into the filter when
                        // that screen calls back, and the popup is dismissed right after
                        // navigation starts.
                        replaceFragment(TeamSelectFragment.getNewInstance(object : TeamSelectFragment.TeamSelect {
                            override fun teamSelect(teamModel: TeamModel) {
                                mFilter.team = teamModel
                                reload()
                            }
                        }), true)
                        mPopupWindow?.dismiss()
                    }

            RxView.clicks(mFilterPopup.courseParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Course selection works the same way; the selected value goes into
                        // mFilter.course and triggers a reload.
                        replaceFragment(CourseSelectListFragment.getNewInstance({ r ->
                            mFilter.course = r
                            reload()
                        }, false, null, false), true)
                        mPopupWindow?.dismiss()
                    }

            RxView.clicks(mFilterPopup.teacherParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Teacher selection writes the chosen member into mFilter.member.
                        replaceFragment(MemberListFragment.getNewInstance("") { model ->
                            mFilter.member = model
                            reload()
                        }, true)
                        mPopupWindow?.dismiss()
                    }

            RxView.clicks(mFilterPopup.signInParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The first option has a null id and means no restriction. Picking it
                        // clears both the id and the title in showSecondaryPopWindow. The other
                        // ids are the string codes sent as the sign-in type.
                        val arg = ArrayList<FilterUtilsModel>()
                        arg.add(FilterUtilsModel(null, "不限"))
                        arg.add(FilterUtilsModel("0", "未确认"))
                        arg.add(FilterUtilsModel("1", "到达"))
                        arg.add(FilterUtilsModel("2", "迟到"))
                        arg.add(FilterUtilsModel("3", "早退"))
                        arg.add(FilterUtilsModel("4", "请假"))
                        arg.add(FilterUtilsModel("5", "旷课"))
                        // mFilterPopup.view, not the tapped row, is the anchor, so the option
                        // list's top edge is at that view's screen position.
                        showSecondaryPopWindow(arg, mFilterPopup.view, SIGN_IN_SELECT)
                    }

            RxView.clicks(mFilterPopup.commentParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Comment-status options. The null-id entry clears the criterion, and ids
                        // "2" and "1" select the two states.
                        val arg = ArrayList<FilterUtilsModel>()
                        arg.add(FilterUtilsModel(null, "不限"))
                        arg.add(FilterUtilsModel("2", "未课评"))
                        arg.add(FilterUtilsModel("1", "已课评"))
                        showSecondaryPopWindow(arg, mFilterPopup.view, COMMENT_SELECT)
                    }

            RxView.clicks(mFilterPopup.overParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Course-over options use the same pattern and are stored in isOver and
                        // isOverString.
                        val arg = ArrayList<FilterUtilsModel>()
                        arg.add(FilterUtilsModel(null, "不限"))
                        arg.add(FilterUtilsModel("0", "未结课"))
                        arg.add(FilterUtilsModel("1", "已结课"))
                        showSecondaryPopWindow(arg, mFilterPopup.view, OVER_SELECT)
                    }

            //filter hint event
            RxView.clicks(mBinding.teamFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.team = null
                        reload()
                    }
            RxView.clicks(mBinding.courseFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.course = null
                        reload()
                    }
            RxView.clicks(mBinding.teacherFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.member = null
                        reload()
                    }
            RxView.clicks(mBinding.signFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The id and its display title are cleared together so the chip never
                        // shows a title for a removed criterion.
                        mFilter.signTypeID = null
                        mFilter.signTypeTitle = null
                        reload()
                    }
            RxView.clicks(mBinding.commentFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.commentTypeID = null
                        mFilter.commentTypeString = null
                        reload()
                    }
            RxView.clicks(mBinding.overFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.isOver = null
                        mFilter.isOverString = null
                        reload()
                    }

            //get data
            mPresenter.start()
        }

        // Runs on every view creation, including reuse, so returning from a selection screen
        // queries with the current filter.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "出勤率"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        // Sends the whole filter each time; the presenter gets all criteria together, not only the
        // one that changed.
        mPresenter.getTodaySignList(mFilter)
    }

    override fun setTodaySignList(todaySignData: TodaySignBean.DataBean) {
        // Rows go to the adapter, and the whole DataBean is bound to the header, so the summary
        // and the list come from the same response.
        mAdapter.setList(todaySignData.list)
        mRVHeader.todaySign = todaySignData
    }

    @SuppressLint("InflateParams")
    private fun showSecondaryPopWindow(lists: List<FilterUtilsModel>?, anchor: View, select: Int) {
        val secondaryPopWindow = DataBindingUtil.inflate<FragmentOnlyRecyclerViewBinding>(
                LayoutInflater.from(anchor.context), R.layout.fragment_only_recycler_view, null, false)

        // A defensive copy; a null or empty lists gives an empty popup rather than an error.
        val data = ArrayList<FilterUtilsModel>()
        // 如果 传进来的 lists 是 null 那 空就空吧
        if (lists != null && !lists.isEmpty()) {
            data.addAll(lists)
        }

        secondaryPopWindow.recyclerView.layoutManager = LinearLayoutManager(mContext)
        // The callback stores the picked id and, only for a non-null id, its title. A second
        // argument other than 4, 5 or 6 changes no field, but both popups are still closed and the
        // list reloads.
        val secondListAdapter = PopupWindowAdapter({ model, position ->
            when (position) {
                SIGN_IN_SELECT -> {
                    mFilter.signTypeID = model.id
                    mFilter.signTypeTitle = if (model.id != null) model.title else null
                }
                COMMENT_SELECT -> {
                    mFilter.commentTypeID = model.id
                    mFilter.commentTypeString = if (model.id != null) model.title else null
                }
                OVER_SELECT -> {
                    mFilter.isOver = model.id
                    mFilter.isOverString = if (model.id != null) model.title else null
                }
            }

            mSecondWindow?.dismiss()
            mPopupWindow?.dismiss()
            reload()
        }, select)

        secondListAdapter.addData(data)
        secondaryPopWindow.recyclerView.adapter = secondListAdapter
        secondaryPopWindow.recyclerView.isNestedScrollingEnabled = false

        // The height is overwritten further down.
        mSecondWindow = PopupWindow(secondaryPopWindow.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mSecondWindow?.isTouchable = true

        // PopWindow 高 = 屏幕高 减 anchor 在屏幕上的 Y 偏移 moveY
        val moveY = IntArray(2)
        val point = Point()

        mActivity.windowManager.defaultDisplay.getSize(point)
        anchor.getLocationOnScreen(moveY)

        // Height is the display height minus the anchor's top on screen. For example, a 1920 px
        // display with the anchor at y = 600 gives 1320 px, so the list reaches the bottom edge.
        val windowHeight = point.y - moveY[1]

        mSecondWindow?.height = windowHeight
        // Placed at x = 0 and the anchor's screen y, measured from the top-left of the activity's
        // decor view, so it covers the area from the anchor down.
        mSecondWindow?.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, moveY[1])
    }

}
