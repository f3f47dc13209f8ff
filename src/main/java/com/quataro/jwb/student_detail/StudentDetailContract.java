/*
 * Declares the presenter and view pair for the student detail screen. The presenter starts the
 * requests (load, delete, status change, WeChat binding info, custom extra fields, wallet), and
 * the view receives each result or update through the matching callback.
 */
package com.quataro.jwb.student_detail;

import com.quataro.jwb.bean.StudentBean;
import com.quataro.jwb.bean.TongHuiMemExtraBean;
import com.quataro.jwb.bean.WalletListBean;
import com.quataro.jwb.bean.WechatBindInfoBean;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface StudentDetailContract {
    interface Presenter extends BasePresenter {
        void getStudentDetail(String studentID);

        /**
         * The implementation sends the three flags, in this order, as the last three request
         * fields, each as "1" or "0".
         */
        void deleteStudent(String studentID, boolean deleteLesson, boolean unBindWechatAction, boolean lockStudent);

        void changeStudentStatue(StudentModel studentModel, String status, String note);

        /**
         * isSc is handed back unchanged as the isAdd argument of setWechatInfo.
         */
        void getWechatInfo(String studentId, boolean isSc);

        void getTonghuiCustomExtra(String studentId);

        void getStudentWallet(String studentId);
    }

    interface View extends BaseView<Presenter> {
        /**
         * Receives null when loading the detail fails.
         */
        void setStudentDetail(StudentBean.DataEntity studentDetail);

        void studentDeleted();

        void statueUpdated();

        /**
         * isAdd is the flag the caller passed to getWechatInfo, returned so the view can tell
         * which action the info is for.
         */
        void setWechatInfo(WechatBindInfoBean.DataBean wechatBindInfoBean, boolean isAdd);

        void toTeam(TeamModel teamModel);

        void setTonghuiCustomExtra(TongHuiMemExtraBean.DataBean data);

        void setStudentWallet(WalletListBean.DataBean data);
    }
}
