/*
 * Gson maps "data" into DataBean, which holds four strings and a two-level structure: an outer
 * "list" of ListBean groups, each with a "key_title" heading and its own inner "list" of
 * LessonModel items.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.LessonModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class LessonSimpleBean extends BaseBean {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * All four string fields are kept as received; callers that need numbers must parse them.
         */
        @SerializedName("cal_teacher")
        private String calTeacher;
        @SerializedName("cal_teacher_s")
        private String calTeacherS;
        @SerializedName("ks_mem")
        private String ksMem;
        @SerializedName("list")
        private List<ListBean> list;
        @SerializedName("mem_num")
        private String memNum;

        public String getCalTeacher() {
            return calTeacher;
        }

        public String getCalTeacherS() {
            return calTeacherS;
        }

        public String getKsMem() {
            return ksMem;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getMemNum() {
            return memNum;
        }

        /**
         * One group of lessons; the inner and outer arrays share the key "list", so Gson tells
         * them apart only by their nesting.
         */
        public static class ListBean {
            @SerializedName("key_title")
            private String keyTitle;
            @SerializedName("list")
            private List<LessonModel> list;

            public String getKeyTitle() {
                return keyTitle;
            }

            public List<LessonModel> getList() {
                return list;
            }
        }
    }
}
