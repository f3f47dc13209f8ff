package com.quataro.jwb.leave.untreated;

import com.quataro.jwb.bean.LeaveListBean;
import com.quataro.jwb.leave.leave_dealt.LeaveFilter;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract for the pending leave list (待审核): the presenter loads the list and the branch's
 * leave setting and sends the decision on a leave; the view shows them.
 */
interface UntreatedContract {
    interface View extends BaseView<Presenter> {
        /**
         * An empty list when nothing is pending.
         */
        void setAllUntreatedList(LeaveListBean allUntreatedList);

        /**
         * The branch's leave setting, as loaded by getLeaveSetting.
         */
        void setLeaveSetting(boolean leaveBind);

        /**
         * A decision was saved.
         */
        void onSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * The filter narrows the pending list, and the result arrives through setAllUntreatedList.
         */
        void getUnTreatedList(LeaveFilter leaveFilter);

        /**
         * @param action the new state of the leave: "1" approved, "2" rejected.
         */
        void leaveConfirm(String leaveId, String action);

        /**
         * The result arrives through setLeaveSetting.
         */
        void getLeaveSetting();
    }
}
