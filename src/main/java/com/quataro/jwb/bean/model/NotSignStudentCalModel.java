/*
 * Holds one lesson calendar record decoded by Gson, where each @SerializedName maps a snake_case
 * JSON key onto a String field, and exposes every field as an observable data-binding property.
 * Each setter stores its value and then notifies exactly one matching BR id, since no property
 * here is computed from another. Callback registration, removal and notification share one
 * PropertyChangeRegistry, and all three are synchronized on the instance so they do not interleave
 * across threads.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * Gson fills the fields directly through the annotations without calling the setters, so decoding
 * fires no change notifications; only later setter calls reach bound views.
 */
public class NotSignStudentCalModel implements Observable, Serializable {
    /**
     * The annotation values are the JSON keys, so a Java field can be renamed freely, but changing
     * an annotation value changes which key is read.
     */
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("comment")
    private String comment;


    @SerializedName("cal_id")
    private String calId;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_title")
    private String teamTitle;
    @SerializedName("room_id")
    private String roomId;
    @SerializedName("room_title")
    private String roomTitle;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("dated")
    private String dated;//日期
    @SerializedName("time_start")
    private String timeStart;
    @SerializedName("time_end")
    private String timeEnd;
    @SerializedName("time_title")
    private String timeTitle;
    @SerializedName("hours")
    private String hours;


    @SerializedName("over")
    private String over;//是否结课
    /**
     * The member totals arrive as strings and are stored without parsing, so any numeric use has
     * to parse them first.
     */
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("mem_num_sign")
    private String memNumSign;
    @SerializedName("mem_num_not_sign")
    private String memNumNotSign;
    @SerializedName("cont")
    private String cont;
    @SerializedName("over_state")
    private String overState;
    @SerializedName("type")
    private String type;
    @SerializedName("lesson_id")
    private String lessonId;


    @SerializedName("sign")
    private String sign;
    @SerializedName("sign_title")
    private String signTitle;


    /**
     * transient: Gson skips transient fields by default and Java serialization leaves it out.
     * After Java deserialization it is therefore null, and the methods below recreate it lazily.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    @Bindable
    public String getCalId() {
        return calId;
    }

    public void setCalId(String calId) {
        this.calId = calId;
        notifyChange(BR.calId);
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

    @Bindable
    public String getTimeTitle() {
        return timeTitle;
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
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
        // BR ids such as lessonId are generated from the @Bindable getter names, so renaming a
        // getter changes the id that its setter must fire.
        notifyChange(BR.lessonId);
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
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyChange(BR.comment);
    }


    /**
     * Synchronized on this model, the same lock used by add and remove, so another thread cannot
     * change the callback list in the middle of a notification.
     */
    private synchronized void notifyChange(int bindID) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, bindID);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Creates the registry if deserialization left it null, so a listener added to a restored
        // model is kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no listeners, so removal does nothing instead of creating
        // one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);

        }
    }
}
