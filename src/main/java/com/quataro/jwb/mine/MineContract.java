/*
 * MVP contract for a profile screen: the presenter fetches user and banner data and keeps the user
 * info.
 */
package com.quataro.jwb.mine;

import com.quataro.jwb.bean.AppBannerListBean;
import com.quataro.jwb.bean.UserInfoBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface MineContract {
    interface Presenter extends BasePresenter {
        /**
         * Returns the last fetched user info, or null before any fetch has succeeded.
         */
        UserInfoBean getUserInfo();

        void getMineInfo();
    }

    /**
     * Navigation actions plus two setters that the presenter calls with fetched data.
     */
    interface View extends BaseView<Presenter> {
        void toUserInfoSet();

        void toCustomization();

        void toCourseList();

        void toTagManege();

        void toAbout();

        void toConnect();

        void setUserInfo(final UserInfoBean.DataEntity data);

        void setAppBanner(final AppBannerListBean.DataBean data);
    }
}
