/*
 * Declares the presenter and view pair for the student review screen: the presenter loads a review
 * and lesson details and submits a review for one lesson or a list of ids, and the view receives
 * each result.
 */
package com.quataro.jwb.review;

import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.ReviewModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface StudentContract {
    interface Presenter extends BasePresenter {

        void getReViewInfo(String id);

        void getCalInfo(String id);

        void submitReview(ReviewModel model);

        void submitReviewMulti(ReviewModel reviewModel, List<String> ids);
    }

    interface View extends BaseView<Presenter> {
        void setReViewInfo(ReviewModel bean);

        void setCalInfo(LessonModel model);

        void submitSuccess();
    }
}
