/*
 * Gson target for a search response whose "data" object splits the results into seven lists of
 * SearchItemModel, one for each JSON key. isAllEmpty lets a caller test several of those lists for
 * "no results" in a single call.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.bean.model.SearchItemModel;

import java.util.List;

import moe.renbezo.network.BaseBean;

public class SearchListBean extends BaseBean {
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
         * Each list stays null when its key is missing from the JSON, and isAllEmpty depends on
         * that.
         */
        @SerializedName("mem_list")
        private List<SearchItemModel> memList;

        @SerializedName("teacher_list")
        private List<SearchItemModel> teacherList;

        @SerializedName("course_list")
        private List<SearchItemModel> courseList;

        @SerializedName("team_list")
        private List<SearchItemModel> teamList;

        @SerializedName("tag_list")
        private List<SearchItemModel> tagList;

        @SerializedName("function_list")
        private List<SearchItemModel> functionList;

        @SerializedName("intro_list")
        private List<SearchItemModel> introList;

        public List<SearchItemModel> getMemList() {
            return memList;
        }

        public void setMemList(List<SearchItemModel> memList) {
            this.memList = memList;
        }

        public List<SearchItemModel> getTeacherList() {
            return teacherList;
        }

        public void setTeacherList(List<SearchItemModel> teacherList) {
            this.teacherList = teacherList;
        }

        public List<SearchItemModel> getCourseList() {
            return courseList;
        }

        public void setCourseList(List<SearchItemModel> courseList) {
            this.courseList = courseList;
        }

        public List<SearchItemModel> getTeamList() {
            return teamList;
        }

        public void setTeamList(List<SearchItemModel> teamList) {
            this.teamList = teamList;
        }

        public List<SearchItemModel> getTagList() {
            return tagList;
        }

        public void setTagList(List<SearchItemModel> tagList) {
            this.tagList = tagList;
        }

        public List<SearchItemModel> getFunctionList() {
            return functionList;
        }

        public void setFunctionList(List<SearchItemModel> functionList) {
            this.functionList = functionList;
        }

        public List<SearchItemModel> getIntroList() {
            return introList;
        }

        public void setIntroList(List<SearchItemModel> introList) {
            this.introList = introList;
        }

        /**
         * Returns true only when memList, teacherList, courseList, teamList and tagList are all
         * empty; functionList and introList do not affect the result. The && chain stops at the
         * first non-empty list. With memList holding one item, it returns false at once and never
         * touches the others. When every checked list is empty, all five must be non-null, because
         * isEmpty is called on each one directly.
         */
        public boolean isAllEmpty() {
            return memList.isEmpty() && teacherList.isEmpty() && courseList.isEmpty() && teamList.isEmpty() && tagList.isEmpty();
        }
    }
}
