/*
 * Runs the search screen: typed text is sent to a presenter, and its results fill five lists of
 * students, teachers, courses, teams and tags. Each list has its own adapter whose click opens a
 * matching detail screen. The binding, presenter and adapters are built once, on the first view
 * creation, and kept for later ones. After that, reload and setSearchData form the loop: reload
 * sends the query and switches between placeholder and results, and the presenter returns data
 * through setSearchData. Fixed shortcuts open the weekly report, coin screen, birthday student
 * list and three campaign pages.
 */
package com.quataro.jwb.search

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
import com.quataro.jwb.bean.SearchListBean
import com.quataro.jwb.bean.model.SearchItemModel
import com.quataro.jwb.coin.main.CoinMainFragment
import com.quataro.jwb.course_list.CourseListMainFragment
import com.quataro.jwb.databinding.FragmentSearchBinding
import com.quataro.jwb.member_detail.MemberDetailFragment
import com.quataro.jwb.report.weekly_report.detail.WeeklyReportDetailFragment
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.student_list.StudentFilterModel
import com.quataro.jwb.student_list.StudentListFragment
import com.quataro.jwb.tag.tag_detail.TagDetailFragment
import com.quataro.jwb.team_detail.TeamDetailFragment
import moe.renbezo.rx_utils.RxEditText
import moe.renbezo.rx_utils.RxViewEvent
import moe.renbezo.webviewutils.ChromeCustomTabHelper

class SearchFragment : BaseRefreshFragment(), Contract.View {

    private lateinit var mBinding: FragmentSearchBinding
    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mStudentAdapter: Adapter
    private lateinit var mTeacherAdapter: Adapter
    private lateinit var mCourseAdapter: Adapter
    private lateinit var mTeamAdapter: Adapter
    private lateinit var mTagAdapter: Adapter

    /**
     * Inflates only the first time. When the view already exists, the binding from the earlier
     * call is returned, so the views and their state carry over.
     */
    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate<FragmentSearchBinding>(inflater, R.layout.fragment_search, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // All setup sits in this guard, so listeners and adapters are never attached twice when
        // the view is shown again.
        if (!viewExisted) {
            // mPresenter is lateinit and only setPresenter assigns it, so it must be set by the
            // time start() runs on the next line.
            Presenter(this)
            mPresenter.start()

            mBinding.studentRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.teacherRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.courseRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.tagRecyclerView.layoutManager = LinearLayoutManager(context)
            mBinding.teamRecyclerView.layoutManager = LinearLayoutManager(context)

            // Each list gets its own adapter, differing only in the screen a click opens and the
            // keyId passed to it.
            mStudentAdapter = Adapter(object : Adapter.SearchEvent {
                override fun itemClick(searchItemModel: SearchItemModel) {
                    replaceFragment(StudentDetailFragment.getNewInstance(searchItemModel.keyId), true)
                }
            })

            mTeacherAdapter = Adapter(object : Adapter.SearchEvent {
                override fun itemClick(searchItemModel: SearchItemModel) {
                    replaceFragment(MemberDetailFragment.getNewInstance(searchItemModel.keyId, false), true)
                }
            })

            mCourseAdapter = Adapter(object : Adapter.SearchEvent {
                override fun itemClick(searchItemModel: SearchItemModel) {
                    // Course clicks ignore the item and always open the general course list.
                    replaceFragment(CourseListMainFragment.getNewInstance(), true)
                }
            })

            mTeamAdapter = Adapter(object : Adapter.SearchEvent {
                override fun itemClick(searchItemModel: SearchItemModel) {
                    // The second argument is true only when the item's type is exactly "1".
                    replaceFragment(TeamDetailFragment.getNewInstance(searchItemModel.keyId, searchItemModel.type == "1"), true)
                }
            })

            mTagAdapter = Adapter(object : Adapter.SearchEvent {
                override fun itemClick(searchItemModel: SearchItemModel) {
                    replaceFragment(TagDetailFragment.getNewInstance(searchItemModel.keyId), true)
                }
            })

            mBinding.studentRecyclerView.adapter = mStudentAdapter
            mBinding.teacherRecyclerView.adapter = mTeacherAdapter
            mBinding.teamRecyclerView.adapter = mTeamAdapter
            mBinding.courseRecyclerView.adapter = mCourseAdapter
            mBinding.tagRecyclerView.adapter = mTagAdapter

            RxEditText.IMEDone(mBinding.searchText).subscribe { reload() }
            // Hardware Enter and the listed IME actions trigger a search and return true, which
            // consumes the event. Any other action returns false and is left to default handling.
            mBinding.searchText.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_NULL, EditorInfo.IME_ACTION_DONE, KeyEvent.KEYCODE_ENTER,
                    EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND -> {
                        reload()
                        return@setOnEditorActionListener true
                    }
                }
                false
            }

