package com.quataro.jwb.team_select_add_student;

import com.quataro.jwb.bean.model.TeamModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * Contract between the screen that puts a student into a class and its presenter.
 */
interface TeamSelectAddStudentContract {
    interface View extends BaseView<Presenter> {
        /**
         * Replaces the classes offered; the chosen one goes to addToTeam as the teamID.
         */
        void setTeamList(List<TeamModel> teams);

        /**
         * Called once the student is in the class.
         */
        void nextStep(String teamID);
    }

    interface Presenter extends BasePresenter {
        void getTeamList(String studentID);

        void addToTeam(String studentID, String teamID);
    }
}
