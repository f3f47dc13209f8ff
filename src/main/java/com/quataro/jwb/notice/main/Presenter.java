/*
 * Fetches notices for the current branch and hands the list to the view, with a progress dialog
 * shown while the request runs.
 */
package com.quataro.jwb.notice.main;

import com.quataro.jwb.bean.NoticeListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    private Contract.View mView;

    /**
     * Registers with the view at construction, so the view can call the presenter right after new.
     */
    Presenter(final Contract.View view) {
        this.mView = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getNoticeList() {
        mView.showProgressDialog();
        // The extra arguments are fixed literals, so every call sends the same request for the
        // stored branch ID.
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.notice.class)
                .getNoticeList(SharedPreferencesUtils.getBranchID(),
                        "1",
                        "10")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<NoticeListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(final Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(final NoticeListBean listBean) {
                        // The dialog closes before the list is handed over; on error it closes and
                        // the error is shown instead.
                        mView.dismissProgressDialog();
                        mView.setNoticeList(listBean.getData().getList());
                    }
                });
    }
}
