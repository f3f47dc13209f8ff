/*
 * Loads the students of a class for a course and pushes them to the view, wrapping the request in
 * the shared network pre-handling and in the view's progress dialog.
 */
package com.quataro.jwb.lesson_new.select_student;

import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import rx.Subscriber;

class Presenter implements Contract.Presenter {

    private Contract.View mView;

    Presenter(Contract.View view) {
        this.mView = view;
        // Calling setPresenter from the constructor means the view holds this presenter as soon as
        // it is created, before any getStudent call.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getStudent(String teamID, String courseId) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.student.class)
                .getTeamStudentList(teamID, courseId, "1", "2")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<StudentListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // After an error the view still gets setStudentList, with null, so its
                        // list update runs on both paths.
                        mView.setStudentList(null);
                    }

                    @Override
                    public void onNext(StudentListBean studentListBean) {
                        mView.dismissProgressDialog();
                        mView.setStudentList(studentListBean.getData().getLists());
                    }
                });

    }
}
