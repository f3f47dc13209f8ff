/*
 * Fetches one page of contracts for the branch id read from shared preferences and hands the
 * result to the view, marking page 1 as a refresh. A progress dialog is shown for each request and
 * dismissed on either outcome.
 */
package com.quataro.jwb.statics.statics_income;

import com.quataro.jwb.bean.ContractListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class IncomeCoursePresenter implements IncomeCourseContract.Presenter {

    private IncomeCourseContract.View mView;

    IncomeCoursePresenter(IncomeCourseContract.View mView) {
        this.mView = mView;
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void getContractList(String requestCourseId, String timeStart, String timeEnd, final int page) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.create(RetrofitApi.contract.class)
                .getContractList(SharedPreferencesUtils.getBranchID(), requestCourseId, timeStart, timeEnd, "50", String.valueOf(page), "desc")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<ContractListBean>() {
                    // Nothing happens on completion; the dialog is closed in onNext or onError
                    // instead.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // On failure the view still gets a null bean, with refresh true only for
                        // page 1, so it can update its binding.
                        mView.setContractList(page == 1, null);
                    }

                    @Override
                    public void onNext(ContractListBean bean) {
                        mView.dismissProgressDialog();
                        mView.setContractList(page == 1, bean);
                    }
                });
    }
}
