/*
 * Gson parses "data" into DataBean, pairing one ReservationLogModel from the "info" object with
 * ReservationLogSubModel entries from the "list" array.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReservationLogModel;
import com.quataro.jwb.bean.model.ReservationLogSubModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReservationLogDetailBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The two fields are filled independently; either may be null if its key is missing.
         */
        @SerializedName("info")
        private ReservationLogModel info;
        @SerializedName("list")
        private List<ReservationLogSubModel> list;

        public ReservationLogModel getInfo() {
            return info;
        }

        public List<ReservationLogSubModel> getList() {
            return list;
        }
    }
}
