/*
 * Loads lesson-hour detail data over the network for the view it is built with. The constructor
 * registers itself through setPresenter, so creating it is enough to connect the pair. Each
 * request shows a progress dialog, and both the success path and the error path dismiss it.
 */
package com.quataro.jwb.ks_statue.ks_detail;

import com.quataro.jwb.bean.KsStaticsDetailBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void getKSList(String teacherId, String studentId, String start, String end, String type) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .getKSDetailList(SharedPreferencesUtils.getBranchID(),
                        teacherId,
                        studentId,
                        start,
                        end,
                        "1",
                        type
                )
                .compose(RetrofitNetwork.<KsStaticsDetailBean>preHandle())
                .subscribe(new Subscriber<KsStaticsDetailBean>() {
                    // Nothing is needed on completion because onNext has already closed the
                    // dialog.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // Null tells the view that the load failed; setKsList then returns without
                        // touching the screen.
                        mView.setKsList(null);
                    }

                    @Override
                    public void onNext(KsStaticsDetailBean bean) {
                        mView.dismissProgressDialog();
                        mView.setKsList(bean);
                    }
                });
    }

    /**
     * Nothing loads at start; the view starts loading by calling getKSList.
     */
    @Override
    public void start() {

    }
}
