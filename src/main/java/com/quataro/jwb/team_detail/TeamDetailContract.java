/*
 * Declares the team detail screen's presenter and view. The presenter loads a team, a single
 * course or the SMS setting and changes state by toggling SMS, deleting or archiving; the view
 * receives the loaded beans, confirms the changes and opens the student and lesson screens.
 */
package com.quataro.jwb.team_detail;

import com.quataro.jwb.bean.ConfigStateListBean;
import com.quataro.jwb.bean.SingleTeamDetailBean;
import com.quataro.jwb.bean.TeamDetailBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface TeamDetailContract {
    interface Presenter extends BasePresenter {
        void getTeamInfo(String courseId);

        void getSingleTeamInfo(String courseId);

        void getSmsInfo();

        void changeSMSStatue(boolean state);

        void delete(String teamId);

        void archive();

        void cancelArchive();
    }

    /**
     * deleted, archived and cancelArchived report the results of the presenter's delete, archive
     * and cancelArchive.
     */
    interface View extends BaseView<Presenter> {
        void setInfo(TeamDetailBean model);

        void setSingleInfo(SingleTeamDetailBean model);

        void setSmsState(ConfigStateListBean model);

        void toStudentList();

        void toLessonList();

        void toAddStudent();

        void toAddLesson();

        void deleted();

        void archived();

        void cancelArchived();

        void reload();
    }
}
