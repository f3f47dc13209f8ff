/*
 * Declares the view and presenter sides of the team screen: the presenter fetches teams, courses,
 * teachers and rooms, and the view receives each result through its matching setter.
 */
package com.quataro.jwb.team_main.team;

import com.quataro.jwb.bean.model.ClassRoomModel;
import com.quataro.jwb.bean.model.CourseModel;
import com.quataro.jwb.bean.model.MemberModel;
import com.quataro.jwb.bean.model.TeamModel;
import com.quataro.jwb.team_main.TeamFilter;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        /**
         * The presenter passes isFirstPage as page == 1 and hasMore as whether the response's more
         * flag equals "1".
         */
        void setTeamList(List<TeamModel> teamList, boolean isFirstPage, boolean hasMore);

        void setCourseList(List<CourseModel> courseList);

        void setTeacherList(List<MemberModel> teacherList);

        void setRoomList(List<ClassRoomModel> roomList);
    }


    interface Presenter extends BasePresenter {
        /**
         * The presenter treats page 1 as the first page and requests 20 rows per call.
         */
        public void getList(TeamFilter teamFilter, String type, String orderBy, int page);

        void getCourseList();

        void getTeacherList();

        void getRoomList();
    }
}
