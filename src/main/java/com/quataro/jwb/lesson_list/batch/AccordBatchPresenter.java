/*
 * Fetches the batch list for a team and course, and posts a batch assignment for students, both
 * through the shared Retrofit client. Each request shows the view's progress dialog first and
 * dismisses it in both onNext and onError, so the dialog is hidden on either path. Results go back
 * to the view through setBatchList or done.
 */
package com.quataro.jwb.lesson_list.batch;

import com.google.gson.Gson;
import com.quataro.jwb.bean.BatchBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

public class AccordBatchPresenter implements AccordBatchContract.Presenter {

    private AccordBatchContract.View mView;

    AccordBatchPresenter(AccordBatchContract.View view) {
        mView = view;
        // Registers with the view right away, so constructing the presenter is enough to connect
        // the two.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getBatchList(String teamID, String courseId) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit.
                create(RetrofitApi.lesson.class).getBatchList(SharedPreferencesUtils.getBranchID(), teamID, courseId)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BatchBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // A failed load still calls setBatchList, passing null.
                        mView.setBatchList(null);
                    }

                    @Override
                    public void onNext(BatchBean batchBean) {
                        mView.dismissProgressDialog();

                        // Only the lists inside the response data reach the view.
                        mView.setBatchList(batchBean.getData().getLists());
                    }
                });
    }

    @Override
    public void addBatchForStudents(String branchID, List<String> studentIds, List<String> batchIds) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .batchAddForStudent(SharedPreferencesUtils.getBranchID(), new Gson().toJson(studentIds), new Gson().toJson(batchIds))
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        // done runs once the response has passed preHandle.
                        mView.done();
                    }
                });
    }
}
