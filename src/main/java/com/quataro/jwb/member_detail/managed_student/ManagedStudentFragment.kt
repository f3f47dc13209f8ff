/*
 * Shows the students assigned to one teacher, whose id comes from the fragment arguments, and lets
 * the user search, open, unlink or add them. Student data flows from Presenter through
 * setStudentList into the StatusRecyclerViewAdapter and into originList, which the search bar then
 * filters locally without new requests. The presenter is created in ViewFound, and its constructor
 * hands itself back through setPresenter, so mPresenter is usable only after that call. Every add
 * or remove ends in reload, which fetches the list again, and reload also runs each time the
 * fragment becomes visible.
 */
package com.quataro.jwb.member_detail.managed_student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.FragmentManagedStudentListBinding
import com.quataro.jwb.student_detail.StudentDetailFragment
import com.quataro.jwb.student_new.StudentNewFragment
import com.quataro.jwb.student_select.SelectStudentFragment
import com.quataro.jwb.utils.DataBindingAdapter
import com.quataro.jwb.utils.DivLineItemDecoration
import com.quataro.jwb.utils.SharedPreferencesUtils

import java.util.ArrayList
import java.util.Locale

import moe.renbezo.rvutils.StatusRecyclerViewAdapter

class ManagedStudentFragment : BaseRefreshFragment(), Contract.View {
    override fun getTitle() = "负责学员"

    override fun getSwipeLayout() = mBinding.swipeRefresh

    /**
     * Set only on first creation and kept across later view creations because of the viewExisted
     * guard, as are the adapter and the presenter.
     */
    private lateinit var mBinding: FragmentManagedStudentListBinding
    private lateinit var mPresenter: Contract.Presenter

    private lateinit var mAdapter: StatusRecyclerViewAdapter<StudentModel>

