package com.quataro.jwb.sign_up.branch;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract of the screen that creates a branch.
 */
class Contract {

    /**
     * Only success is reported here; failures reach the user through the BaseView messages.
     */
    interface View extends BaseView<Presenter> {
        /**
         * The branch has been created.
         */
        void created();
    }

    /**
     * Both calls refuse an empty title before any request is sent.
     */
    interface Presenter extends BasePresenter {
        /**
         * Creates the first branch of a new user, who becomes its teacher under the given name.
         */
        void initSign(String title, String teacherTitle);

        /**
         * Creates another branch of the user.
         */
        void addBranch(String mobile, String title, String addr);
    }
}
