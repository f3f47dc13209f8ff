/*
 * Pairs the user-info editing screen with its presenter: the view shows images and branch data,
 * and the presenter uploads images and saves the name and branch fields.
 */
package com.quataro.jwb.user_info_set;

import com.quataro.jwb.bean.model.BranchInfoModel;

import java.io.File;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface UserInfoSetContract {
    interface View extends BaseView<Presenter> {
        void setImage(File file, int witch);

        void setBranchInfo(BranchInfoModel branchInfo);
    }

    interface Presenter extends BasePresenter {
        void uploadImage(File file, int witch);

        void updateName();

        void updateBranchInfo();
    }
}
