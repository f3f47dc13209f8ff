/*
 * Fetches the branch's courses for the picker and hands the list to the view. getCourseList passes
 * the student, class, type and over filters straight into the request, together with the stored
 * cookies and branch id. A progress dialog shows until either a result or an error arrives.
 */
package com.quataro.jwb.course_select;

import com.quataro.jwb.bean.CourseListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Presenter of the course picker. The constructor registers itself with the view.
 */
class Presenter implements Contract.Presenter {

    private Contract.View mView;

    Presenter(Contract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getCourseList(String studentID, String teamID, String type, String over) {
        // Every outcome below dismisses this dialog: success in onNext and failure in onError.
        mView.showProgressDialog();
        // The picker needs no packages, so showPackage is "0".
        RetrofitNetwork.getInstance().jsBackEndRetrofit.create(RetrofitApi.jsBackEnd.class)
                .getCourseList(RetrofitNetwork.getCookies(),
                        SharedPreferencesUtils.getBranchID(),
                        studentID,
                        teamID,
                        type,
                        over,
                        "0")
                .compose(RetrofitNetwork.<CourseListBean>preHandle2())
                .subscribe(new Observer<CourseListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CourseListBean bean) {
                        mView.dismissProgressDialog();
                        // The list goes to the view as received; the view turns a null list into
                        // an empty one.
                        mView.setCourseList(bean.getData().getLists());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
