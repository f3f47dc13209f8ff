/*
 * Describes one lesson sign-in record from JSON: the lesson date and time range, course and class
 * names, up to three teacher names, the sign and sign_title values and the member. Each field is
 * exposed to data binding, and its setter stores the value and raises the matching property id
 * through a synchronized, lazily created PropertyChangeRegistry. getTitleDesc, getTeacherDesc and
 * getDateDesc build display text from several fields on each call; they are not @Bindable, so no
 * setter raises an id for them.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

import moe.renbezo.baseutils.utils.TextHelper;

@SuppressWarnings("unused")
public class StudentSelfSignModel implements Observable, Serializable {

    @SerializedName("cal_id")
    private String calID;                       //课节 ID
    @SerializedName("dated")
    private String dated;                       //日期
    @SerializedName("time_start")
    private String timeStart;                   //时间
    @SerializedName("time_end")
    private String timeEnd;                     //时间
    @SerializedName("course_title")
    private String courseTitle;                 //课程名
    @SerializedName("class_title")
    private String classTitle;                  //班级名
    @SerializedName("teacher_title")
    private String teacherTitle;                //上课老师
    @SerializedName("teacher_s_title")
    private String teacherSTitle;               //上课老师（助教）
    /**
     * Gson matches JSON keys case-sensitively, so the capital T here must match the incoming key
     * exactly.
     */
    @SerializedName("teacher_T_title")
    private String teacherTTitle;               //上课老师（助教2）
    /**
     * Only the exact string "2" changes getTitleDesc; null or any other value is treated as not 2.
     */
    @SerializedName("sign")
    private String sign;
    @SerializedName("sign_title")
    private String signTitle;
    @SerializedName("time")
    private String time;
    @SerializedName("mem_title")
    private String memTitle;                    //学员名
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("log_id")
    private String logId;

    /**
     * Transient and rebuilt on demand, since Java deserialization leaves it null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
        notifyChange(BR.logId);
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
    public String getMemTitle() {
        return memTitle;
    }

    /**
     * Joins the member name with the fixed suffix 完成签到 (completed sign-in), and when sign equals
     * "2" appends a dash and signTitle: memTitle "A" with signTitle "B" gives "A完成签到-B", while
     * sign "1" gives just "A完成签到". A null memTitle or signTitle shows up as the text "null"
     * through string concatenation.
     */
    public String getTitleDesc() {
        String title = memTitle + "完成签到";
        if ("2".equals(sign)) {
            title = title + "-" + signTitle;
        }
        return title;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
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
    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);
    }

    @Bindable
    public String getClassTitle() {
        return classTitle;
    }

    public void setClassTitle(String classTitle) {
        this.classTitle = classTitle;
        notifyChange(BR.classTitle);
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyChange(BR.sign);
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    /**
     * Always starts with the main teacher tagged （主讲）, then adds each assistant, tagged （助教） or
     * （助教2）, only when TextHelper.isVisible accepts that field; with teacherTitle "A",
     * teacherSTitle "B" and teacherTTitle rejected, the result is "A（主讲），B（助教）".
     */
    public String getTeacherDesc() {
        String desc = getTeacherTitle() + "（主讲）";
        if (TextHelper.isVisible(teacherSTitle)) {
            desc = desc + "，" + getTeacherSTitle() + "（助教）";
        }
        if (TextHelper.isVisible(teacherTTitle)) {
            desc = desc + "，" + getTeacherTTitle() + "（助教2）";
        }
        return desc;
    }

    // sign is the generated data-binding property id
    private synchronized void notifyChange(final int sign) {
        // This method and addOnPropertyChangedCallback lock the same instance, so concurrent first
        // calls create only one registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, sign);
    }

    /**
     * Adds a callback to listen for property changes of this model.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback from those listening for property changes of this model.
     *
     * @param callback The callback that should stop listening.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Callbacks can only be added through a registry, so when none exists there is nothing to
        // remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTeacherSTitle() {
        return teacherSTitle;
    }

    public void setTeacherSTitle(String teacherSTitle) {
        this.teacherSTitle = teacherSTitle;
        notifyChange(BR.teacherSTitle);
    }

    @Bindable
    public String getCalID() {
        return calID;
    }

    public void setCalID(String calID) {
        this.calID = calID;
        notifyChange(BR.calID);
    }

    /**
     * Produces the text from DateUtils.getDateWithWeekDay(dated), a space, then timeStart-timeEnd;
     * start "09:00" and end "10:30" give the tail " 09:00-10:30". The local variable time shadows
     * the time field and never reads it.
     */
    public String getDateDesc() {
        String time = getTimeStart() + "-" + getTimeEnd();
        return DateUtils.getDateWithWeekDay(getDated()) + " " + time;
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

    @Bindable
    public String getTeacherTTitle() {
        return teacherTTitle;
    }

    public void setTeacherTTitle(String teacherTTitle) {
        this.teacherTTitle = teacherTTitle;
        notifyChange(BR.teacherTTitle);
    }
}
