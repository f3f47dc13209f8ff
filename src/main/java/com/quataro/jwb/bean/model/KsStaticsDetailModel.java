/*
 * Holds one scheduled class record parsed by Gson from JSON and displayed through data binding. It
 * covers team, course, room and teacher ids and titles, the date and times, hours, and member
 * sign-in counts, all kept as Strings. As in KsDetailModel, each setter stores its value and fires
 * the matching BR id through a PropertyChangeRegistry created on demand. Four members return
 * derived values instead of a field. getTimeTitle and isQuick branch on whether teamId equals
 * "-1", getSignDesc joins four member counts, and getDateWithWeek passes dated to DateUtils. These
 * derived values are not notified when the fields they read change, because only each field's own
 * BR id fires.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

/**
 * Every field, including counts such as mem_num, is a String. Any numeric check must parse the
 * value first, as getSignDesc does with memNum.
 */
public class KsStaticsDetailModel implements Serializable, Observable {
    /**
     * Each annotation names the JSON key Gson maps to the field below. The Java field name can
     * change freely, but the string must match the incoming key.
     */
    @SerializedName("cal_id")
    private String calId;
    @SerializedName("type")
    private String type;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_title")
    private String teamTitle;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("teacher_s")
    private String teacherS;
    @SerializedName("teacher_t")
    private String teacherT;
    @SerializedName("dated")
    private String dated;
    @SerializedName("time_start")
    private String timeStart;
    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("time_title")
    private String timeTitle;
    @SerializedName("hours")
    private String hours;
    @SerializedName("over")
    private String over;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("mem_num_sign")
    private String memNumSign;
    @SerializedName("mem_num_leave")
    private String memNumLeave;
    @SerializedName("mem_arrive")
    private String memArrive;
    @SerializedName("mem_num_not_sign")
    private String memNumNotSign;
    @SerializedName("sign_title")
    private String signTitle;
    @SerializedName("cont")
    private String cont;
    @SerializedName("over_state")
    private String overState;
    @SerializedName("ks_num")
    private String ksNum;
    @SerializedName("appoint")
    private String appoint;
    @SerializedName("all_leave")
    private String allLeave;
    @SerializedName("teacher_hour")
    private String teacherHour;
    @SerializedName("teacher_t_hour")
    private String teacherTHour;
    @SerializedName("teacher_s_hour")
    private String teacherSHour;


    /**
     * is_teacher, is_teacher_t and is_teacher_s are stored as raw Strings. No method in this class
     * interprets their values.
     */
    @SerializedName("is_teacher")
    private String isTeacher;
    @SerializedName("is_teacher_t")
    private String isTeacherT;
    @SerializedName("teacher_t_title")
    private String teacherTTitle;

    @SerializedName("is_teacher_s")
    private String isTeacherS;
    @SerializedName("teacher_s_title")
    private String teacherSTitle;


    @SerializedName("max_num")
    private String maxNum;

    @SerializedName("live")
    private String live;


    @Bindable
    public String getCalId() {
        return calId;
    }

    public void setCalId(String calId) {
        this.calId = calId;
        notifyChange(BR.calId);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
    }

    @Bindable
    public String getTeamTitle() {
        return teamTitle;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
        notifyChange(BR.teamTitle);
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
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getTimeStart() {
        return timeStart;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
        notifyChange(BR.timeStart);
    }

    @Bindable
    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
        notifyChange(BR.timeEnd);
    }

    /**
     * Returns timeStart when teamId equals "-1" (the same test isQuick uses) and the stored
     * timeTitle otherwise. For example, teamId "-1" with timeStart "09:00" yields "09:00". teamId
     * must be set before this is read, because equals is called on it and a null teamId throws
     * NullPointerException. setTeamId and setTimeStart fire only their own ids, not BR.timeTitle.
     */
    @Bindable
    public String getTimeTitle() {
        if (teamId.equals("-1")) {
            return timeStart;
        } else {
            return timeTitle;
        }
    }

    public void setTimeTitle(String timeTitle) {
        this.timeTitle = timeTitle;
        notifyChange(BR.timeTitle);
    }

