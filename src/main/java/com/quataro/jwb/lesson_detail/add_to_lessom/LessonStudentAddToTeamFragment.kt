/*
 * Shows the memListNot students of one lesson and lets a student be added through a follow-up
 * screen. On the first view creation it builds the binding, a presenter and a list adapter. Every
 * view creation then calls reload, which passes the argument ID to the presenter. The presenter
 * calls setCalInfo back to fill both the list and the binding. Clicking a row replaces this
 * fragment with LessonAddForStudentFragment.
 */
package com.quataro.jwb.lesson_detail.add_to_lessom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.LessonDetailBean
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentLessonStudentAddToTeamBinding
import com.quataro.jwb.lesson_add_for_student.LessonAddForStudentFragment
import com.quataro.jwb.utils.SharedPreferencesUtils

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class LessonStudentAddToTeamFragment : BaseRefreshFragment(), Contract.View {
    companion object {
        const val CAL_ID = "CAL_ID"

        /**
         * Stores the ID under CAL_ID, where reload reads it. If the argument is missing, reload
         * sends an empty string.
         */
        fun getNewInstance(calID: String): LessonStudentAddToTeamFragment {
            val fragment = LessonStudentAddToTeamFragment()

            val bundle = Bundle()
            bundle.putString(CAL_ID, calID)
            fragment.arguments = bundle

            return fragment
        }
    }

    private lateinit var mBinding: FragmentLessonStudentAddToTeamBinding
    private lateinit var mPresenter: Contract.Presenter

    override fun getTitle(): String {
        return "待插班学员"
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewExisted is set, inflation is skipped, so a reused view keeps its existing
        // binding and adapter.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_student_add_to_team, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // The Presenter constructor calls setPresenter, so this line must run before
            // mPresenter is used on the next line.
            Presenter(this)
            mPresenter.start()

            mBinding.role = SharedPreferencesUtils.getSharedPreferences().getString("role", "")

            mAdapter = StatusRecyclerViewAdapter(StudentAdapter(object : StudentAdapter.StudentEvent {
                override fun addToLessons(student: StudentModel) {
                    // A click that comes before setCalInfo has stored a lesson is ignored.
                    val calDetail = mBinding.cal ?: return

                    // The user ID is passed only when the stored role equals "3"; any other role
                    // passes null.
                    replaceFragment(LessonAddForStudentFragment.getNewInstance(calDetail.info.teamId,
                            arrayListOf(student.studentID), calDetail.info.date,
                            if (SharedPreferencesUtils.getSharedPreferences().getString("role", "") == "3") SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", "") else null,
                            student.studentID), true)
                }
            }), mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter
        }

        // This runs on every view creation, including reused views, so the lesson is fetched again
        // each time.
        reload()
    }

    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentModel>

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeRefresh
    }

    override fun reload() {
        val calID = requireArguments().getString(CAL_ID, "")
        mPresenter.getCalInfo(calID)
    }

    override fun setCalInfo(calDetail: LessonDetailBean.DataEntity) {
        // The adapter gets only memListNot, but the binding keeps the whole entity, because
        // addToLessons reads it later.
        mAdapter.list = calDetail.memListNot
        mBinding.cal = calDetail
    }
}
