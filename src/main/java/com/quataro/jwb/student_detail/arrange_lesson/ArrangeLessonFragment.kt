/*
 * Lists the lessons of a chosen day, optionally narrowed to one course, through the Presenter.
 * When the complete menu item is confirmed, it adds the student to the one lesson checked in
 * ArrangeLessonAdapter. The student and the trial flag come from the arguments set in
 * getNewInstance; the trial flag picks both the title and the type sent with the student. Changing
 * the course or date, or saving a lesson created from here, calls reload. The reload result
 * reaches setLessons, which also clears the selection. View setup and subscriptions run once,
 * guarded by viewExisted, while reload runs on every ViewFound.
 */
package com.quataro.jwb.student_detail.arrange_lesson

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentStudentArrangeLessonBinding
import com.quataro.jwb.lesson_new.NewLessonFragment
import com.quataro.jwb.utils.DateUtils

import java.util.Calendar

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

/**
 * 试听排课: puts a student into one lesson of a chosen day, or into a new lesson.
 */
class ArrangeLessonFragment : BaseRefreshFragment(), Contract.View {
    private lateinit var mPresenter: Contract.Presenter
    private lateinit var mBinding: FragmentStudentArrangeLessonBinding
    private lateinit var mArrangeLessonAdapter: ArrangeLessonAdapter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<LessonModel>

    private lateinit var mStudent: StudentModel
    private var mCourseModel: CourseModel? = null
    private var date: String = ""

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated only while viewExisted is false; otherwise the binding from the earlier call is
        // returned again.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_arrange_lesson, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // Presenter's init calls setPresenter, which fills mPresenter; start on the next line
            // would fail on the uninitialized lateinit without it.
            Presenter(this)
            mPresenter.start()

            // getNewInstance always puts the student; without it, !! throws here.
            mStudent = requireArguments().getParcelable(STUDENT)!!

            // No header view, so adapter positions equal list indexes in the lesson adapter.
            mArrangeLessonAdapter = ArrangeLessonAdapter(null)
            // The lessons go in through the wrapping mAdapter.setList, while the selection is read
            // from mArrangeLessonAdapter itself.
            mAdapter = StatusRecyclerViewAdapter(mArrangeLessonAdapter, mContext)
            mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
            mBinding.recyclerView.adapter = mAdapter

            // Kept as yyyy-MM-dd text: selectDate parses it in that form, and reload sends it as
            // it is.
            date = DateUtils.getPastDateString(0)
            mBinding.date.text = date

            RxView.clicks(mBinding.courseSelect).compose(RxViewEvent.delay()).subscribe {
                // Picking a course in the pushed list sets mCourseModel, whose courseId narrows
                // the next getLessons call.
                replaceFragment(CourseSelectListFragment.getNewInstance(
                        CourseSelectListFragment.CourseListEvent {
                            mCourseModel = it
                            mBinding.courseSelect.text = it.title
                            reload()
                        }, false, null), true)
            }

            // With no course the lessons of every course are listed.
            RxView.clicks(mBinding.clearCourseSelect).compose(RxViewEvent.delay()).subscribe {
                mCourseModel = null
                mBinding.courseSelect.text = ""
                reload()
            }

            // The date row and the date button open the same picker.
            RxView.clicks(mBinding.selectDateParent).compose(RxViewEvent.delay()).subscribe {
                selectDate()
            }
            RxView.clicks(mBinding.selectDate).compose(RxViewEvent.delay()).subscribe {
                selectDate()
            }

            // 新增课次: a new lesson with this student in it
            RxView.clicks(mBinding.addNewCal).compose(RxViewEvent.delay()).subscribe {
                val newLessonModel = NewLessonModel()
                // The new lesson starts with this student alone, built from the student's id.
                newLessonModel.setSingleStudent(StudentModel(mStudent.studentID))
                newLessonModel.type = lessonType()
                // Without a chosen course, the new lesson form gets no course preset.
                mCourseModel?.let {
                    newLessonModel.courseId = it.courseId
                    newLessonModel.courseTitle = it.title
                }
                // Once the new lesson is saved, the callback reloads this screen's list.
                replaceFragment(NewLessonFragment.getNewInstanceSingle({ reload() }, newLessonModel), true)
            }
        }

        // Runs also when an existing view comes back, so lessons added meanwhile show up.
        reload()
    }

    private fun selectDate() {
        val calendar = Calendar.getInstance()
        try {
            calendar.time = DateUtils.parse(date, "yyyy-MM-dd")
        } catch (e: Exception) {
            // an unparsable date leaves the picker on today
        }
        // The picker's month counts from 0, so it is raised by one for getCalendar; March arrives
        // as 2 and is passed as 3.
        DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, { _, year, month, dayOfMonth ->
            date = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")
            mBinding.date.text = date
            reload()
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
    }

    /**
     * "3" (试听) for a trial arrangement; null adds the student as a temporary one.
     */
    private fun lessonType(): String? {
        return if (requireArguments().getBoolean(IS_TRIAL, false)) NewLessonModel.TYPE_TRIAL else null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the complete item never shows.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.only_complete, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.complete) {
            // Read at tap time; setLessons clears it whenever a new list arrives, so it always
            // belongs to the current list.
            val lesson = mArrangeLessonAdapter.selectCourse
            if (lesson == null) {
                showMessage("未选择任何课节")
            } else {
                // Only OK sends the request; the type is read again from the arguments.
                AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                        .setTitle("是否将学员加入此课节？")
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            mPresenter.addStudentToLesson(mStudent.studentID, lesson, lessonType())
                        }
                        .setNegativeButton(android.R.string.cancel, null)
                        .show()
            }
            // The complete item counts as handled whether or not a lesson was selected.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getTitle(): String {
        return if (requireArguments().getBoolean(IS_TRIAL, false)) "试听排课" else "排课"
    }

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    override fun reload() {
        // The course id is null when no course is chosen.
        mPresenter.getLessons(mCourseModel?.courseId, date, mStudent.studentID)
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun setLessons(lessons: List<LessonModel>) {
        mAdapter.setList(lessons)
        // A lesson from the old list cannot stay selected.
        mArrangeLessonAdapter.clearSelect()
    }

    override fun done() {
        showMessage("排课成功")
        // After a successful add, the screen closes; the caller's list is not refreshed from here.
        pop()
    }

    companion object {
        private const val STUDENT = "STUDENT"
        private const val IS_TRIAL = "IS_TRIAL"

        /**
         * @param isTrial true: the student joins as a trial student (试听)
         */
        fun getNewInstance(student: StudentModel, isTrial: Boolean): ArrangeLessonFragment {
            val fragment = ArrangeLessonFragment()
            val bundle = Bundle()
            bundle.putParcelable(STUDENT, student)
            bundle.putBoolean(IS_TRIAL, isTrial)
            fragment.arguments = bundle
            return fragment
        }
    }
}
