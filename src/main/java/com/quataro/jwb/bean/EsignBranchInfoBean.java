/*
 * Carries a response about an electronic signing setup: whether the account and its seal are
 * authorised, their times and expiry times, an organisation name and mobile number, and contract
 * counts. Gson fills the fields through their SerializedName keys, and booleans and ints absent
 * from the JSON stay false or 0. getLeftDesc is the only derived value; it combines the remaining
 * and pending-activation contract counts into one display line.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import moe.renbezo.network.BaseBean;

public class EsignBranchInfoBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Implements Serializable, and all of its fields are strings or primitives, so the parsed
     * object can be written whole through Java serialization.
     */
    public static class DataBean implements Serializable {

        @SerializedName("auth")
        private boolean auth;
        @SerializedName("org_name")
        private String orgName;
        @SerializedName("user_mobile")
        private String userMobile;
        /**
         * Counts here arrive as ints, while contractLeft is a string that is only concatenated and
         * never parsed.
         */
        @SerializedName("contract_use")
        private int contractUse;
        @SerializedName("auth_expire_time")
        private String authExpireTime;
        /**
         * Its getter is named isIsFirstAuth because the field name already starts with "is".
         */
        @SerializedName("is_first_auth")
        private boolean isFirstAuth;
        @SerializedName("seal_title")
        private String sealTitle;
        @SerializedName("seal_auth_time")
        private String sealAuthTime;
        @SerializedName("seal_auth_expire_time")
        private String sealAuthExpireTime;
        @SerializedName("seal_auth")
        private boolean sealAuth;
        @SerializedName("contract_left")
        private String contractLeft;
        @SerializedName("wait_active")
        private int waitActive;
        @SerializedName("sign_up")
        private boolean signUp;

        public boolean isSignUp() {
            return signUp;
        }

        public void setSignUp(boolean signUp) {
            this.signUp = signUp;
        }

        public boolean isAuth() {
            return auth;
        }

        public void setAuth(boolean auth) {
            this.auth = auth;
        }

        public boolean isSealAuth() {
            return sealAuth;
        }

        public void setSealAuth(boolean sealAuth) {
            this.sealAuth = sealAuth;
        }

        public String getContractLeft() {
            return contractLeft;
        }

        public void setContractLeft(String contractLeft) {
            this.contractLeft = contractLeft;
        }

        public int getWaitActive() {
            return waitActive;
        }

        public void setWaitActive(int waitActive) {
            this.waitActive = waitActive;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getUserMobile() {
            return userMobile;
        }

        public void setUserMobile(String userMobile) {
            this.userMobile = userMobile;
        }

        public int getContractUse() {
            return contractUse;
        }

        public void setContractUse(int contractUse) {
            this.contractUse = contractUse;
        }

        public String getAuthExpireTime() {
            return authExpireTime;
        }

        public void setAuthExpireTime(String authExpireTime) {
            this.authExpireTime = authExpireTime;
        }

        public String getSealAuthExpireTime() {
            return sealAuthExpireTime;
        }

        public void setSealAuthExpireTime(String sealAuthExpireTime) {
            this.sealAuthExpireTime = sealAuthExpireTime;
        }

        public String getSealAuthTime() {
            return sealAuthTime;
        }

        public void setSealAuthTime(String sealAuthTime) {
            this.sealAuthTime = sealAuthTime;
        }

        public boolean isIsFirstAuth() {
            return isFirstAuth;
        }

        public void setIsFirstAuth(boolean isFirstAuth) {
            this.isFirstAuth = isFirstAuth;
        }

        public String getSealTitle() {
            return sealTitle;
        }

        public void setSealTitle(String sealTitle) {
            this.sealTitle = sealTitle;
        }

        /**
         * Always reports contractLeft, and appends the pending part only when waitActive is
         * positive. With contractLeft "5" and waitActive 2, it gives 剩余可用合同5份,待激活2份; with
         * waitActive 0, it stops at 剩余可用合同5份. String concatenation joins a null contractLeft as
         * the text null.
         */
        public String getLeftDesc() {
            String desc = "剩余可用合同" + contractLeft + "份";
            if (waitActive > 0) {
                desc += ",待激活" + waitActive + "份";
            }

            return desc;
        }
    }
}
