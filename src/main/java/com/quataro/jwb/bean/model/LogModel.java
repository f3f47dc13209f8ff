/*
 * Represents one log entry that Gson reads from the snake_case JSON keys log_id, show,
 * action_title, target_title, teacher_title and time into camelCase fields, all kept as strings.
 * Each setter stores its value and fires the matching BR id so bound views refresh. The registry
 * methods are synchronized on the instance.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class LogModel implements Observable {

    @SerializedName("log_id")
    private String logId;
    /**
     * show is kept as the raw string from JSON; this class does no conversion to a boolean or a
     * number.
     */
    @SerializedName("show")
    private String show;
    @SerializedName("action_title")
    private String actionTitle;
    @SerializedName("target_title")
    private String targetTitle;
    @SerializedName("teacher_title")
    private String teacherTitle;
    /**
     * time is kept exactly as parsed; this class does no parsing or formatting of it.
     */
    @SerializedName("time")
    private String time;

    /**
     * Transient, so Gson skips it; callbacks are not part of the parsed data.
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
    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
        notifyChange(BR.show);
    }

    @Bindable
    public String getActionTitle() {
        return actionTitle;
    }

    public void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
        notifyChange(BR.actionTitle);
    }

    @Bindable
    public String getTargetTitle() {
        return targetTitle;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
        notifyChange(BR.targetTitle);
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    /**
     * Recreates the registry when it is null, so a notification never meets a missing registry.
     * Holding the instance lock keeps this creation from racing with addOnPropertyChangedCallback.
     */
    private synchronized void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means nothing was registered, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
