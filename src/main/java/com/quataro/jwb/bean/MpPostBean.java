/*
 * Parses public account details under "data": a result flag, an app id, branch ids, the account
 * name and a poster address. DataBean implements Serializable, so an instance can be passed
 * wherever a Serializable object is required. getMpCont builds a fixed notice for parents around
 * the account name.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import moe.renbezo.baseutils.utils.TextHelper;
import moe.renbezo.network.BaseBean;

public class MpPostBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        @SerializedName("suc")
        private String suc;
        @SerializedName("app_id")
        private String appId;
        @SerializedName("branch_id")
        private String branchId;
        @SerializedName("mp_name")
        private String mpName;
        @SerializedName("mini_branch")
        private String miniBranch;
        /**
         * Kept as a raw string; nothing here checks or opens it.
         */
        @SerializedName("poster_url")
        private String posterUrl;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getMiniBranch() {
            return miniBranch;
        }

        public void setMiniBranch(String miniBranch) {
            this.miniBranch = miniBranch;
        }

        public String getMpName() {
            return mpName;
        }

        /**
         * Rebuilds the notice from fixed text on each call. The name appears in “ ” quotes in step
         * ① only when TextHelper.isVisible(mpName) is true; otherwise that line reads "①关注公众号；".
         * For a name N, the line becomes "①关注“N”公众号；".
         */
        public String getMpCont() {
            return "各位家长请注意：为了提升家校服务质量，即日起，我校将使用智能服务平台为学员和家长提供服务。\n" +
                    "只需两步操作：\n" +
                    "①关注" + (TextHelper.isVisible(this.mpName) ? "“" + this.mpName + "”" : "") + "公众号；\n" +
                    "②用手机号绑定\n" +
                    "您将获得：\n" +
                    "①查看课表、课消记录；\n" +
                    "②了解学习动态；\n" +
                    "③接收重要通知\n" +
                    "请各位家长尽快完成绑定，以免遗漏重要消息，耽误孩子学习~";
        }

        public void setMpName(String mpName) {
            this.mpName = mpName;
        }

        public String getPosterUrl() {
            return posterUrl;
        }

        public void setPosterUrl(String posterUrl) {
            this.posterUrl = posterUrl;
        }

        public String getSuc() {
            return suc;
        }

        public void setSuc(String suc) {
            this.suc = suc;
        }


    }
}
