/*
 * Gson maps the response's data.info object onto one CourseModel; callers go through
 * getData().getInfo(), and either step yields null when its key is absent.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CourseModel;

import moe.renbezo.network.BaseBean;

public class CourseDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("info")
        private CourseModel info;

        public CourseModel getInfo() {
            return info;
        }
    }
}
