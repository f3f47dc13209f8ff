/*
 * Gson reads only the "team_id" string from the response's "data" object into this bean.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class TeamNewBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Read as text even if the server sends a number.
         */
        @SerializedName("team_id")
        private String teamID;

        public String getTeamID() {
            return teamID;
        }
    }
}
