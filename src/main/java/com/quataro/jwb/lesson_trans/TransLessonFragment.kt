/*
 * Lets a user move the student of the LeaveModel passed in the arguments into a lesson. The user
 * can pick an existing lesson from a list or create a new one-to-one lesson. A header view holds
 * the course filter, the date range and the action buttons, and ArrangeLessonAdapter receives that
 * header; the status adapter wraps ArrangeLessonAdapter for the RecyclerView. Each change of
 * course or range calls reload, which asks the presenter for lessons, and the list comes back
 * through setLessons. Setup in ViewFound is guarded by viewExisted, so returning to a kept view
 * neither re-inflates the bindings nor subscribes the click listeners a second time.
 */
package com.quataro.jwb.lesson_trans

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.net.ParseException
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseRefreshFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.bean.model.LeaveModel
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentLessonTransBinding
import com.quataro.jwb.databinding.ViewLessonTransHeaderBinding
import com.quataro.jwb.lesson_new.NewLessonFragment
import com.quataro.jwb.student_detail.arrange_lesson.ArrangeLessonAdapter
import com.quataro.jwb.utils.DateUtils
import com.quataro.jwb.utils.SharedPreferencesUtils
import com.quataro.jwb.utils.TouchDelegateUtil

import java.util.Calendar

import moe.renbezo.rvutils.StatusRecyclerViewAdapter
import moe.renbezo.rx_utils.RxViewEvent

class TransLessonFragment : BaseRefreshFragment(), Contract.View {

    /**
     * Range bounds as yyyy-MM-dd strings; they stay empty until ViewFound fills them, and every
     * reload sends them as they are.
     */
    private var startTime: String = ""
    private var endTime: String = ""

    private lateinit var mBinding: FragmentLessonTransBinding
    private lateinit var mHeadBinding: ViewLessonTransHeaderBinding

    private lateinit var mArrangeLessonAdapter: ArrangeLessonAdapter
    private lateinit var mAdapter: StatusRecyclerViewAdapter<LessonModel>

    /**
     * Current course filter; null means no course is chosen, and reload then sends a null course
     * id.
     */
    private var mCourseModel: CourseModel? = null

    private lateinit var mPresenter: Contract.Presenter

    /**
     * Assigned from the fragment arguments in ViewFound, so reload must not run before that point.
     */
    private lateinit var mLeaveModel: LeaveModel

    override fun getSwipeLayout(): SwipeRefreshLayout {
        return mBinding.swipeFresh
    }

    /**
     * When the stored role is "3", the leave's teacherID goes in the fourth argument; for any
     * other role, or no stored role, null goes there instead.
     */
    override fun reload() {
        val studentIdForRole: String? =
                if ("3" == SharedPreferencesUtils.getSharedPreferences().getString("role", "")) mLeaveModel.teacherID else null
        mPresenter.getLessons(mCourseModel?.courseId, startTime, endTime, studentIdForRole, mLeaveModel.memId)
    }