    @Bindable
    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
        notifyChange(BR.hours);
    }

    @Bindable
    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
        notifyChange(BR.over);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getMemNumSign() {
        return memNumSign;
    }

    public void setMemNumSign(String memNumSign) {
        this.memNumSign = memNumSign;
        notifyChange(BR.memNumSign);
    }

    @Bindable
    public String getMemNumNotSign() {
        return memNumNotSign;
    }

    public void setMemNumNotSign(String memNumNotSign) {
        this.memNumNotSign = memNumNotSign;
        notifyChange(BR.memNumNotSign);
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
    public String getOverState() {
        return overState;
    }

    public void setOverState(String overState) {
        this.overState = overState;
        notifyChange(BR.overState);
    }

    @Bindable
    public String getKsNum() {
        return ksNum;
    }

    public void setKsNum(String ksNum) {
        this.ksNum = ksNum;
        notifyChange(BR.ksNum);
    }

    @Bindable
    public String getAllLeave() {
        return allLeave;
    }

    public void setAllLeave(String allLeave) {
        this.allLeave = allLeave;
        notifyChange(BR.allLeave);
    }

    /**
     * Returns signTitle alone only when type is "1" and memNum parses to exactly 1. Otherwise it
     * appends memArrive, memNumLeave, memNumSign and memNum, separated by "/", directly after the
     * fixed label. The && short-circuits, so memNum is parsed only when type is "1", and a null or
     * non-numeric memNum then throws NumberFormatException. Example: type "2" with counts "8",
     * "1", "9" and "10" yields the label followed by "8/1/9/10". A null count is written as the
     * text null.
     */
    public String getSignDesc() {
        String signDesc = "实到/请假/签到/应到";
        if ("1".equals(type) && Integer.valueOf(memNum) == 1) {
            return signTitle;
        } else {
            signDesc += memArrive + "/" + memNumLeave + "/" + memNumSign + "/" + memNum;
            return signDesc;
        }
    }

    /**
     * Transient and recreated on demand, for the same deserialization reason as in KsDetailModel.
     * Each method below tolerates a null value.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, like add and remove, so notifications and listener changes
     * never overlap. Callbacks run while the lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Returns without creating a registry when none exists, because there are no listeners to
     * remove.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
        notifyChange(BR.signTitle);

    }

    @Bindable
    public String getTeacherHour() {
        return teacherHour;
    }

    public void setTeacherHour(String teacherHour) {
        this.teacherHour = teacherHour;
        notifyChange(BR.teacherHour);
    }

    @Bindable
    public String getTeacherS() {
        return teacherS;
    }

    public void setTeacherS(String teacherS) {
        this.teacherS = teacherS;
        notifyChange(BR.teacherS);
    }

    @Bindable
    public String getTeacherSHour() {
        return teacherSHour;
    }

    public void setTeacherSHour(String teacherSHour) {
        this.teacherSHour = teacherSHour;
        notifyChange(BR.teacherSHour);
    }

    @Bindable
    public String getTeacherSTitle() {
        return teacherSTitle;
    }

    public void setTeacherSTitle(String teacherSTitle) {
        this.teacherSTitle = teacherSTitle;
        notifyChange(BR.teacherSTitle);
    }

    /**
     * Derived from dated by DateUtils and has no backing field. setDated fires only BR.dated, so a
     * view bound to dateWithWeek is not refreshed by that setter alone.
     */
    @Bindable
    public String getDateWithWeek() {
        return DateUtils.getDateWithWeek(dated);
    }


    @Bindable
    public String getIsTeacherS() {
        return isTeacherS;
    }

    public void setIsTeacherS(String isTeacherS) {
        this.isTeacherS = isTeacherS;
        notifyChange(BR.isTeacherS);
    }

    @Bindable
    public String getAppoint() {
        return appoint;
    }

    public void setAppoint(String appoint) {
        this.appoint = appoint;
        notifyChange(BR.appoint);
    }

    @Bindable
    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
        notifyChange(BR.maxNum);
    }

    @Bindable
    public String getLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
        notifyChange(BR.live);
    }

    /**
     * Reads the has_ct field declared below. Declaration order does not affect Java access or Gson
     * mapping.
     */
    @Bindable
    public String getHasCt() {
        return hasCt;
    }

    public void setHasCt(String hasCt) {
        this.hasCt = hasCt;
        notifyChange(BR.hasCt);
    }

    @SerializedName("has_ct")
    private String hasCt;

    @Bindable
    public String getMemNumLeave() {
        return memNumLeave;
    }

    public void setMemNumLeave(String memNumLeave) {
        this.memNumLeave = memNumLeave;
        notifyChange(BR.memNumLeave);
    }

    @Bindable
    public String getMemArrive() {
        return memArrive;
    }

    public void setMemArrive(String memArrive) {
        this.memArrive = memArrive;
        notifyChange(BR.memArrive);
    }

    /**
     * Data binding exposes this as the quick property. It is true exactly when teamId equals "-1",
     * and like getTimeTitle it needs a non-null teamId. setTeamId does not fire a change for it.
     */
    @Bindable
    public boolean isQuick() {
        return this.teamId.equals("-1");
    }

    @Bindable
    public String getIsTeacherT() {
        return isTeacherT;
    }

    public void setIsTeacherT(String isTeacherT) {
        this.isTeacherT = isTeacherT;
        notifyChange(BR.isTeacherT);
    }

    @Bindable
    public String getTeacherT() {
        return teacherT;
    }

    public void setTeacherT(String teacherT) {
        this.teacherT = teacherT;
        notifyChange(BR.teacherT);
    }

    @Bindable
    public String getTeacherTHour() {
        return teacherTHour;
    }

    public void setTeacherTHour(String teacherTHour) {
        this.teacherTHour = teacherTHour;
        notifyChange(BR.teacherTHour);
    }

    @Bindable
    public String getTeacherTTitle() {
        return teacherTTitle;
    }

    public void setTeacherTTitle(String teacherTTitle) {
        this.teacherTTitle = teacherTTitle;
        notifyChange(BR.teacherTTitle);
    }

    @Bindable
    public String getIsTeacher() {
        return isTeacher;
    }

    /**
     * Stores the raw flag string and fires BR.isTeacher. The value is not validated or converted.
     */
    public void setIsTeacher(String isTeacher) {
        this.isTeacher = isTeacher;
        notifyChange(BR.isTeacher);
    }
}
