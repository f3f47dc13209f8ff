/*
 * Shows the clock list for one student, whose ID is read from the fragment arguments that
 * getNewInstance sets. The binding and the list adapter are built only the first time the view is
 * created, and reused afterwards. reload fetches the list through Retrofit and hands it to the
 * status adapter. It runs each time the fragment becomes visible. Tapping an item pushes the
 * detail fragment for that clock.
 */
package com.quataro.jwb.clock.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ClockModel
import com.quataro.jwb.clock.detail.ClockDetailFragment
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ClockOnlyListFragment : BaseRefreshFragment() {

    private lateinit var mAdapter: StatusRecyclerViewAdapter<ClockModel>
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding

    private var teacher_add: String = ""
    private var my_state: String = ""

    companion object {
        /**
         * Argument key for the student ID. reload reads it with an empty-string default, so an
         * instance built without getNewInstance requests with "".
         */
        const val STUDENT_ID = "STUDENT_ID"

        @JvmStatic
        fun getNewInstance(studentID: String): ClockOnlyListFragment {
            val fragment = ClockOnlyListFragment()
            val args = Bundle()
            args.putString(STUDENT_ID, studentID)
            fragment.arguments = args
            return fragment
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is true, the earlier binding is returned as is, so the layout is not
        // inflated again.
        if (!viewExisted)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // The adapter setup runs only once. The item adapter is wrapped in
            // StatusRecyclerViewAdapter, and each item click replaces this fragment with
            // ClockDetailFragment for that clock's clockId.
            val adapter = Adapter(object : Adapter.ClockEvent {
                override fun clockClick(clockModel: ClockModel) {
                    replaceFragment(ClockDetailFragment.getNewInstance(clockModel.clockId), true)
                }
            })
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.setBackgroundResource(R.color.white)
        }
    }

    override fun getTitle(): String {
        return "学员所在打卡圈"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    /**
     * Both callbacks dismiss the progress dialog first, so it closes whether the request succeeds
     * or fails. On failure the error is shown and the current list is left as it was.
     */
    override fun reload() {
        showProgressDialog()
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.clock::class.java)
                .getStudentClockList(SharedPreferencesUtils.getBranchID(),
                        requireArguments().getString(STUDENT_ID, ""))
                .compose(RetrofitNetwork.preHandle2())
                .subscribe(
                        {
                            dismissProgressDialog()
                            mAdapter.setList(it.data.list)
                        },
                        {
                            dismissProgressDialog()
                            showMessage(it)
                        }
                )
    }

    /**
     * The request runs on every visibility change, not only on first creation, so the list is
     * fetched again each time the fragment is shown.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        reload()
    }
}
