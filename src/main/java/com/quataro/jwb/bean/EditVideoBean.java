/*
 * Parses a response whose data object maps HTTP header names to lists of strings, giving the Host,
 * User-Agent, Accept, X-Amz-Date and Authorization values as they were sent.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class EditVideoBean extends BaseBean {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The SerializedName keys are the exact header names. They are required for User-Agent and
         * X-Amz-Date, whose hyphens are not valid in Java identifiers.
         */
        @SerializedName("Host")
        private List<String> Host;
        @SerializedName("User-Agent")
        private List<String> UserAgent;
        @SerializedName("Accept")
        private List<String> Accept;
        @SerializedName("X-Amz-Date")
        private List<String> XAmzDate;
        /**
         * Each header is a JSON array, so a header may carry more than one value and callers pick
         * which element to use; a missing key leaves its list null.
         */
        @SerializedName("Authorization")
        private List<String> Authorization;

        public List<String> getHost() {
            return Host;
        }

        public void setHost(List<String> Host) {
            this.Host = Host;
        }

        public List<String> getUserAgent() {
            return UserAgent;
        }

        public void setUserAgent(List<String> UserAgent) {
            this.UserAgent = UserAgent;
        }

        public List<String> getAccept() {
            return Accept;
        }

        public void setAccept(List<String> Accept) {
            this.Accept = Accept;
        }

        public List<String> getXAmzDate() {
            return XAmzDate;
        }

        public void setXAmzDate(List<String> XAmzDate) {
            this.XAmzDate = XAmzDate;
        }

        public List<String> getAuthorization() {
            return Authorization;
        }

        public void setAuthorization(List<String> Authorization) {
            this.Authorization = Authorization;
        }
    }
}
