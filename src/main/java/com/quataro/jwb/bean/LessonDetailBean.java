/*
 * Parses a lesson's detail: Gson fills the lesson info, a sign-in list, a not-signed count and a
 * not-signed member list under "data". Two helpers scan lessonLists for entries whose
 * getShowKSInfo() is true. One counts those entries, and the other builds a localized confirmation
 * message from their names and the lesson title.
 */
package com.quataro.jwb.bean;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.LessonModel;
import com.quataro.jwb.bean.model.StudentModel;
import com.quataro.jwb.bean.model.StudentSignInModel;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.network.BaseBean;

public class LessonDetailBean extends BaseBean {

    @SerializedName("data")
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {

        @SerializedName("info")
        private LessonModel info;
        /**
         * mem_not and mem_list_not are separate keys; neither helper below reads them, and both
         * work from lessonLists instead.
         */
        @SerializedName("mem_not")
        private String memNot;
        @SerializedName("lesson_lists")
        private List<StudentSignInModel> lessonLists;
        @SerializedName("mem_list_not")
        private List<StudentModel> memListNot;

        public LessonModel getInfo() {
            return info;
        }

        public void setInfo(LessonModel info) {
            this.info = info;
        }

        public List<StudentSignInModel> getLessonLists() {
            return lessonLists;
        }

        public void setLessonLists(List<StudentSignInModel> lessonLists) {
            this.lessonLists = lessonLists;
        }

        public String getMemNot() {
            return memNot;
        }

        public void setMemNot(String memNot) {
            this.memNot = memNot;
        }

        public List<StudentModel> getMemListNot() {
            return memListNot;
        }

        public void setMemListNot(List<StudentModel> memListNot) {
            this.memListNot = memListNot;
        }

        /**
         * Counts the lessonLists entries whose getShowKSInfo() returns true, and an empty list
         * gives 0. lessonLists must be non-null, because the for-each loop throws
         * NullPointerException on null.
         */
        public int notBuyStudentSize() {
            List<StudentSignInModel> tempList = new ArrayList<>();
            for (StudentSignInModel md : lessonLists) {
                if (md.getShowKSInfo()) {
                    tempList.add(md);
                }
            }
            return tempList.size();
        }

        /**
         * Joins the selected students' names with "、", so students A and B give "A、B". The last
         * character is cut only when something was appended, so no match leaves an empty name
         * part. The result fills the confirm_not_buy_student string resource with the names and
         * info.getTitle(), so both info and lessonLists must be non-null.
         */
        public String notBuyStudentNameList() {
            List<StudentSignInModel> tempList = new ArrayList<>();
            for (StudentSignInModel md : lessonLists) {
                if (md.getShowKSInfo()) {
                    tempList.add(md);
                }
            }
            String result = "";
            for (StudentSignInModel model : tempList) {
                result += model.getStudentName() + "、";
            }
            if (result.length() > 0) {
                result = result.substring(0, result.length() - 1);
            }
            return String.format(Init.getApplication().getString(R.string.confirm_not_buy_student), result,
                    info.getTitle());
        }
    }
}
