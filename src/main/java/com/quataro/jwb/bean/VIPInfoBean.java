/*
 * Holds the VIP status from a response's "data" object: web and app VIP flags, remaining days, VIP
 * type, app start time and the new-user flag, all as strings. Two helpers turn these strings into
 * usable values: getAppEndDayInt parses the app day count and isNewUser tests the flag.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import moe.renbezo.network.BaseBean;

public class VIPInfoBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        @SerializedName("web_vip")
        private String webVip;
        @SerializedName("app_vip")
        private String appVip;
        /**
         * The web end-day value has no numeric helper like the app value; callers parse it
         * themselves.
         */
        @SerializedName("web_end_day")
        private String webEndDay;
        @SerializedName("app_end_day")
        private String appEndDay;
        @SerializedName("vip_type")
        private String vipType;
        @SerializedName("app_start_time")
        private String appStartTime;
        @SerializedName("is_new")
        private String isNew;

        public String getAppVip() {
            return appVip;
        }

        public void setAppVip(String appVip) {
            this.appVip = appVip;
        }

        public String getAppEndDay() {
            return appEndDay;
        }

        public void setAppEndDay(String appEndDay) {
            this.appEndDay = appEndDay;
        }

        /**
         * A null, blank or non-numeric value such as "12d" makes Integer.parseInt throw
         * NumberFormatException, which is caught so the method returns 30. "45" gives 45, and a
         * negative number is returned unchanged.
         */
        public int getAppEndDayInt() {
            int endDay;
            try {
                endDay = Integer.parseInt(getAppEndDay());
            } catch (Exception ignored) {
                endDay = 30;
            }
            return endDay;
        }

        public String getVipType() {
            return vipType;
        }

        public void setVipType(String vipType) {
            this.vipType = vipType;
        }

        public String getAppStartTime() {
            return appStartTime;
        }

        public void setAppStartTime(String appStartTime) {
            this.appStartTime = appStartTime;
        }

        public String getWebVip() {
            return webVip;
        }

        public void setWebVip(String webVip) {
            this.webVip = webVip;
        }

        public String getWebEndDay() {
            return webEndDay;
        }

        public void setWebEndDay(String webEndDay) {
            this.webEndDay = webEndDay;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        /**
         * The literal is on the left, so a null isNew returns false instead of throwing; only the
         * exact string "1" counts.
         */
        public boolean isNewUser() {
            // 1 新用户
            return "1".equals(isNew);
        }
    }
}
