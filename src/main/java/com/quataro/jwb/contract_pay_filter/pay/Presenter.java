/*
 * Fetches pay records, members and pay methods for the current branch, and sends the results to a
 * Contract.View. Each request shows a progress dialog and dismisses it on success or error. On
 * error it also shows the message. getPayList reports page == 1 with each result so the view knows
 * whether to replace or append.
 */
package com.quataro.jwb.contract_pay_filter.pay;

import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.bean.PayListBean;
import com.quataro.jwb.bean.PayMethodBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TextUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

    private Contract.View mView;

    /**
     * Registers itself on the view at construction, so the view gets its presenter simply by
     * creating one.
     */
    Presenter(Contract.View mView) {
        this.mView = mView;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void getPayList(String studentID, final String teacherID, final String payID, String sdate, String edate, final int page, String action, String pay_teacher_id) {
        mView.showProgressDialog();

        // The analytics event counts only searches filtered by student, added-by teacher or pay
        // channel.
        if (TextUtils.isVisible(studentID) || TextUtils.isVisible(teacherID) || TextUtils.isVisible(payID)) {
            AnalyticsUtils.addEvent("缴费记录自定义搜索");
        }

        // The API's argument order differs from this method's: teacherID, then pay_teacher_id,
        // then payID. The page goes as a string with a fixed page size of "50".
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .getPayList(SharedPreferencesUtils.getBranchID(), studentID, teacherID, pay_teacher_id, payID, sdate, edate, String.valueOf(page), "50", action)
                .compose(RetrofitNetwork.<PayListBean>preHandle())
                .subscribe(new Subscriber<PayListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // A null result tells the view the request failed. The view keeps its
                        // current list and clears the stored response.
                        mView.setPayList(page == 1, null);

                    }

                    @Override
                    public void onNext(PayListBean data) {
                        mView.dismissProgressDialog();
                        mView.setPayList(page == 1, data);
                    }
                });
    }

    @Override
    public void getTeacherList(final int requestCode) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class)
                .getMemberList(SharedPreferencesUtils.getBranchID(), "", "1")
                .compose(RetrofitNetwork.<MemberBean>preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(MemberBean data) {
                        mView.dismissProgressDialog();
                        // requestCode passes through unchanged, so the view can tell an added-by
                        // request (2) from a pay-teacher request (4).
                        mView.setTeacherList(data.getData().getLists(), requestCode);
                    }
                });
    }

    @Override
    public void getPayMethod() {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.pay.class)
                .getPayMethod(SharedPreferencesUtils.getBranchID(), "1")
                .compose(RetrofitNetwork.<PayMethodBean>preHandle())
                .subscribe(new Subscriber<PayMethodBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(PayMethodBean data) {
                        mView.dismissProgressDialog();
                        // The method list is handed straight to the view, which opens the channel
                        // popup with it.
                        mView.setPayMethod(data.getData().getList());
                    }
                });
    }
}
