/*
 * Plain Gson target holding leave counters and an apply flag as strings, plus a per-course list of
 * remaining leaves. It is not observable, so views only change when the object itself is replaced.
 * getCourseListDesc is the one derived value: it joins the course list into a single line, using a
 * string resource read through Init.getApplication().
 */
package com.quataro.jwb.bean.model;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.R;

import java.util.List;

import moe.renbezo.baseutils.Init;

public class LeaveInfoModel {
    /**
     * leave_can : 2
     * leave_num : 4
     * leave_left : 2
     * leave_wipe_num : 1
     * leave_apply : 1
     * course_list : [{"course_id":"227","course_title":"1V1课程","leave_left":"2"},{"course_id":"228","course_title":"1V2课程","leave_left":"2"}]
     */

    @SerializedName("leave_can")
    private String leaveCan;
    /**
     * All the counters stay strings as sent in the JSON. No code here parses them, so arithmetic
     * on them needs an explicit conversion.
     */
    @SerializedName("leave_num")
    private String leaveNum;
    @SerializedName("leave_left")
    private String leaveLeft;
    @SerializedName("leave_wipe_num")
    private String leaveWipeNum;
    @SerializedName("leave_apply")
    private String leaveApply;
    @SerializedName("course_list")
    private List<CourseListBean> courseList;

    public String getLeaveCan() {
        return leaveCan;
    }

    public void setLeaveCan(String leaveCan) {
        this.leaveCan = leaveCan;
    }

    public String getLeaveNum() {
        return leaveNum;
    }

    public void setLeaveNum(String leaveNum) {
        this.leaveNum = leaveNum;
    }

    public String getLeaveLeft() {
        return leaveLeft;
    }

    public void setLeaveLeft(String leaveLeft) {
        this.leaveLeft = leaveLeft;
    }

    public String getLeaveWipeNum() {
        return leaveWipeNum;
    }

    public void setLeaveWipeNum(String leaveWipeNum) {
        this.leaveWipeNum = leaveWipeNum;
    }

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseListBean> courseList) {
        this.courseList = courseList;
    }

    public String getLeaveApply() {
        return leaveApply;
    }

    public void setLeaveApply(String leaveApply) {
        this.leaveApply = leaveApply;
    }

    /**
     * Appends, for each course, its title, the R.string.leave_left text, its own leaveLeft and a
     * comma. For example, courses A and B with 2 and 3 left give "A" + res + "2," + "B" + res +
     * "3,", and the trailing comma is then removed.
     */
    public String getCourseListDesc() {
        StringBuilder sb = new StringBuilder();
        // The loop reads courseTitle and leaveLeft straight from the private fields of the nested
        // class, which Java allows from the enclosing class.
        for (LeaveInfoModel.CourseListBean courseListBean : courseList) {
            sb.append(courseListBean.courseTitle).append(Init.getApplication().getString(R.string.leave_left)).append(courseListBean.leaveLeft).append(",");
        }
        // Only a non-empty builder ends with a comma, so only then is the last character removed.
        // An empty course list returns "".
        if (sb.length() > 0) {
            return sb.substring(0, sb.length() - 1);
        } else {
            return sb.toString();
        }
    }

    /**
     * One course entry. Its leaveLeft is the per-course count that getCourseListDesc prints, and
     * it is kept apart from the outer leaveLeft.
     */
    public static class CourseListBean {
        /**
         * course_id : 227
         * course_title : 1V1课程
         * leave_left : 2
         */
        @SerializedName("course_id")
        private String courseId;
        @SerializedName("course_title")
        private String courseTitle;
        @SerializedName("leave_left")
        private String leaveLeft;

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
        }

        public String getLeaveLeft() {
            return leaveLeft;
        }

        public void setLeaveLeft(String leaveLeft) {
            this.leaveLeft = leaveLeft;
        }
    }
}
