/*
 * Pairs the batch-list view with its presenter: the presenter loads batches and assigns chosen
 * batches to students, then calls back setBatchList or done.
 */
package com.quataro.jwb.lesson_list.batch;

import com.quataro.jwb.bean.model.BatchModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

class AccordBatchContract {

    interface View extends BaseView<Presenter> {

        void done();

        void setBatchList(List<BatchModel> batchList);
    }

    interface Presenter extends BasePresenter {
        void getBatchList(String teamId, String courseId);

        /**
         * Assigns the given batches to the given students; on success the view's done is called.
         */
        void addBatchForStudents(String branchID, List<String> studentIds, List<String> batchIds);
    }
}
