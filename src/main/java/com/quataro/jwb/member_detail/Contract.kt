package com.quataro.jwb.member_detail

import com.quataro.jwb.bean.model.MemberDetailModel
import com.quataro.jwb.bean.model.StudentModel

import moe.renbezo.mvp_utils.BasePresenter
import moe.renbezo.mvp_utils.BaseView

/**
 * MVP contract of the member detail screen.
 */
interface Contract {
    interface View : BaseView<Presenter> {
        fun setMemberInfo(member: MemberDetailModel)

        fun setStudents(students: List<StudentModel>)

        /**
         * imageUrl is the address of the code image to show.
         */
        fun setPwaCode(imageUrl: String)

        /**
         * The server refused to delete the member because lessons are still open; the view offers
         * to deal with them.
         */
        fun dealWithDelete(id: String)

        /**
         * The member was deleted; delete did not end in dealWithDelete.
         */
        fun deleted()

        fun toDelete()

        fun toEdit()

        /**
         * Same meaning as in Presenter.leave: true to mark as left, false to take back.
         */
        fun toLeave(isLeave: Boolean)

        fun toLessonList()

        fun toManagedStudentList()

        fun toReplyList()

        fun toStatistic()
    }

    interface Presenter : BasePresenter {
        fun getMemberDetail(id: String)

        /**
         * A refusal because of open lessons comes back through dealWithDelete instead of deleted.
         */
        fun delete(id: String)

        fun getPWACode()

        fun getManagedStudentList(teacherID: String)

        /**
         * isLeave true marks the member as left, false takes them back.
         */
        fun leave(id: String, isLeave: Boolean)
    }
}
