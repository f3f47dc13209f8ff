/*
 * Gson deserializes the "data" object into DataBean, turning its "list" array into HolidayModel
 * items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.HolidayModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class HolidayListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<HolidayModel> list;

        /**
         * Returns null when "list" is missing from the reply.
         */
        public List<HolidayModel> getList() {
            return list;
        }
    }
}
