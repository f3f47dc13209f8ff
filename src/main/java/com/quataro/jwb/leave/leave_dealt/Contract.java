/*
 * Declares the presenter and view pair for the dealt-leave list. The view asks for paged leave
 * lists by offset, type and LeaveFilter, for deletions and confirmations, and for a leave setting.
 * The presenter answers through addList, setLeaveSetting and reload.
 */
package com.quataro.jwb.leave.leave_dealt;

import com.quataro.jwb.bean.LeaveListBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface Contract {
    interface Presenter extends BasePresenter {
        void getLeaveList(int offset, String type, LeaveFilter data);

        void deleteLesson(String id);

        void getLeaveSetting();

        void setLeaveConfirmBindLesson(String leaveID, String calID, String type);

        void setLeaveConfirm(String leaveID, String calID, String type);
    }

    interface View extends BaseView<com.quataro.jwb.leave.leave_dealt.Contract.Presenter> {
        void addList(boolean clear, LeaveListBean.DataBean data);

        void setLeaveSetting(boolean leaveBind);

        void reload();
    }
}
