/*
 * Gson reads "data" into DataBean, turning its "list" array into ReviewTemplateModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReviewTemplateModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReviewTemplateListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ReviewTemplateModel> list;

        /**
         * Null, not an empty list, when the reply has no "list".
         */
        public List<ReviewTemplateModel> getList() {
            return list;
        }
    }
}
