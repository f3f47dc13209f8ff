/*
 * Screen for editing one lesson record and its students before upload. On first view setup it
 * creates the presenter, takes a LessonModel from the arguments, converts its stuList into
 * StudentModels in mStudentList, and asks the presenter about those students for the lesson's
 * course. The course, member and date buttons change the bound lesson or mStudentList and re-query
 * where needed. setStudentList merges the presenter's answer with mStudentList and rebuilds the
 * rows. upload sends the bound lesson, and done pops the fragment.
 */
package com.quataro.jwb.direct_wipe.edit

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.jakewharton.rxbinding.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentDirectWipeEditBinding
import com.quataro.jwb.databinding.ItemDirectWipeEditBinding
import com.quataro.jwb.direct_wipe.edit.student_select.SelectStudentForDirectWipeFragment
import com.quataro.jwb.utils.DateUtils
import moe.renbezo.rx_utils.RxViewEvent
import java.util.Calendar

class DirectWipeEditFragment : BaseFragment(), Contract.View {

    lateinit var mBinding: FragmentDirectWipeEditBinding
    lateinit var mPresenter: Contract.Presenter
    lateinit var mStudentList: MutableList<StudentModel>

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only when viewExisted is false; otherwise the earlier binding is returned, so
        // its bound lesson and rows are kept.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_direct_wipe_edit, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {

            // mPresenter is lateinit and assigned only in setPresenter, so start() on the next
            // line needs the Presenter constructor to have called it.
            Presenter(this)
            mPresenter.start()

            // A missing argument, or one that is not a LessonModel, gives a fresh LessonModel
            // through the safe cast.
            val lm = arguments?.getSerializable(LESSON_MODEL) as? LessonModel ?: LessonModel()

            mBinding.lesson = lm

            // A lesson with a null or blank calId gets its date from getPastDateString(0).
            if (lm.calId.isNullOrBlank()) {
                lm.date = DateUtils.getPastDateString(0)
            }

            // Copies name and memId into studentName and studentID; a null stuList gives an empty
            // mutable list.
            mStudentList = lm.stuList?.map {
                StudentModel().apply {
                    studentName = it.name
                    studentID = it.memId
                }
            }?.toMutableList() ?: mutableListOf()

            if (mStudentList.size > 0) {
                mPresenter.getStudentList(mStudentList, lm.courseId)
            }

            RxView.clicks(mBinding.courseSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Picking a course overwrites courseId and title, then re-queries the
                        // current students against the new course.
                        replaceFragment(CourseSelectListFragment.getNewInstance({
                            lm.courseId = it.courseId
                            lm.title = it.title
                            mPresenter.getStudentList(mStudentList, lm.courseId)
                        }, false, "", false, null, "0"), true)
                    }

            RxView.clicks(mBinding.memberSelect)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Members can only be picked after a course is set. The picker gets a
                        // copy, so mStudentList changes only through the callback.
                        if (!lm.courseId.isNullOrBlank()) {
                            replaceFragment(SelectStudentForDirectWipeFragment.getNewInstance(
                                    mStudentList.toMutableList(),
                                    object : SelectStudentForDirectWipeFragment.SelectStudentEvent {
                                        override fun selectedStudentList(students: List<StudentModel>) {
                                            // studentsCount is stored as a string on the bound
                                            // lesson, which is the same object as lm.
                                            mStudentList = students.toMutableList()
                                            mBinding.lesson!!.studentsCount = mStudentList.size.toString()
                                            mPresenter.getStudentList(students, lm.courseId)
                                        }
                                    },
                                    false,
                                    true,
                                    true,
                                    CourseModel(lm.courseId, lm.title)
                            ), true)
                        } else {
                            showMessage("请先选择课程")
                        }
                    }

            RxView.clicks(mBinding.complete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Uploads the bound lesson with mStudentList as it stands after any row
                        // deletions.
                        mPresenter.upload(mBinding.lesson!!, mStudentList)
                    }

            RxView.clicks(mBinding.dateSelect).compose(RxViewEvent.delay()).subscribe {
                val c = Calendar.getInstance()

                c.time = DateUtils.parse(lm.date, "yyyy-MM-dd")

                val dialog = DatePickerDialog(mContext, R.style.AppTheme_Dialog_Light, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    val cc = moe.renbezo.baseutils.utils.DateUtils.getCalendar(year, month + 1, dayOfMonth)
                    lm.date = moe.renbezo.baseutils.utils.DateUtils.format(cc.time, "yyyy-MM-dd")
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
                dialog.show()
            }

        }
    }

    override fun getTitle(): String {
        return "学员扣课"
    }

    override fun setStudentList(list: List<StudentModel>) {
        mBinding.studentList.removeAllViews()

        // Local students missing from the returned list are kept, with courseKsRest cleared in
        // place. apply returns the same object, so the entries in mStudentList change too.
        // Returned students also in mStudentList are appended. Returned ones not in mStudentList
        // are dropped. Example: local A, B, C and returned B, D give A, C, then A, C, B.
        val list_tmp = mStudentList.filterNot { list_a ->
            var existed = false
            list.forEach { list_b ->
                if (list_a.studentID == list_b.studentID) {
                    existed = true
                }
            }
            existed
        }.map {
            it.apply { courseKsRest = "" }
        }.toMutableList()

        list_tmp.addAll(list.filter { list_a ->
            var existed = false
            mStudentList.forEach { list_b ->
                if (list_b.studentID == list_a.studentID) {
                    existed = true
                }
            }
            existed
        })

        // Rows are shown in reverse of the merged order: A, C, B becomes B, C, A.
        list_tmp.reverse()

        list_tmp.forEach { student ->
            val binding = DataBindingUtil.inflate<ItemDirectWipeEditBinding>(layoutInflater, R.layout.item_direct_wipe_edit, mBinding.studentList, false)
            binding.student = student
            mBinding.studentList.addView(binding.root)

            RxView.clicks(binding.delete)
                    .compose(RxViewEvent.delay())
                    .subscribe {
                        // Deletes the row and every entry with that studentID, then updates the
                        // count without querying the presenter.
                        mBinding.studentList.removeView(binding.root)
                        mStudentList.removeAll { it.studentID == student.studentID }
                        mBinding.lesson!!.studentsCount = mStudentList.size.toString()
                    }
        }
    }

    override fun setPresenter(presenter: Contract.Presenter) {
        this.mPresenter = presenter
    }

    override fun done() {
        pop()
    }

    companion object {
        const val LESSON_MODEL = "lesson_model"

        /**
         * A null lessonModel is allowed; ViewFound then falls back to a fresh LessonModel.
         */
        fun getNewInstance(lessonModel: LessonModel?): DirectWipeEditFragment {
            return DirectWipeEditFragment().apply {
                this.arguments = Bundle().apply {
                    putSerializable(LESSON_MODEL, lessonModel)
                }
            }
        }
    }
}
