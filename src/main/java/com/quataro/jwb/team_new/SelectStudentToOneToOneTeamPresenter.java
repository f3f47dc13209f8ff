/*
 * Runs the student search for the single-choice screen. Each keyword brings the progress dialog
 * up, and the result or the error goes back to the view after the dialog is closed.
 */
package com.quataro.jwb.team_new;

import com.quataro.jwb.bean.StudentListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import rx.Subscriber;

class SelectStudentToOneToOneTeamPresenter implements SelectStudentToOneToOneTeamContract.Presenter {

    private SelectStudentToOneToOneTeamContract.View mView;

    SelectStudentToOneToOneTeamPresenter(SelectStudentToOneToOneTeamContract.View view) {
        mView = view;
        // The view gets this presenter only through this call.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /**
     * The first page of up to STUDENT_PAGE_LIMIT students matching the name or phone keyword, in
     * the server's order.
     */
    @Override
    public void getStudentList(String keyword) {
        mView.showProgressDialog();

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.student.class)
                .getBranchStudentListPaged(SharedPreferencesUtils.getBranchID(), null, 1, SharedPreferencesUtils.STUDENT_PAGE_LIMIT, keyword)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<StudentListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        // The view's list is not touched on an error, so the previous results stay
                        // shown.
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(StudentListBean studentListBean) {
                        mView.dismissProgressDialog();
                        // The page's students go to the view, which treats a null list as empty.
                        mView.setStudentList(studentListBean.getData().getLists());
                    }
                });
    }
}
