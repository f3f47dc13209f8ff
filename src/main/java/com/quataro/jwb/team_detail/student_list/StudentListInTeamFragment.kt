/*
 * Shows the students of one team in a searchable list and routes row actions to team change,
 * removal or student detail. A presenter created in ViewFound registers itself back through
 * setPresenter and loads the list by team ID; setList stores the full list and shows it. Search
 * text filters that stored list locally without another request. The team ID and archive flag
 * travel in the fragment arguments built by getNewInstance.
 */
package com.quataro.jwb.team_detail.student_list

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.StudentListBean
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentStudentListInTeamBinding
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.team_detail.change_team.ChangeTeamSelectFragment
import com.quataro.jwb.utils.AnalyticsUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.view.DivLineItemDecorationRidFirst
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class StudentListInTeamFragment : BaseRefreshFragment(), Contract.View, Adapter.StudentEvent {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentStudentListInTeamBinding
    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentModel?>

    /**
     * Unfiltered list from the last load, kept so a search can filter it and an empty search can
     * restore it; null until the first setList.
     */
    private var originStudents: List<StudentModel?>? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A reused view keeps its earlier binding, so inflation happens only the first time.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_list_in_team, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        // One-time setup; Presenter(this) must run before mPresenter.start() because it is what
        // fills the lateinit mPresenter.
        if (!viewExisted) {
            // The presenter registers itself through setPresenter
            Presenter(this)
            mPresenter.start()
            // With no arguments the adapter is built as if the team were archived (true).
            mAdapter = StatusRecyclerViewAdapter(Adapter(this, arguments?.getBoolean(IS_ARCHIVE) ?: true), mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecorationRidFirst(R.color.div_color))
            mBinding.recyclerView.adapter = mAdapter

            // Both submit and every text change filter immediately through query.
            mBinding.searchBar.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    StudentListInTeamFragment@ query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    StudentListInTeamFragment@ query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
            mBinding.searchBar.queryHint = "搜索学员姓名或手机号"
        }
        // Runs on every ViewFound, including a reused view, so the list is refetched each time.
        reload()
    }

    /**
     * Case-insensitive substring match on each student's queryString, e.g. "LI" matches "li lei".
     * Null entries throw inside the try and are skipped. If TextHelper.isVisible rejects the text
     * or nothing is loaded yet, the full stored list is shown.
     */
    private fun query(query: String) {
        if (TextHelper.isVisible(query) && originStudents != null) {
            AnalyticsUtils.addEvent("学员搜索")
            val queryList = ArrayList<StudentModel>()
            for (studentModel in originStudents!!) {
                try {
                    if (studentModel!!.queryString.lowercase().contains(query.lowercase())) {
                        queryList.add(studentModel)
                    }
                } catch (ignored: Exception) {
                }
            }
            mAdapter.list = queryList
        } else {
            mAdapter.list = originStudents
        }
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun getTitle(): String {
        return getString(R.string.student_list)
    }

    /**
     * Keeps the loaded list as the search source and shows it unfiltered.
     */
    override fun setList(studentList: StudentListBean.DataEntity?) {
        originStudents = studentList?.lists
        mAdapter.list = studentList?.lists
    }

    override fun reload() {
        // A missing TEAM_ID yields an empty string, but null arguments make !! throw.
        mPresenter.getStudentList(arguments?.getString(TEAM_ID, "")!!)
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun changeTeam(studentModel: StudentModel) {
        replaceFragment(ChangeTeamSelectFragment.getNewInstance(studentModel.studentID, arguments?.getString(TEAM_ID)!!), true)
    }

    override fun exitTeam(studentModel: StudentModel) {
        // Removal happens only after the positive button is confirmed; cancel does nothing.
        AlertDialog.Builder(mContext!!, R.style.AppTheme_Dialog_Light)
                .setTitle("退班")
                .setMessage("学员从当前班级移除，并从今天及之后所有未结的课移除")
                .setPositiveButton(getString(R.string.remove)) { dialog: DialogInterface?, which: Int ->
                    mPresenter.deleteStudentFromTeam(studentModel, requireArguments().getString(TEAM_ID, ""))
                }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    override fun toStudentDetail(studentModel: StudentModel) {
        // Opening student detail requires the stored member permission to equal "1"; any other
        // value only shows a message.
        if ("1" != SharedPreferencesUtils.getUserPermission().member) {
            showMessage("您没有权限执行此操作")
        } else {
            replaceFragment(StudentDetailFragment.getNewInstance(studentModel.studentID, false), true)
        }
    }

    companion object {
        const val TEAM_ID = "TEAM_ID"
        const val IS_ARCHIVE = "IS_ARCHIVE"

        /**
         * Packs the team ID and archive flag into arguments so they are available again when the
         * fragment is recreated.
         */
        fun getNewInstance(teamID: String, isArchive: Boolean): StudentListInTeamFragment {
            val fragment = StudentListInTeamFragment()
            val bundle = Bundle()
            bundle.putString(TEAM_ID, teamID)
            bundle.putBoolean(IS_ARCHIVE, isArchive)
            fragment.arguments = bundle
            return fragment
        }
    }
}
