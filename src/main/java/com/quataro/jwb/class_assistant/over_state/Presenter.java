/*
 * Fetches the not-over lessons for a date from the lesson API and pushes them to the view. The
 * constructor registers itself on the view through setPresenter. Each request shows a progress
 * dialog, which is dismissed by either a result or an error.
 */
package com.quataro.jwb.class_assistant.over_state;

import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class Presenter implements Contract.Presenter {
    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getNotOverLessonList(String date) {
        // Shown before the request; onNext and onError both dismiss it, while onCompleted does
        // nothing.
        mView.showProgressDialog();
        RetrofitNetwork
                .getInstance().retrofit.create(RetrofitApi.lesson.class)
                .getNotOverLessonList(SharedPreferencesUtils.getBranchID(), date, date, "0")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LessonListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.dismissProgressDialog();
                        mView.showMessage(throwable);
                    }

                    @Override
                    public void onNext(LessonListBean lessonListBean) {
                        mView.dismissProgressDialog();
                        // Only the lists inside the response's data wrapper reach the view.
                        mView.setNotOverLessonList(lessonListBean.getData().getLists());
                    }
                });
    }
}
