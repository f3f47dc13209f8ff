/*
 * Shows a selectable list of students for a direct-wipe lesson and returns the final choice
 * through SelectStudentEvent. Students chosen before can be preselected or hidden. getNewInstance
 * stores the options in fields, and ViewFound builds a filter from the course and status "0" and
 * asks SelectPresenter for the first load. setStudentList puts the results into the adapter and
 * originStudents. Searches and reloads reuse the filter kept in the binding, together with the
 * search bar text.
 */
package com.quataro.jwb.direct_wipe.edit.student_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.student_add.SelectStudentAbsFragment
import com.quataro.jwb.student_list.StudentFilterModel

class SelectStudentForDirectWipeFragment : SelectStudentAbsFragment(), SelectContract.View {

    /**
     * Assigned in ViewFound, both directly and through SelectPresenter's init; reload and query
     * dereference it, so they must not run before the view is first found.
     */
    private lateinit var mPresenter: SelectContract.Presenter
    /**
     * Students picked earlier: preselected in the adapter, or removed from the results when
     * hideLastSelect is true.
     */
    private var lastSelected: List<StudentModel>? = null
    private var hideLastSelect: Boolean = false
    /**
     * Left uninitialised only when the fragment is created without getNewInstance, a case that
     * submit checks before calling it.
     */
    private lateinit var mSelectStudentEvent: SelectStudentEvent
    private var showCourseLeft = true
    private var ksUnlockShow = true
    private var courseModel: CourseModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Set before the base class creates the view, so the team-course filter is off while the
        // view is built.
        isShowTeamCourseFilter = false
        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun ViewFound(view: View) {
        // Setup runs only while viewExisted is false, so the presenter, the filter and the first
        // load are not created again when it is true.
        if (!viewExisted) {
            super.ViewFound(view)

            mPresenter = SelectPresenter(this)

            val filterModel = StudentFilterModel().apply {
                selectedCourse = courseModel
                studentStatue = "0"
            }

            // The filter is kept in the binding because reload reads it back from mBinding.filter
            // with a non-null assertion.
            mBinding.filter = filterModel

            setDrawerEnable(false)
            // Preselection happens only when hideLastSelect is false, because hidden students are
            // not in the list to be selected.
            if (lastSelected != null && !hideLastSelect) {
                mSelectStudentAdapter.select(lastSelected!!)
            }

            mPresenter.getStudentList(filterModel, ksUnlockShow, "")

            setShowCourseLeft(showCourseLeft)
        }
    }

    override fun setStudentList(students: List<StudentModel>?) {

        // Drops each student whose studentID matches one in lastSelected; for example, results A,
        // B, C with B chosen before leave A and C. A null result returns early and leaves the
        // current list untouched.
        if (hideLastSelect) {
            if (students == null) {
                return
            }

            val set = ArrayList<StudentModel>()

            for (i: StudentModel in students) {
                var show = true

                if (lastSelected != null) {
                    for (selected in lastSelected!!) {
                        if (selected.studentID == i.studentID) {
                            show = false
                            break
                        }
                    }
                }

                if (show) {
                    set.add(i)
                }
            }

            val filtered = set.toMutableList()
            mAdapter.list = filtered
            originStudents = filtered
        } else {
            // Without hiding, the students are shown exactly as received, and a null result is
            // passed on to the adapter and originStudents as null.
            mAdapter.list = students

            originStudents = students
        }
    }

    interface SelectStudentEvent {
        fun selectedStudentList(studentsModel: List<StudentModel>)
    }

    /**
     * An empty selection is refused with a message; otherwise the fragment navigates back first
     * and then reports the students, if an event listener was set.
     */
    override fun submit(students: List<StudentModel>) {
        if (students.isNotEmpty()) {
            onBackPressedSupportCallback()
            if (::mSelectStudentEvent.isInitialized) mSelectStudentEvent.selectedStudentList(students)
        } else {
            showMessage("您没有选择任何学员,如需不选择,请使用返回键返回")
        }
    }

    /**
     * The query argument is ignored, because reload reads the search bar text itself.
     */
    override fun query(query: String) {
        reload()
    }

    override fun reload() {
        mPresenter.getStudentList(mBinding.filter!!, ksUnlockShow, mBinding.searchBar.query.toString())
    }

    override fun setPresenter(presenter: SelectContract.Presenter) {
        this.mPresenter = presenter
    }

    companion object {
        /**
         * The options are written directly into fields, while the arguments Bundle is left empty.
         */
        fun getNewInstance(lastSelected: List<StudentModel>?, selectStudentEvent: SelectStudentEvent, hideLastSelect: Boolean, showCourseLeft: Boolean, ksUnlockShow: Boolean, course: CourseModel? = null): SelectStudentForDirectWipeFragment {
            return SelectStudentForDirectWipeFragment().apply {
                arguments = Bundle().apply {
                }
                this.lastSelected = lastSelected
                this.hideLastSelect = hideLastSelect
                this.mSelectStudentEvent = selectStudentEvent
                this.showCourseLeft = showCourseLeft
                this.ksUnlockShow = ksUnlockShow
                this.courseModel = course
            }
        }
    }

    override fun getTitle(): String {
        // Puts the course title first, or nothing when no course was passed.
        return "${courseModel?.title ?: ""} 选择学员"
    }
}
