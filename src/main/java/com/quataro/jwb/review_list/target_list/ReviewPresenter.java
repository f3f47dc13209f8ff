/*
 * Loads paged review lists and sends comment, delete and notify requests, then reports each result
 * to the ReviewContract.View it was built with. Every public method follows the same sequence. It
 * shows the view's progress dialog, creates the Retrofit review service from the shared
 * RetrofitNetwork instance, passes the call through RetrofitNetwork.preHandle() and subscribes.
 * Both onNext and onError dismiss the dialog before they touch the view again. Each request
 * carries the branch ID read from SharedPreferencesUtils.
 */
package com.quataro.jwb.review_list.target_list;

import com.google.gson.Gson;
import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.bean.model.ReviewModel;
import com.quataro.jwb.network.RetrofitApi;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.SharedPreferencesUtils;

import java.util.ArrayList;

import moe.renbezo.network.BaseBean;

import rx.Subscriber;

class ReviewPresenter implements ReviewContract.Presenter {

    /**
     * The only shared state; set once in the constructor and used by every callback to report
     * back.
     */
    private ReviewContract.View mView;

    ReviewPresenter(ReviewContract.View view) {
        mView = view;
        // Registers this presenter with the view, so the view's presenter field is already set
        // when the constructor returns and can be used right away.
        mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getReViewList(String targetID, final int page, int type, String courseID, String startDate, String endDate) {
        // Every branch below dismisses this dialog in both onNext and onError, so the dialog
        // closes whether the request succeeds or fails.
        mView.showProgressDialog();

        String sBranchID = SharedPreferencesUtils.getBranchID();

        // The type picks the argument layout. REVIEW puts targetID in the third slot with null
        // second and passes "1" last. Any other type puts targetID in the second slot, passes "1"
        // fifth and "0" last. Both ask for 20 items per page in "desc" order.
        if (type == ReviewReplyListFragment.REVIEW) {
            RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.review.class)
                    .getReplyReviewList(sBranchID, null, targetID, courseID, null, startDate, endDate, String.valueOf(page), "20", "desc", "1", "1")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(new Subscriber<ReviewListBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            mView.showMessage(e);
                            // A null list tells the view nothing arrived, so it keeps what it
                            // already shows.
                            mView.setReviewList(page == 1, null);
                        }

                        @Override
                        public void onNext(ReviewListBean reviewListBeen) {
                            mView.dismissProgressDialog();
                            // page == 1 tells the view to replace its list, so page 1 is a fresh
                            // load and any later page is appended.
                            mView.setReviewList(page == 1, reviewListBeen.getData());
                        }
                    });
        } else {
            RetrofitNetwork.getInstance().retrofit
                    .create(RetrofitApi.review.class)
                    .getReplyReviewList(sBranchID, targetID, null, courseID, "1", startDate, endDate, String.valueOf(page), "20", "desc", "1", "0")
                    .compose(RetrofitNetwork.preHandle())
                    .subscribe(new Subscriber<ReviewListBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.dismissProgressDialog();
                            mView.showMessage(e);
                            mView.setReviewList(page == 1, null);
                        }

                        @Override
                        public void onNext(ReviewListBean reviewListBeen) {
                            mView.dismissProgressDialog();
                            mView.setReviewList(page == 1, reviewListBeen.getData());
                        }

                    });
        }

    }

    @Override
    public void sendComment(final ReviewModel model, String comment) {
        mView.showProgressDialog();

        // 统计
        AnalyticsUtils.addEvent("老师全部回评页-回复学员");

        // Posts the comment text against the review's lesson ID with a fixed "1" flag.
        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review.class)
                .addComment(SharedPreferencesUtils.getBranchID(), model.getLessonId(), comment, "1")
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
                        // On success the view reloads from page 1, so the new reply shows up in
                        // the list.
                        mView.reload();
                    }
                });

    }

    @Override
    public void deleteComment(String commentID) {
        mView.showProgressDialog();
        // 统计
        AnalyticsUtils.addEvent("老师全部回评页-删除回评回复");

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review.class)
                .deleteComment(SharedPreferencesUtils.getBranchID(), commentID)
                .compose(RetrofitNetwork.preHandle())
                .subscribe(new Subscriber<BaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    // On failure only an error message is shown; the list is left as it is.
                    @Override
                    public void onError(Throwable e) {
                        mView.dismissProgressDialog();
                        mView.showMessage(e);
                    }

                    @Override
                    public void onNext(BaseBean baseBean) {
                        mView.dismissProgressDialog();
                        // After a delete the list is reloaded so the removed reply drops out.
                        mView.reload();
                    }
                });
    }

    @Override
    public void notify(ReviewModel reviewModel) {
        mView.showProgressDialog();

        // The endpoint takes a JSON array of lesson IDs. One review is wrapped in a list, so
        // lesson ID "L1" is sent as ["L1"] by Gson.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(reviewModel.getLessonId());

        RetrofitNetwork.getInstance().retrofit
                .create(RetrofitApi.review.class)
                .notify(SharedPreferencesUtils.getBranchID(), new Gson().toJson(arrayList))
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
                        // Success only shows a fixed confirmation text; the list is not reloaded.
                        mView.showMessage("已发送");
                    }
                });
    }
}
