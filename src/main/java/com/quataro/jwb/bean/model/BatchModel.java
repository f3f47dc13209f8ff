/*
 * Extends LessonModel with the fields for a repeating lesson batch: repeat rule, weekdays, repeat
 * title and count, batch id and start and end dates. Each value arrives from JSON through its
 * SerializedName key. Setters store the value and fire its BR id through the notifyChange method
 * inherited from LessonModel.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.util.List;

/**
 * Observable is already reached through LessonModel, since the setters here call its notifyChange.
 * BatchModel adds no listener storage of its own.
 */
public class BatchModel extends LessonModel implements Observable {

    @Bindable
    public String getRepeat() {
        return repeat;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
        notifyChange(BR.repeat);
    }

    @Bindable
    public List<Integer> getDays() {
        return days;
    }

    public void setDays(List<Integer> days) {
        // Stores the caller's list itself. Changing that list later in place fires no
        // notification, so bound views refresh only when a list is passed to this setter.
        this.days = days;
        notifyChange(BR.days);
    }

    @Bindable
    public String getRepeatTitle() {
        return repeatTitle;
    }

    public void setRepeatTitle(String repeatTitle) {
        this.repeatTitle = repeatTitle;
        notifyChange(BR.repeatTitle);
    }

    @Bindable
    public String getRepeatTimes() {
        return repeatTimes;
    }

    public void setRepeatTimes(String repeatTimes) {
        this.repeatTimes = repeatTimes;
        notifyChange(BR.repeatTimes);
    }

    @Bindable
    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
        notifyChange(BR.batchId);
    }

    @Bindable
    public String getDatedStart() {
        return datedStart;
    }

    public void setDatedStart(String datedStart) {
        this.datedStart = datedStart;
        notifyChange(BR.datedStart);
    }

    @Bindable
    public String getDatedEnd() {
        return datedEnd;
    }

    public void setDatedEnd(String datedEnd) {
        this.datedEnd = datedEnd;
        notifyChange(BR.datedEnd);
    }

    /**
     * As elsewhere, Gson fills these fields directly, which bypasses the setters and sends no
     * change notifications.
     */
    @SerializedName("repeat")
    private String repeat;
    @SerializedName("days")
    private List<Integer> days;
    @SerializedName("repeat_title")
    private String repeatTitle;
    @SerializedName("repeat_times")
    private String repeatTimes;
    @SerializedName("batch_id")
    private String batchId;
    @SerializedName("dated_start")
    private String datedStart;
    @SerializedName("dated_end")
    private String datedEnd;
}
