package com.quataro.jwb.team_new;

import com.quataro.jwb.bean.model.TeamModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract for creating or editing a class (TeamNewFragment): the view edits a TeamModel and
 * hands it to the presenter, which saves it and reports back whether that worked.
 */
interface NewTeamContract {
    interface View extends BaseView<Presenter> {
        /**
         * true after the server accepted the save; false after an error, which the presenter has
         * already shown.
         */
        void onSaveFinished(boolean isSucceed);
    }

    interface Presenter extends BasePresenter {
        /**
         * A team without a team id is added as a new class, any other one is updated.
         */
        void save(TeamModel team);
    }
}
