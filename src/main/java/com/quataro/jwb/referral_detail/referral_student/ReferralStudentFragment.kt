/*
 * Shows the students linked to one teacher in a pull-to-refresh list. getNewInstance stores the
 * teacher id and name in the arguments, and getTitle and reload read them back. The first
 * ViewFound pass creates the Presenter and the recycler adapters, and every pass ends in reload.
 * The presenter answers through setStudentList and setTryStudentList, which keep both lists on
 * studentAdapter and rebuild the shown list from them.
 */
package com.quataro.jwb.referral_detail.referral_student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReferralStudentModel
import com.quataro.jwb.databinding.FragmentOnlyRecyclerViewAndRefreshBinding

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ReferralStudentFragment : BaseRefreshFragment(), Contract.View {

    companion object {
        private const val TEACHER_ID = "TEACHER_ID"
        private const val TEACHER_NAME = "TEACHER_NAME"

        /**
         * Either value may be null: a null name makes getTitle use its fixed title, and reload
         * passes a null id on unchanged.
         */
        fun getNewInstance(teacherID: String?, teacherName: String?): ReferralStudentFragment {
            return ReferralStudentFragment().apply {
                arguments = Bundle().apply {
                    putString(TEACHER_ID, teacherID)
                    putString(TEACHER_NAME, teacherName)
                }
            }
        }
    }

    private lateinit var studentAdapter: Adapter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<ReferralStudentModel>

    private lateinit var mBinding: FragmentOnlyRecyclerViewAndRefreshBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When viewExisted is true the binding from an earlier pass is reused, so a first
        // inflation must already have happened or the lateinit read below throws.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_only_recycler_view_and_refresh, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // mPresenter is only assigned in setPresenter, so the start call relies on this
            // constructor having called it.
            Presenter(this)
            mPresenter.start()

            arguments

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)

            studentAdapter = Adapter()
            mAdapter = StatusRecyclerViewAdapter(studentAdapter, mContext)
            mBinding.recyclerView.adapter = mAdapter
            mBinding.recyclerView.addItemDecoration(ReferralItemDecoration(studentAdapter))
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

    override fun getTitle(): String {
        // A missing, empty or whitespace-only name gives the fixed title; any other name is
        // returned as stored.
        return arguments?.getString(TEACHER_NAME).let {
            when (it.isNullOrBlank()) {
                true -> "曝光详情"
                false -> it!!
            }
        }
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        mPresenter.getIntroduceList(null, null, arguments?.getString(TEACHER_ID))
    }

    override fun setStudentList(list: List<ReferralStudentModel>) {
        // The shown list starts from the trial list held on studentAdapter and the new students
        // are appended after it. They are then stored so that a later setTryStudentList can
        // rebuild from them.
        mAdapter.list = studentAdapter.trialList
        mAdapter.addData(list)
        studentAdapter.studentList = list.toMutableList()
    }

    override fun setTryStudentList(list: List<ReferralStudentModel>) {
        // Mirrors setStudentList: the stored students come first, then the new trial entries,
        // which are kept for the next rebuild.
        mAdapter.list = studentAdapter.studentList
        mAdapter.addData(list)
        studentAdapter.trialList = list.toMutableList()

    }
}
