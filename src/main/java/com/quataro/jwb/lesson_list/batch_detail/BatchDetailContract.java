package com.quataro.jwb.lesson_list.batch_detail;

import com.quataro.jwb.bean.model.BatchModel;
import com.quataro.jwb.bean.model.LessonModel;

import java.util.List;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

/**
 * MVP contract between the batch detail screen and its presenter.
 */
class BatchDetailContract {

    interface View extends BaseView<Presenter> {

        void setBatchInfo(BatchModel batch);

        /**
         * The lessons of the batch; null when they could not be loaded.
         */
        void setLessonList(List<LessonModel> lessonList);

        /**
         * The batch was deleted.
         */
        void deleted();
    }

    interface Presenter extends BasePresenter {
        /**
         * The fragment passes "" for a date it was not given.
         */
        void getBatchLessonList(String batchId, String startDate, String endDate);

        /**
         * Success is reported through deleted().
         */
        void deleteBatch(String batchId);
    }
}
