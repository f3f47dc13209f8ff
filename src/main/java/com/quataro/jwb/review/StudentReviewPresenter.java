/*
 * Connects the student review view to the review and lesson endpoints created from the shared
 * Retrofit instance. The review load and both submit paths show the view's progress dialog around
 * one request, dismiss it in either callback, and report failures through showMessage.
 * getReViewInfo copies the topic title and topic ID onto the loaded model, and the submit paths
 * send that topic ID back with the score data. Both submits read the branch ID from shared
 * preferences and serialize the score data to JSON with Gson before the call.
 */
package com.quataro.jwb.review;

import com.google.gson.Gson;
import com.quataro.jwb.bean.LessonDetailBean;
import com.quataro.jwb.bean.ReviewBean;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.LogHelper;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.List;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

class StudentReviewPresenter implements StudentContract.Presenter {
    private StudentContract.View mView;

    /**
     * Registers itself through setPresenter, so the view and presenter reference each other once
     * construction returns.
     */
    StudentReviewPresenter(StudentContract.View view) {
        mView = view;

        mView.setPresenter(this);
    }

    /**
     * Starting does no loading here; data arrives only when the view calls one of the get methods.
     */
    @Override
    public void start() {

    }

    @Override
    public void submitReview(ReviewModel model) {
        // An empty comment stops here with a prompt, before the progress dialog is shown, so no
        // dialog is left open and no request is sent.
        if (model.getCommentInfo().isEmpty()) {
            mView.showMessage("请填写课评文本");
            return;
        }

        String branchID = SharedPreferencesUtils.getBranchID();

        mView.showProgressDialog();
        // The comment data goes as one JSON string built by Gson, next to the score and the topic
        // ID carried on the model.
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.review.class)
                .addReview(branchID, model.getLessonId(), new Gson().toJson(model.getCommentInfo().getData()), model.getCommentInfo().getScore(), model.getTopicID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // On failure the error is shown and the dialog dismissed, but submitSuccess is
                    // not called, so the view stays on its form.
                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    // Any response that reaches onNext counts as success; the returned BaseBean is
                    // not inspected here.
                    @Override
                    public void onNext(BaseBean bean) {
                        mView.dismissProgressDialog();
                        mView.submitSuccess();
                    }
                });
    }

    @Override
    public void submitReviewMulti(ReviewModel model, List<String> ids) {
        if (model.getCommentInfo().isEmpty()) {
            mView.showMessage("请填写课评文本");
            return;
        }

        mView.showProgressDialog();

        String branchId = SharedPreferencesUtils.getBranchID();

        mView.showProgressDialog();
        // The ids go as one JSON array string, e.g. ids "12" and "15" become the text ["12","15"];
        // unlike addReview, no lesson ID is passed.
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.review.class)
                .addMultiReview(branchId, new Gson().toJson(ids), new Gson().toJson(model.getCommentInfo().getData()), model.getCommentInfo().getScore(), model.getTopicID())
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void onNext(BaseBean bean) {
                        mView.dismissProgressDialog();
                        mView.submitSuccess();
                    }
                });
    }

    @Override
    public void getReViewInfo(String lessonID) {
        mView.showProgressDialog();

        // This request sets its schedulers directly: work runs on the io scheduler and callbacks
        // on the Android main thread, so they can update the view.
        RetrofitNetwork.getInstance()
                .retrofit
                .create(RetrofitApi.lesson.class)
                .getLessonReview(SharedPreferencesUtils.getBranchID(), lessonID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ReviewBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Even on failure the view gets an empty ReviewModel, so the screen can still
                    // render a blank review form.
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                        mView.setReViewInfo(new ReviewModel());
                    }

                    @Override
                    public void onNext(ReviewBean bean) {
                        mView.dismissProgressDialog();

                        // The topic title from topicCont and the topic ID from commentInfo are
                        // copied onto the info model, so the view and a later submit read both
                        // from one object.
                        if (bean.getData().getInfo() != null) {
                            ReviewModel info = bean.getData().getInfo();
                            info.setTopicTitle(bean.getData().getTopicCont().getTitle());
                            info.setTopicID(bean.getData().getInfo().getCommentInfo().getTopicID());
                            mView.setReViewInfo(info);
                        } else {
                            LogHelper.e("review model is null ");
                            mView.setReViewInfo(new ReviewModel());
                        }
                    }
                });
    }

    /**
     * Loads lesson details with no progress dialog; a failure only produces a message and
     * setCalInfo is not called.
     */
    @Override
    public void getCalInfo(String lessonID) {
        RetrofitNetwork
                .getInstance()
                .retrofit
                .create(RetrofitApi.lesson.class)
                .getLessonDetail(lessonID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<LessonDetailBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(LessonDetailBean bean) {
                        mView.setCalInfo(bean.getData().getInfo());
                    }
                });
    }
}
