package com.quataro.jwb.lesson_trans

import com.quataro.jwb.bean.model.LeaveModel
import com.quataro.jwb.bean.model.LessonModel
import com.quataro.jwb.bean.model.NewLessonModel
import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * MVP contract for the make-up screen: a student on leave is put into another lesson, or into a
 * new one-to-one lesson made for the leave.
 */
interface Contract {

    /**
     * View of the make-up screen.
     */
    interface View : BaseView<Presenter> {
        /**
         * Gets an empty list when the server sends none.
         */
        fun setLessons(courseList: List<LessonModel>)

        /**
         * The make-up was arranged.
         */
        fun done()

        /**
         * Loads the lessons again.
         */
        fun reload()
    }

    /**
     * Every call shows a progress dialog until the server answers.
     */
    interface Presenter : BasePresenter {
        /**
         * Unfinished lessons in the range that the student is not in yet, of the course if one is
         * given and of the teacher if one is given.
         */
        fun getLessons(courseId: String?, start: String, end: String, teacherId: String?, memId: String)

        /**
         * Puts the student of the leave into the lesson as a make-up student.
         */
        fun addLessonForStudent(leave: LeaveModel, lesson: LessonModel?)

        /**
         * Ties the one-to-one lesson created for the leave to the lesson that was missed.
         */
        fun thingsAfterOneByOne(leave: LeaveModel, lesson: NewLessonModel)
    }
}
