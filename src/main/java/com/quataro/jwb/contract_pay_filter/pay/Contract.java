/*
 * MVP contract for the pay list filter screen. The presenter takes the filter values and page
 * number for the pay list, plus requests for teachers and pay methods, and the view receives each
 * result through its matching setter.
 */
package com.quataro.jwb.contract_pay_filter.pay;

import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.bean.model.ContractPayMethodModel;
import com.quataro.jwb.bean.model.MemberModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface View extends BaseView<Presenter> {
        void setPayList(boolean isReflash, PayListBean payListBean);

        void setTeacherList(List<MemberModel> modelList, int mode);

        void setPayMethod(List<ContractPayMethodModel> payMethodModelList);
    }

    interface Presenter extends BasePresenter {
        void getPayList(String payChannelId, String payChannel, String startDate,
                        String endDate, String studentId, int page, String payNatureId,
                        String pay_teacher);

        void getTeacherList(int mode);

        void getPayMethod();
    }
}
