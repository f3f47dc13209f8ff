/*
 * Hosts a student picker for a new lesson. The lesson model comes serialized in the arguments, and
 * a child fragment lists students for the model's team and course. Its selections are written back
 * into the bound model and passed to the caller's SelectStudentEvent. Tapping the lesson title
 * opens a course list whose choice updates both the model and the child fragment.
 */
package com.quataro.jwb.lesson_new.select_student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.jakewharton.rxbinding2.view.RxView
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.CourseModel
import com.quataro.jwb.bean.model.NewLessonModel
import com.quataro.jwb.bean.model.StudentModel
import com.quataro.jwb.course_select.CourseSelectListFragment
import com.quataro.jwb.databinding.FragmentLessonSelectStuBinding
import com.quataro.jwb.utils.AnalyticsUtils

import moe.renbezo.rx2_utils.RxViewEvent

/**
 * 为 new fragment 选人使用
 */

class SelectStudentToNewLessonMainFragment : BaseFragment(), SelectStudentAddToNewLessonFragment.StudentListEvent {

    private lateinit var mBinding: FragmentLessonSelectStuBinding
    private lateinit var event: SelectStudentEvent

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the view already exists, the earlier binding is returned so its layout and state
        // survive coming back from the course list.
        if (viewExisted) return mBinding.root
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson_select_stu, container, false)
        return mBinding.root
    }

    override fun getTitle(): String = "选取该班级学员"

    override fun ViewFound(view: View) {
        // Skips setup on a reused view, which would otherwise add the child fragment and the click
        // subscription a second time.
        if (viewExisted) return
        // This cast fails when the arguments lack the model, so the fragment must be built through
        // getNewInstance.
        val model = arguments?.getSerializable(LESSON_MODEL) as NewLessonModel
        val fragment = SelectStudentAddToNewLessonFragment.getNewInstance(model.teamID, CourseModel(model.courseId, model.courseTitle), model.students, this)
        childFragmentManager.beginTransaction().replace(R.id.sub_fragment, fragment).commitAllowingStateLoss()

        compositeDisposable.add(RxView.clicks(mBinding.lessonTitle).compose(RxViewEvent.delay()).subscribe {
            val event = CourseSelectListFragment.CourseListEvent {
                // Any exception from updating the model or the child fragment is swallowed, and
                // the analytics event is still recorded.
                try {
                    model.courseId = it.courseId
                    model.courseTitle = it.title
                    fragment.setCourse(it)
                } catch (e: Exception) {
                }

                AnalyticsUtils.addEvent("排课-选择学员-选择课程")
            }
            // A non-null singleStudent is passed as true with its studentID, and a null one as
            // false with an empty ID.
            replaceFragment(CourseSelectListFragment.getNewInstance(event, model.singleStudent != null, if (model.singleStudent == null) "" else model.singleStudent!!.studentID, false, model.teamID, "0"), true)
        })

        mBinding.lesson = model
    }

    override fun selected(selected: List<StudentModel>) {
        // ViewFound must have run first, because it sets lesson on the binding.
        mBinding.lesson!!.students = selected
        if (::event.isInitialized) event.StudentSelected(mBinding.lesson!!)
    }

    interface SelectStudentEvent {
        fun StudentSelected(lesson: NewLessonModel)
    }

    companion object {
        private const val LESSON_MODEL = "LESSON_MODEL"

        fun getNewInstance(lesson: NewLessonModel, event: SelectStudentEvent): SelectStudentToNewLessonMainFragment {
            val fragment = SelectStudentToNewLessonMainFragment()
            val bundle = Bundle()
            bundle.putSerializable(LESSON_MODEL, lesson)
            fragment.arguments = bundle
            // event is not stored in the arguments, so a copy recreated by the system from its
            // arguments never has it set, and selected() then does not hand the model on.
            fragment.event = event
            return fragment
        }
    }
}
