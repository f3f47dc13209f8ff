/*
 * Fetches the lessons of one batch and deletes a batch through the Retrofit lesson API, then
 * reports each outcome to the view it registers with in its constructor. Each request first shows
 * a progress dialog, and both success and error dismiss it before anything else is reported.
 * Errors go to showMessage. A failed lesson load also passes null to setLessonList.
 */
package com.quataro.jwb.lesson_list.batch_detail;

import com.quataro.jwb.bean.LessonListBean;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

/**
 * Loads the lessons of one batch and deletes the batch, reporting back to the view.
 */
public class BatchDetailPresenter implements BatchDetailContract.Presenter {

    private BatchDetailContract.View mView;

    /**
     * Registers itself through setPresenter before returning, so the view holds this presenter as
     * soon as it is constructed.
     */
    BatchDetailPresenter(BatchDetailContract.View view) {
        mView = view;
        mView.setPresenter(this);
    }

    /**
     * Nothing is loaded here; loads happen only when the view calls getBatchLessonList.
     */
    @Override
    public void start() {

    }

    @Override
    public void getBatchLessonList(String batchId, String startDate, String endDate) {
        mView.showProgressDialog();
        // cont_wx "1" asks for the parents' message with each lesson, as the lesson lists do.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .getBatchLessonList(batchId, startDate, endDate, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LessonListBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        // Null lets the view clear or mark the list after a failed load.
                        mView.setLessonList(null);
                    }

                    @Override
                    public void onNext(LessonListBean lessonListBean) {
                        mView.dismissProgressDialog();
                        // The batch itself comes as batch_info beside the lessons.
                        if (lessonListBean.getData().getBatchModel() != null) {
                            // Batch info is only pushed when present, so a response without it
                            // leaves the view's earlier batch info as it was.
                            mView.setBatchInfo(lessonListBean.getData().getBatchModel());
                        }
                        mView.setLessonList(lessonListBean.getData().getLists());
                    }
                });
    }

    @Override
    public void deleteBatch(String batchId) {
        mView.showProgressDialog();
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.lesson.class)
                .deleteBatch(batchId, "1")
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        // The view learns of the deletion only through onNext, after the preHandle
                        // step has passed the response on.
                        mView.deleted();
                    }
                });
    }
}
