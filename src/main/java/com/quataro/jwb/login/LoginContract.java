package com.quataro.jwb.login;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract of the login and quick-preview screens.
 */
class LoginContract {

    /**
     * Implemented by LoginActivity.
     */
    interface View extends BaseView<Presenter> {
        /**
         * Seconds left before a new code can be asked for; 0 when it can be asked again.
         */
        void setTimer(int second);

        /**
         * The account has no person or branch yet: sign up.
         */
        void toSignUpUser();

        /**
         * LoginActivity opens the sign-up screen with 2 for this and 1 for toSignUpUser.
         */
        void toSelectBranch();

        void toMainPage();
    }

    interface Presenter extends BasePresenter {
        void doLogin(String phone, String signCode);

        void doPreview(String phone, String signCode);

        void doSendSign(String phone);

        /**
         * Whether the phone number is accepted for login or code requests.
         */
        boolean isAvailablePhone(String phone);
    }

}
