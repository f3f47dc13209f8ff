/*
 * Presenter that loads a student's lessons for LessonFragment. The constructor links itself to the
 * view. getLessonList shows a progress dialog and requests lessons for the saved branch, the
 * student and the date range with the sort value "asc". Both outcomes dismiss the dialog, then
 * either pass the lists to setLessonList or show the error. start has no work to do.
 */
package com.quataro.jwb.student_detail.lesson_list;

import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

/**
 * 学生排课记录presenter
 */
class LessonPresenter implements LessonContract.Presenter {

    private LessonContract.View mView;

    LessonPresenter(LessonContract.View view) {
        mView = view;
        // Registering here means constructing the presenter is enough, and LessonFragment relies
        // on this.
        view.setPresenter(this);
    }

    @Override
    public void getLessonList(String studentID, String startDate, String endDate) {
        mView.showProgressDialog();
        String branchID = SharedPreferencesUtils.getBranchID();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review.class)
                .getLessons(branchID, studentID, startDate, endDate, "asc")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<ReviewListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // The view's list is left unchanged on error, so rows from the previous
                        // load stay visible.
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(ReviewListBean reviewListBean) {
                        mView.dismissProgressDialog();
                        mView.setLessonList(reviewListBean.getData().getLists());
                    }
                });
    }

    @Override
    public void start() {

    }
}
