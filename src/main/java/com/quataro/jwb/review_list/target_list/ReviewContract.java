/*
 * Declares the presenter and view pair for the target review list: the presenter loads review
 * pages and handles commenting, comment deletion and notifying, and the view receives each page
 * with a load-more flag and can be told to reload.
 */
package com.quataro.jwb.review_list.target_list;

import com.quataro.jwb.bean.ReviewListBean;
import com.quataro.jwb.bean.model.ReviewModel;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface ReviewContract {
    interface Presenter extends BasePresenter {
        void getReViewList(String target, int branchId, int type, String StartDate, String endDate, String type1);

        void sendComment(ReviewModel model, String comment);

        void deleteComment(String commentId);

        void notify(ReviewModel reviewModel);
    }

    interface View extends BaseView<Presenter> {
        void setReviewList(boolean isLoadMore, ReviewListBean.DataBean bean);

        void reload();
    }
}
