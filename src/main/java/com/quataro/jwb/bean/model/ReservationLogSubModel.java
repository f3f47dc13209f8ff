/*
 * Holds one booked time slot within a reservation, identified by sub_id and linked to its log,
 * arena, area and zone. It carries start and end times, a check flag, time and teacher, a price
 * and a state. Gson fills the fields from the @SerializedName keys, and each setter writes a field
 * and then notifies its BR id through the lazily created registry, so bound views refresh.
 * getZoneTimeDesc builds a display label from start and end on every call, delegates the minute
 * difference to DateUtils, and has no binding id of its own.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

public class ReservationLogSubModel implements Serializable, Observable {
    /**
     * sub_id is a String while log_id, arena_id, area_id and zone_id are ints. A missing sub_id
     * reads as null, but a missing numeric id reads as 0.
     */
    @SerializedName("sub_id")
    private String subId;
    @SerializedName("arena_id")
    private int arenaId;
    @SerializedName("arena_title")
    private String arenaTitle;
    @SerializedName("area_id")
    private int areaId;
    @SerializedName("area_title")
    private String areaTitle;
    /**
     * start and end are raw Strings. getZoneTimeDesc inserts them verbatim, so their format is
     * whatever the payload sent.
     */
    @SerializedName("start")
    private String start;
    @SerializedName("end")
    private String end;
    @SerializedName("zone_id")
    private int zoneId;
    @SerializedName("zone_title")
    private String zoneTitle;
    @SerializedName("check_time")
    private String checkTime;
    @SerializedName("check_teacher_title")
    private String checkTeacherTitle;
    @SerializedName("note")
    private String note;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("date")
    private String date;
    @SerializedName("price")
    private String price;
    /**
     * check, check_teacher and state are ints whose values this class neither defines nor
     * validates.
     */
    @SerializedName("check")
    private int check;
    @SerializedName("check_teacher")
    private int checkTeacher;
    @SerializedName("state")
    private int state;
    @SerializedName("trade_id")
    private String tradeId;
    @SerializedName("title")
    private String title;
    @SerializedName("log_id")
    private int logId;

    @Bindable
    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
        notifyChange(BR.areaId);
    }

    @Bindable
    public String getAreaTitle() {
        return areaTitle;
    }

    public void setAreaTitle(String areaTitle) {
        this.areaTitle = areaTitle;
        notifyChange(BR.areaTitle);
    }

    @Bindable
    public int getArenaId() {
        return arenaId;
    }

    public void setArenaId(int arenaId) {
        this.arenaId = arenaId;
        notifyChange(BR.arenaId);
    }

    @Bindable
    public String getArenaTitle() {
        return arenaTitle;
    }

    public void setArenaTitle(String arenaTitle) {
        this.arenaTitle = arenaTitle;
        notifyChange(BR.arenaTitle);
    }

    @Bindable
    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
        notifyChange(BR.check);
    }

    @Bindable
    public int getCheckTeacher() {
        return checkTeacher;
    }

    public void setCheckTeacher(int checkTeacher) {
        this.checkTeacher = checkTeacher;
        notifyChange(BR.checkTeacher);
    }

    @Bindable
    public String getCheckTeacherTitle() {
        return checkTeacherTitle;
    }

    public void setCheckTeacherTitle(String checkTeacherTitle) {
        this.checkTeacherTitle = checkTeacherTitle;
        notifyChange(BR.checkTeacherTitle);
    }

    @Bindable
    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
        notifyChange(BR.checkTime);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyChange(BR.date);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
    }

    @Bindable
    public int getLogId() {
        return logId;
    }

    public void setLogId(int logId) {
        this.logId = logId;
        notifyChange(BR.logId);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
    }

    @Bindable
    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyChange(BR.note);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getStart() {
        return start;
    }

    /**
     * Changing start or end notifies only BR.start or BR.end. No notification carries an id for
     * the label derived from them in getZoneTimeDesc.
     */
    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
        notifyChange(BR.subId);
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
    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyChange(BR.tradeId);
    }

    @Bindable
    public int getZoneId() {
        return zoneId;
    }

    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
        notifyChange(BR.zoneId);
    }

    @Bindable
    public String getZoneTitle() {
        return zoneTitle;
    }

    public void setZoneTitle(String zoneTitle) {
        this.zoneTitle = zoneTitle;
        notifyChange(BR.zoneTitle);
    }

    /**
     * Formats start, a hyphen, end, a space, the result of DateUtils.getMinuteDiff(end, start),
     * then a space and a fixed suffix; note that end is passed first. With start "09:00" and end
     * "10:00", the label begins "09:00-10:00 " followed by whatever that call returns. If start or
     * end is null, String.format writes the text null in its place, provided DateUtils accepts the
     * null.
     */
    public String getZoneTimeDesc() {
        return String.format("%s-%s %s \u5206\u949f", start, end, DateUtils.getMinuteDiff(end, start));
    }

    /**
     * Transient, so a deserialized slot starts with a null registry. The null checks rebuild an
     * empty one on the first notify or registration.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Takes the same lock as notifyChange, so two threads cannot each create a separate registry
     * and lose a callback added meanwhile.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry there can be no registered callbacks, so removal does nothing instead
        // of creating a registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
