/*
 * Holds one complaint record that Gson fills from snake_case JSON keys into String fields and two
 * lists of ReviewAttachModel, and exposes each field as an observable data-binding property. Every
 * setter first stores its value and then calls notifyChange with the matching BR id, so any
 * callback that re-reads the getter sees the new value. Callbacks live in one
 * PropertyChangeRegistry that notifyChange and the add and remove methods share, and all three
 * lock on the instance. The registry is transient, so it is left out of Java serialization and
 * Gson output, and it is recreated on demand whenever it is found null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 家长投诉数据bean
 */

public class TeacherComplaintModel implements Serializable, Observable {

    @SerializedName("tc_id")
    private String tcId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("channel")
    private String channel;
    @SerializedName("type")
    private String type;
    @SerializedName("level")
    private String level;
    @SerializedName("solve_channel")
    private String solveChannel;
    @SerializedName("solve_time")
    private String solveTime;
    @SerializedName("solve")
    private String solve;
    @SerializedName("created")
    private String created;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("updated")
    private String updated;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("mem_mobile")
    private String memMobile;
    /**
     * Each title field is read from its own JSON key, and nothing in this class derives levelTitle
     * from level or any other title from its code field, so the two can disagree if only one of
     * them is set.
     */
    @SerializedName("level_title")
    private String levelTitle;
    @SerializedName("solve_channel_title")
    private String solveChannelTitle;
    @SerializedName("channel_title")
    private String channelTitle;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("add_teacher_title")
    private String addTeacherTitle;
    @SerializedName("add_teacher")
    private String addTeacher;
    @SerializedName("type_title")
    private String typeTitle;
    /**
     * Attachment lists are kept by reference exactly as Gson or the caller supplies them, and stay
     * null when the key is absent from the JSON.
     */
    @SerializedName("content")
    private List<ReviewAttachModel> content;
    @SerializedName("solve_content")
    private List<ReviewAttachModel> solveContent;
    /**
     * Java deserialization of a Serializable class skips its constructor, so this initializer does
     * not run then and the field comes back null; the null checks in the methods below cover that
     * case.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    @Bindable
    public String getAddTeacher() {
        return addTeacher;
    }

    /**
     * Assigning before notifying matters, because a callback reads the getter and the reverse
     * order would hand it the old value.
     */
    public void setAddTeacher(String addTeacher) {
        this.addTeacher = addTeacher;
        notifyChange(BR.addTeacher);
    }

    @Bindable
    public String getAddTeacherTitle() {
        return addTeacherTitle;
    }

    public void setAddTeacherTitle(String addTeacherTitle) {
        this.addTeacherTitle = addTeacherTitle;
        notifyChange(BR.addTeacherTitle);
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
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChange(BR.channel);
    }

    @Bindable
    public String getChannelTitle() {
        return channelTitle;
    }

    public void setChannelTitle(String channelTitle) {
        this.channelTitle = channelTitle;
        notifyChange(BR.channelTitle);
    }

    @Bindable
    public List<ReviewAttachModel> getContent() {
        return content;
    }

    /**
     * Only replacing the list sends a notification; adding to or removing from the list returned
     * by getContent sends none, so callers must call this setter again for bound views to refresh.
     */
    public void setContent(List<ReviewAttachModel> content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(BR.level);
    }

    @Bindable
    public String getLevelTitle() {
        return levelTitle;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
        notifyChange(BR.levelTitle);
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

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getSolve() {
        return solve;
    }

    public void setSolve(String solve) {
        this.solve = solve;
        notifyChange(BR.solve);
    }

    @Bindable
    public String getSolveChannel() {
        return solveChannel;
    }

    public void setSolveChannel(String solveChannel) {
        this.solveChannel = solveChannel;
        notifyChange(BR.solveChannel);
    }

    @Bindable
    public List<ReviewAttachModel> getSolveContent() {
        return solveContent;
    }

    public void setSolveContent(List<ReviewAttachModel> solveContent) {
        this.solveContent = solveContent;
        notifyChange(BR.solveContent);
    }

    @Bindable
    public String getSolveTime() {
        return solveTime;
    }

    public void setSolveTime(String solveTime) {
        this.solveTime = solveTime;
        notifyChange(BR.solveTime);
    }

    @Bindable
    public String getSolveChannelTitle() {
        return solveChannelTitle;
    }

    public void setSolveChannelTitle(String solveChannelTitle) {
        this.solveChannelTitle = solveChannelTitle;
        notifyChange(BR.solveChannelTitle);
    }

    @Bindable
    public String getTcId() {
        return tcId;
    }

    public void setTcId(String tcId) {
        this.tcId = tcId;
        notifyChange(BR.tcId);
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
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
        notifyChange(BR.updated);
    }

    /**
     * Synchronized on this object, the same lock the add and remove methods take, so registration,
     * removal and notification on one instance run one at a time across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry first when it is null, so a callback added after Java deserialization
     * is kept rather than dropped.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    /**
     * With no registry there is nothing registered to remove, so the call does nothing.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(BR.memMobile);
    }
}
