/*
 * Holds a team detail response whose "data" object pairs the TeamModel info with its member
 * StudentModels and its LessonModel lessons. Gson fills the fields by their serialized names, and
 * the accessors only read and replace them.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.TeamModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class TeamDetailBean extends BaseBean {

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    @SerializedName("data")
    private DataEntity data;

    public static class DataEntity {
        public List<LessonModel> getLessonLists() {
            return lessonLists;
        }

        public void setLessonLists(List<LessonModel> lessonLists) {
            this.lessonLists = lessonLists;
        }

        /**
         * The Java name lessonLists maps to the "cal_lists" key, so the field can be renamed
         * freely, but changing the annotation breaks parsing.
         */
        @SerializedName("cal_lists")
        private List<LessonModel> lessonLists;

        @SerializedName("info")
        private TeamModel info;
        @SerializedName("mem_lists")
        private List<StudentModel> memLists;

        public TeamModel getInfo() {
            return info;
        }

        public void setInfo(TeamModel info) {
            this.info = info;
        }

        public List<StudentModel> getMemLists() {
            return memLists;
        }

        public void setMemLists(List<StudentModel> memLists) {
            this.memLists = memLists;
        }
    }
}
