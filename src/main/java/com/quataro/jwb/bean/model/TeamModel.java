/*
 * Holds one team's record, filled by Gson from snake_case JSON keys, and exposes it to Android
 * data binding as an Observable. Each bindable setter stores its value and then fires notifyChange
 * for its own BR id, plus the ids of derived properties that read it. For example, setCourseTitle
 * also refreshes courseTotalTitle. The derived getters build display text from the detailed
 * ListTeamInfoItemBean lists when present, otherwise from the plain string lists, joining entries
 * with "、". All listeners share one lazily created PropertyChangeRegistry.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.R;
import com.quataro.jwb.utils.RedText;
import com.quataro.jwb.utils.SearchUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.Init;
import moe.renbezo.baseutils.utils.TextHelper;

public class TeamModel implements Serializable, Observable {
    /**
     * String codes in the same numeric form that getTypeString parses from the type field into a
     * 1-based array index.
     */
    public static final String ONE_TO_ONE = "1";
    public static final String ONE_TO_MANY = "2";
    public static final String APPOINT = "3";
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("title")
    private String title;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("max_num")
    private String maxNum;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("cal_num")
    private String calNum;
    @SerializedName("next_cal")
    private String nextCal;
    @SerializedName("cont")
    private String cont;
    @SerializedName("sms")
    private String sms;
    @SerializedName("sms_lesson")
    private String smsAttend;
    @SerializedName("archive")
    private String archive;
    /**
     * Transient, so Java serialization skips it and it comes back null after deserialization,
     * which is why notifyChange and addOnPropertyChangedCallback recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @SerializedName("other_course_title")
    private String otherCourseTitle;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("next_cal_type")
    private String nextCalType;
    @SerializedName("type")
    private String type;
    @SerializedName("mem_name")
    private String memName;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("cal_over_num")
    private String calOverNum;
    @SerializedName("wx_lesson")
    private String wxAttend;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;
    @SerializedName("cal_not_over")
    private String calNotOver;
    @SerializedName("teacher_list")
    private List<String> teacherList;
    @SerializedName("teacher_s_list")
    private List<String> teacherSList;
    @SerializedName("room_list")
    private List<String> roomList;
    @SerializedName("course_list")
    private List<String> courseList;
    @SerializedName("mem_num_wx")
    private String wxNum;
    @SerializedName("mem_all")
    private String memAll;
    /**
     * Starts as an empty list, so a JSON payload without mem_type_list still yields a non-null
     * list, because the no-arg constructor's initializer runs before Gson fills fields.
     */
    @SerializedName("mem_type_list")
    private List<String> memTypeList = new ArrayList<>();

    /**
     * Detailed course entries with per-course lesson counts; getCourseTotalTitle prefers these
     * over courseList whenever this list is non-empty.
     */
    @SerializedName("list_course")
    private List<ListTeamInfoItemBean> listCourse;
    //教室信息
    @SerializedName("list_room")
    private List<ListTeamInfoItemBean> listRoom;
    //协助老师信息
    @SerializedName("list_teacher_s")
    private List<ListTeamInfoItemBean> listTeacherS;
    //主责老师信息
    @SerializedName("list_teacher")
    private List<ListTeamInfoItemBean> listTeacher;

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
        // courseTotalTitle depends on courseTitle through getCourseList, which puts courseTitle at
        // the front of courseList, so bindings to the total title must be told as well.
        notifyChange(BR.courseTotalTitle);
    }

    @Bindable
    public String getCourseTotalTitle() {
        // Picks one of two sources. If listCourse is non-empty, each entry renders as
        // "title(count节课)". Otherwise the plain names come from getCourseList. Example: listCourse
        // [{title "Math", count "3"}] gives "Math(3节课)"; with no listCourse, courseList ["Art"]
        // and courseTitle "Math" give "Math、Art".
        StringBuilder sb = new StringBuilder();
        if (listCourse == null || listCourse.isEmpty()) {
            // getCourseList may insert courseTitle into courseList as a side effect. The early
            // return keeps the final substring from being called on an empty builder, where length
            // minus one would be -1.
            if (getCourseList() == null || getCourseList().size() == 0) {
                return "";
            }
            for (String s : getCourseList()) {
                sb.append(s).append("、");
            }
        } else {
            for (ListTeamInfoItemBean bean : listCourse) {
                sb.append(bean.getTitle()).append("(" + bean.getCount() + "节课)").append("、");
            }
        }
        // Each entry ends with "、", so cutting the last character drops only the trailing
        // separator. Example: "A、B、" becomes "A、B".
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    @Bindable
    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
        notifyChange(BR.maxNum);
        // full compares maxNum with memNum, so changing either one must refresh it.
        notifyChange(BR.full);
    }

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
        notifyChange(BR.full);
    }

    @Bindable
    public String getCalNum() {
        return calNum;
    }

    public void setCalNum(String calNum) {
        this.calNum = calNum;
        notifyChange(BR.calNum);
    }

    @Bindable
    public String getNextCal() {
        return nextCal;
    }

    public void setNextCal(String nextCal) {
        this.nextCal = nextCal;
        notifyChange(BR.nextCal);
    }

    @Bindable
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
        notifyChange(BR.sms);
    }

    @Bindable
    public String getSmsAttend() {
        return smsAttend;
    }

    public void setSmsAttend(String smsAttend) {
        this.smsAttend = smsAttend;
        notifyChange(BR.smsAttend);
    }

    @Bindable
    public String getArchive() {
        return archive;
    }

    public void setArchive(String archive) {
        this.archive = archive;
        notifyChange(BR.archive);
    }

    // propertyId is a generated data binding field id
    private void notifyChange(int propertyId) {
        // Covers the case where Java deserialization left the transient registry null, so a setter
        // never hits a null registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Delivers the change to every callback registered through addOnPropertyChangedCallback,
        // passing this object and the BR id.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With a null registry no callback can have been added, so there is nothing to remove.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    @Override
    public String toString() {
        return "TeamModel{" +
                "teamId='" + teamId + '\'' +
                ", title='" + title + '\'' +
                ", courseId='" + courseId + '\'' +
                ", courseTitle='" + courseTitle + '\'' +
                ", maxNum='" + maxNum + '\'' +
                ", branchId='" + branchId + '\'' +
                ", teacherId='" + teacherId + '\'' +
                ", memNum='" + memNum + '\'' +
                ", calNum='" + calNum + '\'' +
                ", nextCal='" + nextCal + '\'' +
                ", cont='" + cont + '\'' +
                ", sms='" + sms + '\'' +
                ", smsAttend='" + smsAttend + '\'' +
                ", archive='" + archive + '\'' +
                '}';
    }

    public String searchParam() {
        // Joins the searchable text fields, separated by apostrophes, into one string. The teacher
        // lists are turned into "" when null. roomList uses List.toString, for example "[R1, R2]".
        // The combined string is then handed to SearchUtil.
        String s = title + '\'' +
                courseTitle + '\'' +
                getOtherCourseTitle() + '\'' +
                (teacherList == null ? "" : teacherList.toString()) + '\'' +
                (teacherSList == null ? "" : teacherSList.toString()) + '\'' +
                roomList + '\'' +
                teacherTitle + '\'' +
                memName + '\'' +
                cont;
        return SearchUtil.Companion.getSearchParam(s);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
        // teacherTotalTitle uses teacherTitle as part of its display, so its binding is refreshed
        // together with teacherTitle.
        notifyChange(BR.teacherTotalTitle);
    }

    @Bindable
    public String getTeacherTotalTitle() {

        // Same two-source scheme as getCourseTotalTitle. Detailed listTeacher entries become
        // "title(count节课)". Otherwise the names come straight from teacherList, with no insertion
        // of teacherTitle. The main teacher may be absent, which gives "".
        StringBuilder sb = new StringBuilder();

        if (listTeacher == null || listTeacher.isEmpty()) {

//            可能会有主责老师为空的情况
            if (teacherList == null || teacherList.size() == 0) {
                return "";
            }

            for (String s : teacherList) {
                sb.append(s).append("、");
            }
        } else {
            for (ListTeamInfoItemBean bean : listTeacher) {
                sb.append(bean.getTitle()).append("(" + bean.getCount() + "节课)").append("、");
            }
        }
        // Removes the trailing "、" added after the last name. The empty case returned earlier, so
        // the builder holds at least one entry here.
        return sb.toString().substring(0, sb.toString().length() - 1);

    }

    @Bindable
    public String getTeacherSTotalTitle() {
        // Builds the assistant-teacher text from listTeacherS entries with lesson counts, or falls
        // back to the names in teacherSList. It returns "" when both are empty.
        StringBuilder sb = new StringBuilder();
        if (listTeacherS == null || listTeacherS.isEmpty()) {
        //如果协助老师为空的情况
            if (teacherSList == null || teacherSList.size() == 0) {
                return "";
            }
            for (String s : teacherSList) {
                sb.append(s).append("、");
            }

        } else {
            for (ListTeamInfoItemBean bean : listTeacherS) {
                sb.append(bean.getTitle()).append("(" + bean.getCount() + "节课)").append("、");
            }
        }
        return sb.toString().substring(0, sb.toString().length() - 1);

    }

    @Bindable
    public String getNextCalType() {
        return nextCalType;
    }

    public void setNextCalType(String nextCalType) {
        this.nextCalType = nextCalType;
        notifyChange(BR.nextCalType);
    }

    @Bindable
    public String getTypeString() {
        // Parses type as a 1-based position into the team_type string array. Example: type "2"
        // reads index 1, the second entry. A null or non-numeric type, "0", or a number past the
        // array end throws; the catch turns that into "".
        try {
            String[] teamTypes = Init.getApplication().getResources().getStringArray(R.array.team_type);
            return teamTypes[Integer.parseInt(type) - 1];
        } catch (Exception e) {
            return "";
        }
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
        notifyChange(BR.nextCalTypeTitle);
    }

    @Bindable
    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
        notifyChange(BR.memName);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getCalOverNum() {
        return calOverNum;
    }

    public void setCalOverNum(String calOverNum) {
        this.calOverNum = calOverNum;
        notifyChange(BR.calOverNum);
        notifyChange(BR.calOverNumTitle);
    }

    /**
     * Builds "已上X节/已排Y节", with both numbers wrapped by RedText.getGreen. Example: calOverNum "4"
     * and calNum "10" read as 已上4节/已排10节. The result is a SpannableStringBuilder so the styled
     * spans survive.
     */
    @Bindable
    public SpannableStringBuilder getCalOverNumTitle() {
        SpannableStringBuilder sb = new SpannableStringBuilder("已上");
        sb.append(RedText.getGreen(calOverNum))
                .append("节/已排")
                .append(RedText.getGreen(calNum))
                .append("节");
        return sb;
    }

    @Bindable
    public String getWxAttend() {
        return wxAttend;
    }

    public void setWxAttend(String wxAttend) {
        this.wxAttend = wxAttend;
        notifyChange(BR.wxAttend);
    }

    @Bindable
    public Boolean getFull() {
        // Full when the member count has reached the maximum. maxNum "20" with memNum "20" gives
        // true; with memNum "19" it gives false. A null or non-numeric value makes Integer.valueOf
        // throw NumberFormatException, which is reported as not full.
        try {
            return Integer.valueOf(maxNum) <= Integer.valueOf(memNum);
        } catch (Exception e) {
            return false;
        }
    }

    @Bindable
    public String getOtherCourseTitle() {
        // Uses otherCourseTitle when TextHelper.isVisible accepts it. Otherwise it joins
        // courseList read directly, not through getCourseList, so courseTitle is not inserted.
        // Example: ["A", "B"] gives "A、B".
        if (TextHelper.isVisible(otherCourseTitle)) {
            return otherCourseTitle;
        } else {
            StringBuilder sb = new StringBuilder();
            if (courseList == null || courseList.size() == 0) {
                return "";
            }
            for (String s : courseList) {
                sb.append(s).append("、");
            }
            String s = sb.toString();
            return s.substring(0, s.length() - 1);
        }
    }

    public void setOtherCourseTitle(String otherCourseTitle) {
        this.otherCourseTitle = otherCourseTitle;
        notifyChange(BR.otherCourseTitle);
    }

    @Bindable
    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
        notifyChange(BR.roomId);
    }

    @Bindable
    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
        notifyChange(BR.roomTitle);
        notifyChange(BR.roomTotalTitle);
    }

    @Bindable
    public String getRoomTotalTitle() {
        StringBuilder sb = new StringBuilder();

        // Same scheme for rooms. Detailed listRoom entries give "title(count节课)". Otherwise
        // getRoomList supplies the names, with roomTitle placed first.
        if (listRoom == null || listRoom.isEmpty()) {

            if (getRoomList() == null || getRoomList().size() == 0) {
                return "";
            }

            for (String s : getRoomList()) {
                sb.append(s).append("、");
            }
        } else {
            for (ListTeamInfoItemBean bean : listRoom) {
                sb.append(bean.getTitle()).append("(" + bean.getCount() + "节课)").append("、");
            }
        }
        return sb.toString().substring(0, sb.toString().length() - 1);

    }

    @Bindable
    public String getCalNotOver() {
        return calNotOver;
    }

    public void setCalNotOver(String calNotOver) {
        this.calNotOver = calNotOver;
        notifyChange(BR.calNotOver);
    }

    @Bindable
    public List<String> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<String> teacherList) {
        this.teacherList = teacherList;
        notifyChange(BR.teacherList);
    }

    @Bindable
    public List<String> getRoomList() {
        // Mutates the stored list. roomTitle is inserted at index 0 unless it is empty or already
        // contained. The contains check makes repeat calls idempotent. Example: ["R2"] with
        // roomTitle "R1" becomes ["R1", "R2"] on the first call and stays that way afterwards.
        if (roomList != null && !"".equals(roomTitle) && !roomList.contains(roomTitle)) {
            roomList.add(0, roomTitle);
        }
        return roomList;
    }

    public void setRoomList(List<String> roomList) {
        this.roomList = roomList;
        notifyChange(BR.roomList);
    }

    @Bindable
    public List<String> getCourseList() {
        // Same in-place insertion for courseTitle. Because getCourseTotalTitle and searchParam
        // read the list afterwards, the primary course name appears once, at the front.
        if (courseList != null && !"".equals(courseTitle) && !courseList.contains(courseTitle)) {
            courseList.add(0, courseTitle);
        }
        return courseList;
    }

    public void setCourseList(List<String> courseList) {
        this.courseList = courseList;
        notifyChange(BR.courseList);
    }

    @Bindable
    public String getWxNum() {
        return wxNum;
    }

    public void setWxNum(String wxNum) {
        this.wxNum = wxNum;
        notifyChange(BR.wxNum);
        // wxNumDesc is built from wxNum, so its binding is refreshed with it.
        notifyChange(BR.wxNumDesc);
    }

    @Bindable
    public String getWxNumDesc() {
        // Example: wxNum "3" and memNum "10" produce "已绑定微信学员3/10".
        return "已绑定微信学员" + getWxNum() + "/" + getMemNum();
    }

    public String getMemAll() {
        return memAll;
    }

    public void setMemAll(String memAll) {
        this.memAll = memAll;
    }

    public List<String> getMemTypeList() {
        return memTypeList;
    }

    public void setMemTypeList(List<String> memTypeList) {
        this.memTypeList = memTypeList;
    }

    public List<ListTeamInfoItemBean> getListCourse() {
        return listCourse;
    }

    /**
     * Unlike the bindable setters above, this setter and the other detail-list setters fire no
     * notification. Bound total-title views only pick up a new list when they are read again for
     * some other reason.
     */
    public void setListCourse(List<ListTeamInfoItemBean> listCourse) {
        this.listCourse = listCourse;
    }

    public List<ListTeamInfoItemBean> getListRoom() {
        return listRoom;
    }

    public void setListRoom(List<ListTeamInfoItemBean> listRoom) {
        this.listRoom = listRoom;
    }

    public List<ListTeamInfoItemBean> getListTeacherS() {
        return listTeacherS;
    }

    public void setListTeacherS(List<ListTeamInfoItemBean> listTeacherS) {
        this.listTeacherS = listTeacherS;
    }

    public List<ListTeamInfoItemBean> getListTeacher() {
        return listTeacher;
    }

    public void setListTeacher(List<ListTeamInfoItemBean> listTeacher) {
        this.listTeacher = listTeacher;
    }

    /**
     * One entry of a detailed course, room or teacher list. The total-title getters render title
     * and count as "title(count节课)". keyId is carried with the entry but is not read anywhere in
     * this class.
     */
    public static class ListTeamInfoItemBean implements Serializable {
        @SerializedName("key_id")
        private String keyId;
        @SerializedName("title")
        private String title;
        @SerializedName("count")
        private String count;

        public String getKeyId() {
            return keyId;
        }

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
