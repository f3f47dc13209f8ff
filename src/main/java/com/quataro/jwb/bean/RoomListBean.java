/*
 * Gson maps "data" into DataBean, reading its "list" array as ClassRoomModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.ClassRoomModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class RoomListBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("list")
        private List<ClassRoomModel> list;

        /**
         * Null if the reply omits "list"; an empty array gives an empty list.
         */
        public List<ClassRoomModel> getList() {
            return list;
        }
    }
}