    /**
     * Full unfiltered list from the last load; search results are always cut from this, and it
     * stays null until the first response arrives.
     */
    private var originList: List<StudentModel>? = null

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only the first time; when the view already exists, the earlier binding, with
        // its list and search state, is returned as is.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_managed_student_list, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)
        if (!viewExisted) {
            // Must come before start: the Presenter constructor calls setPresenter, which
            // initialises mPresenter, so calling start first would throw for an uninitialised
            // lateinit.
            Presenter(this)
            mPresenter.start()

            val adapter = Adapter(object : Adapter.StudentEvent {
                override fun toStudentDetail(studentModel: StudentModel) {
                    replaceFragment(StudentDetailFragment.getNewInstance(studentModel.studentID), true)
                }

                override fun removeStudent(studentModel: StudentModel) {
                    // Only users whose member permission is "1" may unlink a student; anyone else
                    // gets a message and no request is sent.
                    if ("1" == SharedPreferencesUtils.getUserPermission().member) {
                        // The !! throws if the arguments or TEACHER_ID are missing; getNewInstance
                        // always puts TEACHER_ID into the arguments.
                        mPresenter.removeStudent(arguments?.getString(TEACHER_ID)!!, studentModel.studentID)
                    } else {
                        showMessage(getString(R.string.no_permission_info))
                    }
                }
            })
            mAdapter = StatusRecyclerViewAdapter(adapter, mContext)

            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.addItemDecoration(DivLineItemDecoration(R.color.div_color))
            mBinding.recyclerView.adapter = mAdapter

            // The adapter shows this view in place of rows whenever the list it holds is empty.
            val emptyView = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
            emptyView.setString("名下无学员")
            mAdapter.setEmptyView(emptyView.root)

            // Both submit and every text change run the filter, so the list narrows while the user
            // types.
            mBinding.searchBar.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    query(query)
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    query(newText)
                    return true
                }
            })
            mBinding.searchBar.setIconifiedByDefault(false)
        }
    }

    private fun query(query: String) {
        // Local copy of the mutable property so the null check below smart-casts it for the loop.
        val originList = originList

        // Example: the query " LI " is lowercased and trimmed to "li" and matches a student whose
        // lowercased queryString contains "li"; only the query is trimmed, not queryString. An
        // empty query, or no data yet, restores the full originList, which may be null.
        if (query.isNotEmpty() && originList != null) {
            val searchResult = ArrayList<StudentModel>()

            for (model in originList) {
                if (model.queryString.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()).trim())) {
                    searchResult.add(model)
                }
            }
            setQueryList(searchResult)
        } else {
            setQueryList(this.originList)
        }
    }

    private fun setQueryList(students: List<StudentModel>?) {
        mAdapter.setList(students)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu is never called and neither menu item
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_managed_student, menu)
        val addItem = menu.findItem(R.id.add)
        if (addItem != null) {
            // The two items use opposite SHOW_BOTTOM_BAR values, so at most one is visible, and
            // neither appears without member permission "1".
            addItem.isVisible = !(arguments?.getBoolean(SHOW_BOTTOM_BAR)!!) && ("1" == SharedPreferencesUtils.getUserPermission().member)
        }

        val addStudentItem = menu.findItem(R.id.add_student)
        if (addStudentItem != null) {
            addStudentItem.isVisible = (arguments?.getBoolean(SHOW_BOTTOM_BAR)!!) && ("1" == SharedPreferencesUtils.getUserPermission().member)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add -> {
                if ("1" == SharedPreferencesUtils.getUserPermission().member) {
                    // The selection callback sends the chosen students to presenter.addStudent,
                    // whose success triggers reload.
                    replaceFragment(SelectStudentFragment.getNewInstance(mAdapter.adapter.arrayList, object : SelectStudentFragment.SelectStudentEvent {
                        override fun selectedStudentList(students: List<StudentModel>) {
                            mPresenter.addStudent(arguments?.getString(TEACHER_ID)!!, students)
                        }
                    }, true), true)
                } else {
                    showMessage(getString(R.string.no_permission_info))
                }
                return true
            }
            R.id.add_student -> {
                // Also admits users whose stored role is "2", although the menu visibility checks
                // only member permission.
                if ("1" == SharedPreferencesUtils.getUserPermission().member || SharedPreferencesUtils.getSharedPreferences().getString("role", "") == "2") {
                    val studentModel = StudentModel()
                    // Pre-fills the new student with the current user, read from USER_ID, as its
                    // managing teacher.
                    studentModel.managedTeacherList.add(MemberModel(SharedPreferencesUtils.getSharedPreferences().getString("USER_ID", ""), "自己"))

                    replaceFragment(StudentNewFragment.getNewInstance(null, studentModel, {}, false), true)
                } else {
                    showMessage(getString(R.string.no_permission_info))
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun reload() {
        mPresenter.getManagedStudentList(arguments?.getString(TEACHER_ID)!!)
    }

    override fun setStudentList(students: List<StudentModel>?) {
        mAdapter.setList(students)
        // Stored so that later searches filter this latest list.
        originList = students
    }

    companion object {
        const val TEACHER_ID = "TEACHER_ID"
        private const val SHOW_BOTTOM_BAR = "SHOW_BOTTOM_BAR"

        fun getNewInstance(teacherID: String, showBottomBar: Boolean
        ): ManagedStudentFragment {
            val fragment = ManagedStudentFragment()
            val bundle = Bundle()
            bundle.putString(TEACHER_ID, teacherID)
            bundle.putBoolean(SHOW_BOTTOM_BAR, showBottomBar)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun bottomBarVisibilityChangeOnResume() {
        // Opened with showBottomBar true, the bottom bar is shown; otherwise the base class
        // decides.
        if (arguments?.getBoolean(SHOW_BOTTOM_BAR) == true) {
            showBottomBar()
        } else {
            super.bottomBarVisibilityChangeOnResume()
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Refreshes on every visibility, so changes made on the detail or new-student pages show
        // on return.
        reload()
    }
}
