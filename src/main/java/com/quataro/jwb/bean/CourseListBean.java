/*
 * Gson maps data.lists, an array of CourseModel, onto this bean. The key is lists, not list as in
 * the sibling beans, so renaming the annotation breaks parsing.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CourseModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CourseListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("lists")
        private List<CourseModel> lists;

        public List<CourseModel> getLists() {
            return lists;
        }
    }
}
