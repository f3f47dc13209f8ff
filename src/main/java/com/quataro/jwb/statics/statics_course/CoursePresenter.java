/*
 * Fetches course statistics for a date range and for the branch ID stored in shared preferences,
 * then forwards the data part of the response to the view. The constructor registers itself
 * through setPresenter, so creating an instance is enough to connect both sides.
 */
package com.quataro.jwb.statics.statics_course;

import com.quataro.jwb.bean.StaticsCourseBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class CoursePresenter implements CourseContract.Presenter {

    private CourseContract.View mView;

    CoursePresenter(CourseContract.View mView) {
        this.mView = mView;
        mView.setPresenter(this);
    }

    @Override
    public void getCourse(final String startDate, final String endDate) {
        // The dialog opened here is closed in both onError and onNext, so a failure and a success
        // each clear it.
        mView.showProgressDialog();
        String branchID = SharedPreferencesUtils.getBranchID();

        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.statics.class)
                .getCourseList(branchID, startDate, endDate, "nocheck")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<StaticsCourseBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // The error itself goes to the view, which decides what message to show.
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(StaticsCourseBean staticsCourseBean) {
                        mView.dismissProgressDialog();

                        mView.setCourse(staticsCourseBean.getData());
                    }
                });
    }

    @Override
    public void start() {

    }

}
