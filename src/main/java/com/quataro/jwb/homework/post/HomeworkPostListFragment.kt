/*
 * Shows a filterable, refreshable list of homework posts with a summary line of totals. All filter
 * state lives in one HomeworkPostFilter object that is bound to the header, the drop-down filter
 * popup and the date picker. Every filter change mutates that object and calls reload, which hands
 * it to the presenter. The presenter answers through setHomeworkPostList, which fills the adapter
 * and the count text. A second popup, opened from the star or review rows, writes its choice into
 * the same filter before reloading.
 */
package com.quataro.jwb.homework.post

import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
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
import com.quataro.jwb.bean.HomeworkPostListBean
import com.quataro.jwb.bean.model.HomeworkPostModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.contract_pay_filter.FilterUtilsModel
import com.quataro.jwb.databinding.FragmentHomeworkPostListBinding
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewBinding
import com.quataro.jwb.databinding.PopHomeworkPostFilterBinding
import com.quataro.jwb.review_list.HomeworkAllFragment
import com.quataro.jwb.student_simple_single_select.StudentSimpleSingleSelectFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.PopupWindowAdapter
import com.quataro.jwb.utils.RedText
import moe.renbezo.rvutils.DivItemDecoration
import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxBus
import moe.renbezo.rx_utils.RxViewEvent

class HomeworkPostListFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentHomeworkPostListBinding
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<HomeworkPostModel>
    private lateinit var mFilterPopup: PopHomeworkPostFilterBinding
    /**
     * Recreated on each filter-icon click and kept so the student, secondary-choice and
     * outside-area handlers can dismiss it.
     */
    var mPopupWindow: PopupWindow? = null
    /**
     * Kept in a field so the selection callback built in showSecondaryPopWindow can dismiss it.
     */
    private var mSecondWindow: PopupWindow? = null

    /**
     * Set by getNewInstance before the view exists, or defaulted in ViewFound; the binding, the
     * popup and the presenter requests all share this single instance.
     */
    lateinit var mFilter: HomeworkPostFilter

    /**
     * Tags passed through PopupWindowAdapter so one callback knows whether a choice belongs to the
     * star or the review fields of mFilter.
     */
    private val STAR_STATE = 1
    private val REVIEW_STATE = 2

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_post_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // The viewExisted guard runs all binding, adapter and click wiring once, while the reload
        // at the end runs on every call.
        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so this construction must lead to that
            // call before mPresenter.start() and reload run.
            Presenter(this)
            // With no arguments bundle the filter bar defaults to visible.
            val filter = arguments?.getBoolean(SHOW_FILTER) ?: true
            mBinding.filterView.visibility = if (filter) View.VISIBLE else View.GONE
            if (!this::mFilter.isInitialized) {
                mFilter = HomeworkPostFilter(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)), DateUtils.getPastDateString(0))
            }
            mBinding.filter = mFilter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivItemDecoration(12))
            mAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            mBinding.recyclerView.adapter = mAdapter
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.string = "暂无作业"
            mAdapter.setEmptyView(emptyView.root)

            // The popup binding is inflated once and reused by every PopupWindow created on
            // filter-icon clicks, so its filter and date fields stay in sync with mFilter.
            mFilterPopup = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_homework_post_filter, null, false)
            mFilterPopup.filter = mFilter
            mFilterPopup.dateSelect.startDate = mFilter.start
            mFilterPopup.dateSelect.endDate = mFilter.end

            RxView.clicks(mBinding.filterIcon)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // A new PopupWindow wraps the same mFilterPopup.root on each click, and
                        // the listener that dismisses it on mFilterPopup.view is attached inside
                        // this handler.
                        mPopupWindow = PopupWindow(mFilterPopup.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                        mPopupWindow?.isTouchable = true
                        mPopupWindow?.setBackgroundDrawable(ColorDrawable(0x0000000))
                        mPopupWindow?.showAsDropDown(mBinding.filterIcon, 0, 0)

                        RxView.clicks(mFilterPopup.view)
                                .compose(RxViewEvent.delay())
                                .subscribe {
                                    mPopupWindow?.dismiss()
                                }
                    }

            RxView.clicks(mFilterPopup.studentParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // The student picker is sent over RxBus instead of being opened here; its
                        // callback writes the chosen student into mFilter and reloads later,
                        // independent of this popup.
                        RxBus.getInstance().send(HomeworkAllFragment.Companion.ReviewChange(StudentSimpleSingleSelectFragment.getNewInstance(
                                object : StudentSimpleSingleSelectFragment.StudentEvent {
                                    override fun selected(studentModel: StudentModel) {
                                        mFilter.student = studentModel
                                        reload()
                                    }
                                }
                        )))
                        mPopupWindow?.dismiss()
                    }

            RxView.clicks(mFilterPopup.starParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val list = ArrayList<FilterUtilsModel>()
                        // A null id is the unrestricted choice, so picking it clears the star
                        // filter on the server request.
                        list.add(FilterUtilsModel(null, "不限"))
                        list.add(FilterUtilsModel("1", "精选"))
                        list.add(FilterUtilsModel("0", "其他"))
                        showSecondaryPopWindow(list, mFilterPopup.view, STAR_STATE)
                    }

            RxView.clicks(mFilterPopup.reviewParent)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val list = ArrayList<FilterUtilsModel>()
                        list.add(FilterUtilsModel(null, "不限"))
                        list.add(FilterUtilsModel("0", "未点评"))
                        list.add(FilterUtilsModel("1", "已点评"))
                        showSecondaryPopWindow(list, mFilterPopup.view, REVIEW_STATE)
                    }

            // The date picker reports both bounds together, so start and end are always replaced
            // as a pair before reloading.
            mFilterPopup.dateSelect.addClickEvent { start: String, end: String ->
                mFilter.start = start
                mFilter.end = end
                reload()
            }

            RxView.clicks(mBinding.timeFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Resets the range to the same default used at creation, then pushes it
                        // back into the picker; mBinding.filter is the same object as mFilter.
                        mFilter.start = DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null))
                        mFilter.end = DateUtils.getPastDateString(0)
                        mFilterPopup.dateSelect.startDate = mBinding.filter!!.start
                        mFilterPopup.dateSelect.endDate = mBinding.filter!!.end
                        reload()
                    }

            RxView.clicks(mBinding.studentFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // These header buttons each clear one part of the filter and refresh,
                        // leaving the other parts untouched.
                        mFilter.student = null
                        reload()
                    }

            RxView.clicks(mBinding.starFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.starStateTitle = null
                        mFilter.starStateID = null
                        reload()
                    }

            RxView.clicks(mBinding.reviewFilter)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mFilter.reviewStateTitle = null
                        mFilter.reviewStateID = null
                        reload()
                    }

            mPresenter.start()
        }

        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        // With a student selected the title is prefixed by that student's name.
        return if (mFilter.student != null) {
            mFilter.student!!.studentName + " 学员作业"
        } else {
            "学员作业"
        }
    }

    override fun setTitle(title: String) {
        // Titles are forwarded only when SHOW_TITLE was explicitly true, so a missing bundle
        // suppresses them.
        if (arguments?.getBoolean(SHOW_TITLE) == true) {
            super.setTitle(title)
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun reload() {
        // The whole current filter object goes to the presenter each time, so every request
        // reflects all active conditions.
        mPresenter.getHomeworkPostList(mFilter)
    }

    override fun setHomeworkPostList(homeworkPostList: HomeworkPostListBean.DataBean) {
        mAdapter.setList(homeworkPostList.list)

        // Both totalSize and noReviewCount are rendered through RedText.getGreen inside one
        // spannable line.
        val builder = SpannableStringBuilder("作业共").append(RedText.getGreen(homeworkPostList.totalSize.toString()))
                .append("，其中未点评").append(RedText.getGreen(homeworkPostList.noReviewCount.toString()))

        mBinding.homeworkCount.text = builder
    }

    /**
     * 创建二级PopupWindow,选择完毕后会直接调用重新请求网络函数。
     */
    private fun showSecondaryPopWindow(lists: List<FilterUtilsModel>?, anchor: View, what: Int) {
        val binding: FragmentOnlyRecyclerViewBinding = DataBindingUtil.inflate(LayoutInflater.from(anchor.context),
                R.layout.fragment_only_recycler_view, null, false)
        // Copies into a fresh list so a null or empty argument yields an empty popup rather than a
        // failure.
        val list = ArrayList<FilterUtilsModel>()
        if (lists != null && !lists.isEmpty()) {
            list.addAll(lists)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        // The callback branches on the tag the adapter reports back, which is the what given to
        // this call; any other value changes nothing yet still dismisses both popups and reloads.
        val adapter = PopupWindowAdapter({ model, what ->
            if (what == REVIEW_STATE) {
                mFilter.reviewStateID = model.id
                mFilter.reviewStateTitle = model.title
            } else if (what == STAR_STATE) {
                mFilter.starStateID = model.id
                mFilter.starStateTitle = model.title
            }
            mSecondWindow?.dismiss()
            mPopupWindow?.dismiss()
            reload()
        }, what)
        adapter.addData(list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.isNestedScrollingEnabled = false
        mSecondWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        mSecondWindow!!.isTouchable = true
        val location = IntArray(2)
        val size = Point()
        mActivity.windowManager.defaultDisplay.getSize(size)
        anchor.getLocationOnScreen(location)
        // The popup fills from the anchor down to the screen bottom: a 1920-pixel-high display
        // with the anchor at y 600 gives a height of 1320.
        mSecondWindow?.height = size.y - location[1]
        //设置显示的位置
        mSecondWindow?.showAtLocation(mActivity.window.decorView, Gravity.NO_GRAVITY, 0, location[1])
    }

    companion object {
        private const val SHOW_FILTER = "SHOW_FILTER"
        private const val SHOW_TITLE = "SHOW_TITLE"

        /**
         * Convenience overload that shows the filter bar and hides the title.
         */
        fun getNewInstance(filter: HomeworkPostFilter?): HomeworkPostListFragment {
            return getNewInstance(filter, true, false)
        }

        fun getNewInstance(filter: HomeworkPostFilter?, showFilter: Boolean, showTitle: Boolean): HomeworkPostListFragment {
            val fragment = HomeworkPostListFragment()
            // A null filter falls back to the same default range that ViewFound uses, so mFilter
            // is always initialized when created this way.
            fragment.mFilter = filter ?: HomeworkPostFilter(DateUtils.formatTo4y_MM_dd(DateUtils.getFirstDayOfMonth(null)), DateUtils.getPastDateString(0))
            val args = Bundle()
            args.putBoolean(SHOW_FILTER, showFilter)
            args.putBoolean(SHOW_TITLE, showTitle)
            fragment.arguments = args
            return fragment
        }
    }
}
