/*
 * Fetches the KS statistics list over the network for a view. It registers itself with the view on
 * construction. getKSList then shows progress and requests the list for the stored branch ID, a
 * teacher and a date range, handing the result or the error back to the view.
 */
package com.quataro.jwb.ks_statue;

import com.quataro.jwb.bean.KsStaticsBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class KsPresenter implements KsStatueContract.Presenter {

    private KsStatueContract.View mView;

    KsPresenter(KsStatueContract.View mView) {
        this.mView = mView;
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getKSList(String start, String end, String teacherID) {
        // Both the onError and onNext paths dismiss this dialog, while onCompleted does nothing.
        mView.showProgressDialog();

        // The API takes branch, teacher, start, end, unlike this method's start, end, teacher
        // order.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .getKsStaticsList(
                        SharedPreferencesUtils.getBranchID(),
                        teacherID,
                        start,
                        end
                )
                .compose(RetrofitNetwork.<KsStaticsBean>preHandle())
                .subscribe(new Subscriber<KsStaticsBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, null is passed to setList instead of leaving the previous
                        // list in place.
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        e.printStackTrace();
                        mView.setList(null);
                    }

                    @Override
                    public void onNext(KsStaticsBean ksStaticsBean) {
                        mView.dismissProgressDialog();
                        mView.setList(ksStaticsBean.getData().getList());
                    }
                });
    }
}
