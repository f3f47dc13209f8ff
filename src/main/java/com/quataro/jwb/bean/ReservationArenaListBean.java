/*
 * Gson reads the reply's "data" object into DataBean, whose "list" array becomes
 * ReservationArenaModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ReservationArenaModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class ReservationArenaListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ReservationArenaModel> list;

        /**
         * Returns null rather than an empty list when "list" is absent.
         */
        public List<ReservationArenaModel> getList() {
            return list;
        }
    }
}
