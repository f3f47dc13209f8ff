/*
 * Gson maps data.files, a list of FilesBean entries that each hold one download_url, onto this
 * bean; a caller walks getData().getFiles() and reads each URL.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class EsignDownloadBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("files")
        private List<FilesBean> files;

        public List<FilesBean> getFiles() {
            return files;
        }

        /**
         * Each file entry keeps only its download address; other keys in the JSON are ignored.
         */
        public static class FilesBean {
            @SerializedName("download_url")
            private String downloadUrl;

            public String getDownloadUrl() {
                return downloadUrl;
            }
        }
    }
}
