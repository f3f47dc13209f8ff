/*
 * Shows a filterable, searchable student list and returns the chosen students to a
 * SelectStudentEvent callback. getNewInstance stores the earlier selection, the hide flag, the
 * callback and an optional teacher ID before the fragment is shown. ViewFound then creates the
 * presenter, presets the teacher filter, preselects earlier picks and starts the first load. Later
 * reloads use the current filter and search text, and each result is stored in both the adapter
 * and originStudents.
 */
package com.quataro.jwb.student_select

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.bean.model.MemberModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.databinding.ViewEmptyInAppBinding
import com.quataro.jwb.student_add.SelectStudentAbsFragment
import com.quataro.jwb.utils.DataBindingAdapter
import moe.renbezo.baseutils.utils.TextHelper
import moe.renbezo.rx_utils.RxViewEvent

class SelectStudentFragment : SelectStudentAbsFragment(), SelectContract.View {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This is assigned before super.onCreateView runs, so the base class already sees false
        // while it creates the view.
        isShowTeamCourseFilter = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private var lastSelected: MutableList<StudentModel>? = null
    private var hideLastSelect = false

    private lateinit var mSelectStudentEvent: SelectStudentEvent
    private lateinit var mPresenter: SelectContract.Presenter

    private var teacherID: String = ""

    override fun ViewFound(view: View) {
        // ViewFound can run again on an existing view. Returning early avoids a second presenter,
        // duplicate drawer click subscriptions and another load.
        if (viewExisted) {
            return
        }
        mPresenter = SelectPresenter(this)

        super.ViewFound(view)
        // A teacher ID passed to getNewInstance presets the filter's teacher, so the first request
        // already sends that teacherId.
        if (TextHelper.isVisible(teacherID)) {
            mBinding.filter!!.teacher = MemberModel(teacherID, "自己")
        }

        setDrawerEnable(true)

        // Earlier picks are preselected only when they are shown. With hideLastSelect they are
        // removed from each loaded list instead.
        if (lastSelected != null && !hideLastSelect) {
            mSelectStudentAdapter.select(lastSelected!!)
        }

        val observable = RxView.clicks(mBinding.drawerOpener).compose(RxViewEvent.delay())
        observable.subscribe {
            mBinding.drawerLayout.openDrawer(Gravity.END)
        }

        mPresenter.getStudentList(mBinding.filter!!, "")
        val binding: ViewEmptyInAppBinding = DataBindingAdapter.getEmptyView(mContext, mBinding.recyclerView)
        // The prefix is added only when a teacher ID was given, matching the teacher preset above.
        binding.string = (if (teacherID.isNotBlank()) "可添加自己名下学员," else "") + "当前无学员可选择"
        mAdapter.setEmptyView(binding.root)
    }

    override fun submit(students: List<StudentModel>) {
        // The callback fires after the screen is left. An empty selection is refused with a
        // message, and if no callback was set the picks are not delivered.
        if (students.isNotEmpty()) {
            onBackPressedSupportCallback()
            if (::mSelectStudentEvent.isInitialized) mSelectStudentEvent.selectedStudentList(students)
        } else {
            showMessage("您没有选择任何学员,如需不选择,请使用返回键返回")
        }
    }

    override fun reload() {
        mPresenter.getStudentList(mBinding.filter!!, mBinding.searchBar.query.toString())
    }

    override fun query(query: String) {
        reload()
    }

    override fun setPresenter(presenter: SelectContract.Presenter) {
        mPresenter = presenter
    }

    override fun setStudentList(students: MutableList<StudentModel>?) {
        // In hidden mode a null result leaves the current list untouched. Matching is by
        // studentID: if lastSelected holds ID 3 and the result holds 1, 3 and 5, the list shows 1
        // and 5.
        if (hideLastSelect) {
            if (students == null) return

            // Leave out students that were already selected
            val studentList = students.filterNot { student ->
                lastSelected?.any {
                    it.studentID == student.studentID
                } ?: false
            }.toMutableList()
            mAdapter.setList(studentList)
            originStudents = studentList
        } else {
            mAdapter.setList(students)
            originStudents = students
        }
    }

    interface SelectStudentEvent {
        fun selectedStudentList(students: List<StudentModel>)
    }

    companion object {
        @JvmOverloads
        fun getNewInstance(
            lastSelected: MutableList<StudentModel>?,
            selectStudentEvent: SelectStudentEvent,
            hideLastSelect: Boolean = false,
            teacherID: String? = null
        ): SelectStudentFragment {
            val fragment = SelectStudentFragment()
            fragment.arguments = Bundle()
            fragment.lastSelected = lastSelected
            fragment.hideLastSelect = hideLastSelect
            fragment.mSelectStudentEvent = selectStudentEvent
            // A null or blank ID leaves teacherID empty, which skips both the teacher preset and
            // the empty-view prefix.
            if (teacherID != null && teacherID.isNotBlank()) {
                fragment.teacherID = teacherID
            }
            return fragment
        }
    }
}
