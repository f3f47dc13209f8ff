/*
 * Pairs the team main screen's view and presenter; neither adds members to its base interface.
 */
package com.quataro.jwb.team_main;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface TeamMainFragmentContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {

    }
}