    /**
     * Reloads the list with the current filter and range each time the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        reload()
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The bindings are inflated only the first time, and later calls return the same root. The
        // header is inflated without being attached here and is handed to ArrangeLessonAdapter
        // further down.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_trans, container, false)
            mHeadBinding = DataBindingUtil.inflate(inflater, R.layout.view_lesson_trans_header, container, false)
        }

        return mBinding.root
    }

    override fun ViewFound(view: View) {
        super.ViewFound(view)

        if (!viewExisted) {
            // mPresenter is assigned only in setPresenter, so setPresenter must already have run
            // when start() is called.
            Presenter(this)
            mPresenter.start()

            // requireArguments throws if the fragment was created without arguments;
            // getNewInstance stores the model under LEAVE_MODEL.
            mLeaveModel = requireArguments().getSerializable(LEAVE_MODEL) as LeaveModel
            // The initial filter is the leave's own course.
            mCourseModel = CourseModel(mLeaveModel.courseId, mLeaveModel.courseTitle)
            mHeadBinding.chooseCourse.text = mLeaveModel.courseTitle

            RxView
                    .clicks(mHeadBinding.chooseCourse)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        replaceFragment(CourseSelectListFragment.getNewInstance(
                                CourseSelectListFragment.CourseListEvent {
                                    // Any exception thrown while applying the picked course is
                                    // swallowed and produces no message.
                                    try {
                                        mHeadBinding.chooseCourse.text = it.title
                                        this@TransLessonFragment.mCourseModel = it
                                        reload()
                                    } catch (e: Exception) {
                                    }
                                }, true, mLeaveModel.memId, false, null, "0"), true)
                    }

            // The default range is built from DateUtils offsets 0 and -7 and is shown as "start 至
            // end", the same format the date pickers write.
            startTime = DateUtils.getPastDateString(0)
            endTime = DateUtils.getPastDateString(-7)
            mHeadBinding.chooseCourseTime.text = "$startTime 至 $endTime"

            RxView
                    .clicks(mHeadBinding.chooseCourseTime)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        val mCurrentCalendar = Calendar.getInstance()

                        try {
                            // The label holds the whole range rather than a single date. If
                            // parsing throws the caught ParseException, the calendar stays at the
                            // current date and both pickers open on it.
                            val date = DateUtils.parse(mHeadBinding.chooseCourseTime.text as String, "yyyy-MM-dd")

                            mCurrentCalendar.time = date
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }

                        getStartEndTime(mCurrentCalendar)
                    }

            mArrangeLessonAdapter = ArrangeLessonAdapter(mHeadBinding.root)

            mBinding.lessonsLessonTrans.layoutManager = LinearLayoutManager(mContext)
            // ArrangeLessonAdapter is kept in its own field because the confirm button later reads
            // its selection.
            mAdapter = StatusRecyclerViewAdapter(mArrangeLessonAdapter, mContext)
            mBinding.lessonsLessonTrans.adapter = mAdapter


            //方便用户点击
            TouchDelegateUtil.setTouchDelegate(mHeadBinding.oneToOneParent, mHeadBinding.newOneToOne)
            RxView
                    .clicks(mHeadBinding.newOneToOne)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        mLeaveModel = requireArguments().getSerializable(LEAVE_MODEL) as LeaveModel
                        // Builds a one-student lesson for the leave's memId that carries the
                        // leave's fromLessonId. NewLessonFragment hands back the created lesson,
                        // which is asserted non-null and passed to the presenter together with the
                        // leave model, read again from the arguments.
                        val newLessonModel = NewLessonModel()
                        val newLessonStudent = StudentModel()
                        newLessonStudent.studentID = mLeaveModel.memId
                        newLessonModel.setSingleStudent(newLessonStudent)
                        newLessonModel.type = "5"
                        newLessonModel.fromLessonID = mLeaveModel.fromLessonId
                        replaceFragment(
                                NewLessonFragment.getNewInstanceSingle({ newLesson ->
                                    mPresenter.thingsAfterOneByOne(requireArguments().getSerializable(LEAVE_MODEL) as LeaveModel, newLesson!!)
                                }, newLessonModel), true)
                    }

            //方便用户点击
            TouchDelegateUtil.setTouchDelegate(mHeadBinding.emptyParent, mHeadBinding.emptyLesson)
            RxView
                    .clicks(mHeadBinding.emptyLesson)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Clearing the course empties the label and reloads with a null course id
                        // in place of a course filter.
                        mCourseModel = null
                        mHeadBinding.chooseCourse.text = ""
                        reload()
                    }

            RxView
                    .clicks(mBinding.hConfirm)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Nothing is sent while no lesson is selected. With a selection, the user
                        // must confirm in a dialog before the presenter is asked to add the
                        // student.
                        if (mArrangeLessonAdapter.selectCourse == null) {
                            showMessage("未选择任何课节")
                        } else {
                            AlertDialog.Builder(mContext, R.style.AppTheme_Dialog_Light)
                                    .setTitle("是否将学生调入此课节？")
                                        .setPositiveButton(android.R.string.ok
                                    ) { dialog, which ->
                                                mPresenter.addLessonForStudent(
                                                requireArguments().getSerializable(LEAVE_MODEL) as LeaveModel, mArrangeLessonAdapter.selectCourse)
                                    }
                                    .setNegativeButton(android.R.string.cancel, null)
                                    .show()
                        }
                    }

            reload()
        }
    }


    override fun setPresenter(presenter: Contract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun getTitle(): String {
        return "补课"
    }

    /**
     * Shows a success message and leaves this screen by popping it.
     */
    override fun done() {
        showMessage("补课成功")
        pop()
    }

    /**
     * The selection is cleared after each new list, so the confirm button does not act on a lesson
     * picked from an earlier list.
     */
    override fun setLessons(courseList: List<LessonModel>) {
        mAdapter.setList(courseList)
        mArrangeLessonAdapter.clearSelect()
    }

    /**
     * Opens a start-date picker and then an end-date picker, both starting at c. DatePicker months
     * are zero-based, so month + 1 is passed to DateUtils.getCalendar: picking 5 March gives month
     * 2, which is passed as 3.
     */
    private fun getStartEndTime(c: Calendar) {
        val dialog = DatePickerDialog(mContext,
                R.style.AppTheme_Dialog_Light,  // 绑定监听器(How the parent is notified that the date is set.)
                OnDateSetListener { amView, year, month, dayOfMonth ->
                    val pickedStart = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")

                    // The end-date picker opens only after a start date is set, and the list
                    // reloads only once both are chosen; cancelling the second dialog leaves
                    // the previous range in place.
                    val dialog = DatePickerDialog(mContext,
                            R.style.AppTheme_Dialog_Light,  // 绑定监听器(How the parent is notified that the date is set.)
                            OnDateSetListener { amView, year, month, dayOfMonth ->
                                startTime = pickedStart
                                endTime = DateUtils.format(DateUtils.getCalendar(year, month + 1, dayOfMonth).time, "yyyy-MM-dd")

                                // The label is rewritten in the same "start 至 end" format as the
                                // default range, and the reload that follows uses both new bounds.
                                mHeadBinding.chooseCourseTime.text = "$startTime 至 $endTime"

                                reload()
                            },
                            c[Calendar.YEAR],  // 传入年份
                            c[Calendar.MONTH],  // 传入月份
                            c[Calendar.DAY_OF_MONTH] // 传入天数
                    )

                    dialog.setTitle("选取截止日期")
                    dialog.show()
                },
                c[Calendar.YEAR],  // 传入年份
                c[Calendar.MONTH],  // 传入月份
                c[Calendar.DAY_OF_MONTH] // 传入天数
        )

        dialog.setTitle("选取开始日期")
        dialog.show()
    }

    companion object {
        private const val LEAVE_MODEL = "leave_model"

        /**
         * Puts the leave model into the arguments bundle; ViewFound, the new one-to-one callback
         * and the confirm dialog all read it back from there under LEAVE_MODEL.
         */
        fun getNewInstance(leaveModel: LeaveModel): TransLessonFragment {
            val classArrangeFragment = TransLessonFragment()

            val bundle = Bundle()
            bundle.putSerializable(LEAVE_MODEL, leaveModel)
            classArrangeFragment.arguments = bundle

            return classArrangeFragment
        }
    }
}
