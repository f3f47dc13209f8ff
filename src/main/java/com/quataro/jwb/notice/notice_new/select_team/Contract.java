/*
 * Pairs the team-selection view with its presenter: each presenter get method loads data, and the
 * result comes back through the matching view set method, such as getTeamStudents leading to
 * setTeamStudents.
 */
package com.quataro.jwb.notice.notice_new.select_team;

import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.team_main.TeamFilter;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setTeacherList(List<MemberModel> teacherList);

        void setTeamList(List<TeamModel> teamList);

        void setCourseList(List<CourseModel> courseList);

        void setRoomList(List<ClassRoomModel> roomList);

        void setTeamStudents(List<StudentModel> studentModelList);
    }

    interface Presenter extends BasePresenter {
        void getTeacherList();

        void getRoomList();

        /**
         * Loads the teams that match the teacher, room, course, date and flag values carried by
         * the filter.
         */
        void getList(TeamFilter filter);

        void getTeamStudents(String teamId);

        void getCourseList();
    }
}
