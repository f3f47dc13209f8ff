/*
 * Gson maps data.list to a list of CourseModel.PackageListModel entries, the type nested inside
 * CourseModel. The wrapper is named DataEntity rather than DataBean, so callers must use that type
 * name.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.CourseModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class CoursePackageListBean extends BaseBean {
    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        @SerializedName("list")
        private List<CourseModel.PackageListModel> list;

        public List<CourseModel.PackageListModel> getList() {
            return list;
        }
    }
}
