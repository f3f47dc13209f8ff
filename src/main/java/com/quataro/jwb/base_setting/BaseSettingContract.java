/*
 * MVP contract for the base settings screen, whose view must support logout.
 */
package com.quataro.jwb.base_setting;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

public class BaseSettingContract {

    interface View extends BaseView<Presenter> {
        void logout();
    }

    interface Presenter extends BasePresenter {

    }

}
