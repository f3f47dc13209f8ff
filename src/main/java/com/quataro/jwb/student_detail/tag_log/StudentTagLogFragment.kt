/*
 * Shows one student's tag log in a refreshable list. getNewInstance stores the student id in the
 * arguments, and reload reads it back to request the log for the current branch. On success the
 * fetched entries go to the list adapter, and on failure the error is shown. CreateView and
 * ViewFound inflate the binding and build the adapter only when viewExisted is false, so a reused
 * view keeps both, while reload runs on every ViewFound call. getSwipeLayout reads mBinding, so it
 * needs CreateView to have run first.
 */
package com.quataro.jwb.student_detail.tag_log

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.TagLogListBean
import com.quataro.jwb.bean.model.TagLogModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding
import com.quataro.jwb.network.RetrofitApi
import com.quataro.jwb.network.RetrofitNetwork
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class StudentTagLogFragment : BaseRefreshFragment() {

    private lateinit var mAdapter: StatusRecyclerViewAdapter<TagLogModel>
    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding

    override fun getTitle(): String {
        return "标签记录"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun CreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, parent, false)
        }
        return mBinding.root
    }

    override fun ViewFound(v: View) {
        super.ViewFound(v)
        if (!viewExisted) {
            // The row Adapter is wrapped in a StatusRecyclerViewAdapter, and the fragment works
            // only with this wrapper, setting its list in reload.
            mAdapter = StatusRecyclerViewAdapter(Adapter(), mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        }

        reload()
    }

    override fun reload() {
        // Both callbacks dismiss the progress dialog, so it closes whether the request succeeds or
        // fails.
        showProgressDialog()
        // A missing STUDENT_ID falls back to an empty string rather than null. requireArguments
        // still throws if no Bundle was set, which getNewInstance always sets.
        RetrofitNetwork.getInstance().goBackEndRetrofit
                .create<RetrofitApi.tag>(RetrofitApi.tag::class.java)
                .tagLog(
                        RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        requireArguments().getString(STUDENT_ID, "")
                )
                .compose<TagLogListBean>(RetrofitNetwork.preHandle2())
                .subscribe({
                    dismissProgressDialog()
                    // The fetched entries are handed to the wrapper adapter for display.
                    mAdapter.list = it.data.list
                }, {
                    dismissProgressDialog()
                    showMessage(it)
                })
    }

    companion object {

        const val STUDENT_ID = "STUDENT_ID"

        /**
         * Use this factory rather than the constructor so that reload finds STUDENT_ID in the
         * arguments.
         */
        fun getNewInstance(studentID: String): StudentTagLogFragment {
            val fragment = StudentTagLogFragment()
            val bundle = Bundle()
            bundle.putString(STUDENT_ID, studentID)
            fragment.arguments = bundle

            return fragment
        }
    }
}
