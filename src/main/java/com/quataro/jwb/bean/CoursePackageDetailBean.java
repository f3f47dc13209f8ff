/*
 * Wraps a response whose "data" object Gson parses into one instance of the nested
 * CourseModel.PackageListModel type.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CourseModel;

import moe.renbezo.network.BaseBean;

public class CoursePackageDetailBean extends BaseBean {
    @SerializedName("data")
    private CourseModel.PackageListModel data;

    public CourseModel.PackageListModel getData() {
        return data;
    }

    public void setData(CourseModel.PackageListModel data) {
        this.data = data;
    }
}
