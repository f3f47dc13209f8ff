package com.quataro.jwb.student_detail.arrange_lesson

import com.quataro.jwb.bean.model.LessonModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * Contract between the screen that puts a student into a lesson (试听排课) and its presenter.
 */
interface Contract {
    /**
     * Progress and messages come from BaseView, as the presenter uses them.
     */
    interface View : BaseView<Presenter> {
        fun setLessons(lessons: List<LessonModel>)

        /**
         * Called once the student is in the lesson.
         */
        fun done()
    }

    /**
     * The date is yyyy-MM-dd, as the screen sends it.
     */
    interface Presenter : BasePresenter {
        /**
         * The lessons of the day (all courses when courseID is null) that the student is not in.
         */
        fun getLessons(courseID: String?, date: String, studentID: String)

        /**
         * type "3" adds the student as a trial student; null as a temporary one.
         */
        fun addStudentToLesson(studentID: String, lesson: LessonModel, type: String?)
    }
}
