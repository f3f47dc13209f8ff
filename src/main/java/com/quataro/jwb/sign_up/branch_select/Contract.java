package com.quataro.jwb.sign_up.branch_select;

import com.quataro.jwb.bean.model.BranchInfoModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract of the screen that chooses the branch to work in.
 */
class Contract {

    interface View extends BaseView<Presenter> {
        /**
         * Receives the server's list as it came, including an empty one.
         */
        void setBranchList(List<BranchInfoModel> list);

        /**
         * The chosen branch is stored; the main screen opens.
         */
        void toMainPage();
    }

    interface Presenter extends BasePresenter {
        /**
         * Shows a progress dialog; the result comes back through setBranchList.
         */
        void getBranchList();

        /**
         * Loads the user and the branch for the chosen branch and stores them the way the start
         * screen reads them on the next launch.
         */
        void selectBranch(BranchInfoModel branch);
    }
}
