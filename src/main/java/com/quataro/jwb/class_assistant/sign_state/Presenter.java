/*
 * Loads, for one date, the students who have not signed in or have not been commented on, and
 * hands each list to the view. The constructor registers this presenter with its view through
 * setPresenter. Each request shows a progress dialog, calls the statics API with the stored branch
 * ID, and closes the dialog in onNext or onError before passing on the list or the error.
 */
package com.quataro.jwb.class_assistant.sign_state;

import com.quataro.jwb.bean.NotSignStudentBean;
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
    public void start() {

    }

    /**
     * The single date is sent as both bounds of the range, so the query covers just that day; the
     * reply's getData().getList() goes to setNotSignStudentList.
     */
    @Override
    public void getNotSignStudentList(String date) {
        mView.showProgressDialog();
        // A new service proxy is built from the shared Retrofit instance on every call, and
        // preHandle is composed in before the subscriber is attached.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.statics.class)
                .getNotSignStudentList(SharedPreferencesUtils.getBranchID(), date, date)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<NotSignStudentBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(NotSignStudentBean notSignStudentBean) {
                        mView.dismissProgressDialog();
                        mView.setNotSignStudentList(notSignStudentBean.getData().getList());
                    }
                });
    }

    /**
     * Follows the same flow as getNotSignStudentList but uses the not-comment endpoint; the reply
     * is also parsed as NotSignStudentBean and its list goes to setNotCommentStudentList.
     */
    @Override
    public void getNotCommentStudentList(String date) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.statics.class)
                .getNotCommentStudentList(SharedPreferencesUtils.getBranchID(), date, date)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<NotSignStudentBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(NotSignStudentBean notSignStudentBean) {
                        mView.dismissProgressDialog();
                        mView.setNotCommentStudentList(notSignStudentBean.getData().getList());
                    }
                });
    }
}
