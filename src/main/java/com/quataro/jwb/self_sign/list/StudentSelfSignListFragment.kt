/*
 * Shows the student self-sign records for a chosen date range as a paged list, and opens a
 * lesson's detail when a row is tapped. ViewFound builds the presenter, adapter and date selector
 * only the first time the view is created, but reloads on every call. Requests go out through
 * mPresenter, and results come back in setSelfSignList, which either replaces or extends the
 * adapter's rows and moves the page counter. Both a date change and first display go through
 * reload, which restarts from page 1.
 */
package com.quataro.jwb.self_sign.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.StudentSelfSignListBean
import com.quataro.jwb.bean.model.StudentSelfSignModel
import com.quataro.jwb.databinding.FragmentStudentSelfSignBinding
import com.quataro.jwb.lesson_detail.LessonDetailFragment
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.DivLineItemDecoration

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class StudentSelfSignListFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Page number to request next: 1 before any page has arrived, then one past the last page
     * received.
     */
    private var nextPage = 1
    /**
     * Cleared when a page comes back empty. After that, loadMore sends nothing until reload sets
     * it again.
     */
    private var hasMore = true

    private lateinit var mBinding: FragmentStudentSelfSignBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentSelfSignModel>
    private lateinit var mPresenter: Contract.Presenter

    companion object {

        @JvmStatic
        fun getNewInstance(): StudentSelfSignListFragment {
            val fragment = StudentSelfSignListFragment()
            val args = Bundle()

            fragment.arguments = args
            return fragment
        }

    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is kept when the view already existed, so its root is reused instead of
        // inflating again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_self_sign, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is lateinit and assigned only in setPresenter, so constructing the
            // presenter must call setPresenter before start() on the next line, or that access
            // throws.
            Presenter(this)
            mPresenter.start()
            // The default range runs from getPastDateString(31) to getPastDateString(0). These
            // strings are passed unchanged as the request's start and end.
            mBinding.dateSelect.startDate = DateUtils.getPastDateString(31)
            mBinding.dateSelect.endDate = DateUtils.getPastDateString(0)

            mAdapter = StatusRecyclerViewAdapter<StudentSelfSignModel>(
                Adapter(
                    object : Adapter.StudentSelfSignEvent {
                        override fun onStudentSelfSignClick(studentSelfSignModel: StudentSelfSignModel) {
                            replaceFragment(LessonDetailFragment.getNewInstance(studentSelfSignModel.calID), true)
                        }

                        override fun loadMore() {
                            if (hasMore) {
                                mPresenter.getSelfSignList(mBinding.dateSelect.startDate, mBinding.dateSelect.endDate, nextPage.toString())
                                // Advanced only when the page arrives in setSelfSignList, so a
                                // failed request is asked for again.
                            }
                        }
                    }
                ), mContext
            )

            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))

            // Any pick in the date selector restarts paging from page 1 with the new range.
            mBinding.dateSelect.addClickEvent { _, _ ->
                reload()
            }
        }
        // Runs on every ViewFound, including when the view already existed, so returning to this
        // screen fetches the first page again.
        reload()
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String = "自主签到记录"
    override fun getSwipeLayout(): SwipeRefreshLayout = mBinding.swipeRefresh

    override fun reload() {
        // Page 1 is requested here; the counter moves to 2 once that page arrives.
        nextPage = 1
        hasMore = true
        mPresenter.getSelfSignList(mBinding.dateSelect.startDate, mBinding.dateSelect.endDate, nextPage.toString())
    }

    override fun setSelfSignList(list: StudentSelfSignListBean.DataBean, isSet: Boolean) {
        // isSet marks a first-page result, which replaces the rows. Later pages are appended.
        if (isSet) {
            mAdapter.list = list.list
        } else {
            mAdapter.addData(list.list)
        }
        // Example: reload asks for page 1, which arrives with isSet, so nextPage becomes 2.
        // loadMore then asks for "2", and when it arrives nextPage becomes 3.
        nextPage = if (isSet) 2 else nextPage + 1
        // An empty page ends paging. A non-empty page, even a short one, still allows another
        // request.
        hasMore = list.list.size > 0
    }

}
