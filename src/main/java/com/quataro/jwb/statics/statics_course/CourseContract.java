/*
 * Declares the view and presenter pair for course statistics: the presenter fetches data for a
 * date range and hands the result to the view through setCourse.
 */
package com.quataro.jwb.statics.statics_course;

import com.quataro.jwb.bean.StaticsCourseBean;

import moe.renbezo.mvp_utils.BasePresenter;
import moe.renbezo.mvp_utils.BaseView;

interface CourseContract {

    interface View extends BaseView<Presenter> {
        // 设置基本数据
        void setCourse(StaticsCourseBean.DataModel dataModel);
    }

    interface Presenter extends BasePresenter {
        void getCourse(String startDate, String endDate);
    }

}
