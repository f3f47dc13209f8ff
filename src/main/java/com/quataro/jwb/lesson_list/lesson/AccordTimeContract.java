package com.quataro.jwb.lesson_list.lesson;

import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.MemberModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract between the by-time lesson page and its presenter.
 */
class AccordTimeContract {

    interface View extends BaseView<Presenter> {

        /**
         * One page of lessons; the first page replaces the list, later pages are appended. A null
         * first page (a failed load) clears it.
         */
        void setList(List<LessonModel> lessonList, boolean isFirstPage);

        /**
         * These lessons were deleted.
         */
        void deleteList(List<LessonModel> lessonList);

        /**
         * The chosen lessons were added to the students.
         */
        void done();

        /**
         * Choices for the filter pop-up's teacher row. The fragment accepts null and then offers
         * only "不限".
         */
        void setTeacherList(List<MemberModel> teacherList);

        void setRoomList(List<ClassRoomModel> roomList);

        void setCourseList(List<CourseModel> courseList);

        /**
         * The course asked for by getCourseDetail; null leaves the filter's course as it was.
         */
        void setCourseInfo(CourseModel course);
    }

    interface Presenter extends BasePresenter {

        /**
         * Lessons of a class (teamID) or, without one, of the branch, in the date range and
         * filtered by course, teacher, room and finished state ("1" finished, "0" not, empty
         * all). Only the unfiltered branch list has more than one page.
         */
        void getLessonList(String teamID, String startDate, String endDate, String courseID,
                           String teacherID, String roomID, String over, int page);

        /**
         * On success the same models come back through deleteList, so the view can remove exactly
         * those rows.
         */
        void deleteLesson(List<LessonModel> lessonModelList);

        /**
         * studentIds and lessonIds (cal ids) are sent as JSON arrays; orderId is not sent.
         */
        void addBatchForStudents(String orderId, List<String> studentIds, List<String> lessonIds);

        void getTeacherList();

        void getRoomList();

        void getCourseList();

        void getCourseDetail(String id);

        /**
         * Sent for lessons that are not all appointment lessons; sendAppointNotify is used only
         * when every chosen lesson is one.
         */
        void sendLessonNotify(List<LessonModel> lessonModelList);

        void sendAppointNotify(List<LessonModel> lessonModelList);
    }
}