            // Each click stream goes through RxViewEvent.delay() before it is handled.
            RxView.clicks(mBinding.searchIcon).compose(RxViewEvent.delay()).subscribe { reload() }
            RxView.clicks(mBinding.cancel).compose(RxViewEvent.delay()).subscribe {
                // The field is cleared before reload, so reload sees blank text and shows the
                // placeholder again.
                mBinding.searchText.setText("")
                reload()
            }
            RxView.clicks(mBinding.weeklyReport).compose(RxViewEvent.delay()).subscribe { replaceFragment(WeeklyReportDetailFragment.getNewInstance(null, null, true), true) }
            RxView.clicks(mBinding.coin).compose(RxViewEvent.delay()).subscribe { replaceFragment(CoinMainFragment.getNewInstance(), true) }
            // Opens the student list pre-filtered to students whose birthday is in the current
            // month.
            RxView.clicks(mBinding.birth).compose(RxViewEvent.delay()).subscribe {
                val studentFilterModel = StudentFilterModel()
                studentFilterModel.setThisBirthMonth(true)
                replaceFragment(StudentListFragment.getNewInstance(studentFilterModel), true)
            }
            // The three hot buttons each open a fixed campaign page, in a custom tab or the system
            // browser.
            RxView.clicks(mBinding.hot1).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://campaign.example/appss-qwchoujiang")
            }
            RxView.clicks(mBinding.hot2).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://campaign.example/appss-keping")
            }
            RxView.clicks(mBinding.hot3).compose(RxViewEvent.delay()).subscribe {
                ChromeCustomTabHelper.openUrlCCTOrSystem(mContext, "https://campaign.example/appss-jietipt")
            }

            // Focus goes to the search field last, after all of its listeners are in place.
            mBinding.searchText.requestFocus()
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return "搜索"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    /**
     * The query is sent before the visibility and keyword updates, with the raw text and no
     * trimming.
     */
    override fun reload() {
        mPresenter.getSearchData(mBinding.searchText.text.toString())

        // Blank text, including whitespace only such as "  ", shows the placeholder and hides the
        // result list. Any non-blank text does the reverse. The two conditions are logically the
        // same test, so exactly one view is visible.
        mBinding.placeholder.visibility = if (mBinding.searchText.text == null || mBinding.searchText.text.isBlank()) {
            View.VISIBLE
        } else {
            View.GONE
        }

        mBinding.searchList.visibility = if (mBinding.searchText.text == null || !mBinding.searchText.text.isNotBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Each adapter gets the same current text as its keyword.
        mStudentAdapter.keyword = mBinding.searchText.text.toString()
        mTeacherAdapter.keyword = mBinding.searchText.text.toString()
        mTeamAdapter.keyword = mBinding.searchText.text.toString()
        mTagAdapter.keyword = mBinding.searchText.text.toString()
        mCourseAdapter.keyword = mBinding.searchText.text.toString()
    }

    /**
     * This is the presenter's callback. With a null bean, the bound data is cleared but the
     * adapters keep their previous rows.
     */
    override fun setSearchData(searchListBean: SearchListBean?) {
        mBinding.search = searchListBean?.data

        searchListBean?.let {
            // Student rows come from memList. Each list replaces its adapter's whole data set.
            mStudentAdapter.resetData(searchListBean.data.memList)
            mTeacherAdapter.resetData(searchListBean.data.teacherList)
            mTeamAdapter.resetData(searchListBean.data.teamList)
            mCourseAdapter.resetData(searchListBean.data.courseList)
            mTagAdapter.resetData(searchListBean.data.tagList)
        }
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; nothing in this class reads it.
         */
        fun getNewInstance(): SearchFragment {

            val args = Bundle()

            val fragment = SearchFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
