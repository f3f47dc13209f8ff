/*
 * Checks that the date and both times are present, then requests the members free in that window
 * for the stored branch. It shows the view's progress dialog during the request and dismisses it
 * on a result or an error. Each failed check shows a message and returns before any request is
 * made.
 */
package com.quataro.jwb.member_available;

import com.quataro.jwb.bean.MemberBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import moe.renbezo.baseutils.utils.TextHelper;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Nothing to prepare before the first request.
     */
    @Override
    public void start() {

    }

    @Override
    public void getAvailableList(String date, String startTime, String endTime) {
        if (!TextHelper.isVisible(date)) {
            mView.showMessage("请选定日期");
            return;
        }

        if (!TextHelper.isVisible(startTime)) {
            mView.showMessage("请选定开始时间");
            return;
        }

        if (!TextHelper.isVisible(endTime)) {
            mView.showMessage("请选定结束时间");
            return;
        }

        mView.showProgressDialog();

        // Each bound joins the date and a time with a space, e.g. a date D with start 09:00 and
        // end 18:00 gives "D 09:00" and "D 18:00".
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.member.class)
                .getAvailableList(
                        SharedPreferencesUtils.getBranchID(),
                        date + " " + startTime,
                        date + " " + endTime)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<MemberBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // On failure the error is shown and the list is cleared by passing null, so
                    // earlier results do not stay on screen.
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        mView.setList(null);
                    }

                    @Override
                    public void onNext(MemberBean memberBean) {
                        mView.dismissProgressDialog();
                        mView.setList(memberBean.getData().getLists());
                    }
                });
    }
}
