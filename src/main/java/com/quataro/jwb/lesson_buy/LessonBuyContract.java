/*
 * Declares the contract-purchase screen's view and presenter. The presenter validates input and
 * sends create, update or invoice requests. It then tells the view to move on or to force a course
 * change, and reports a cached leave-binding switch.
 */
package com.quataro.jwb.lesson_buy;

import com.quataro.jwb.bean.ContractBuyBean;
import com.quataro.jwb.bean.model.LessonBuyModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface LessonBuyContract {

    interface View extends BaseView<Presenter> {
        void nextStep(ContractBuyBean.DataBean bean, boolean isFree);

        void forceChangeCourse(ContractBuyBean.DataBean bean, boolean isFree);

        void setLeaveBind(boolean leaveBindOpen);
    }

    interface Presenter extends BasePresenter {
        void buyLesson(String stuID, LessonBuyModel model, String remark);

        void uploadContract(String contractID, String stuID, LessonBuyModel model);

        // 增加发票
        void addInvoice(String stuID, LessonBuyModel model);

        boolean getLeaveBind();
    }
}
