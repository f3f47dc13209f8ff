/*
 * Holds one reservation order record, filled by Gson from the @SerializedName keys. It contains
 * the arena it belongs to, three int counters (sub_count, refund_count, check_count), trade id,
 * price and time Strings, the is_offline, note and offline teacher fields, and a state code. Each
 * serialized field has a @Bindable getter and a setter that writes the field before notifying its
 * BR id through a lazily created, transient PropertyChangeRegistry, so layouts bound to an
 * instance redraw after each set. getDateWithWeek is the one derived value: it passes the raw date
 * to DateUtils on every call and is neither stored nor notified under its own id.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

public class ReservationLogModel implements Serializable, Observable {
    /**
     * Numeric keys map to int, so an absent key reads as 0 and cannot be told apart from a real 0.
     */
    @SerializedName("log_id")
    private int logId;
    @SerializedName("arena_id")
    private int arenaId;
    @SerializedName("arena_title")
    private String arenaTitle;
    @SerializedName("sub_count")
    private int subCount;
    @SerializedName("refund_count")
    private int refundCount;
    @SerializedName("check_count")
    private int checkCount;
    @SerializedName("mobile")
    private String mobile;
    /**
     * The JSON key is create, unlike the create_at key used by ReservationArenaModel. The
     * annotation, not the field name, is what has to keep matching the payload key.
     */
    @SerializedName("create")
    private String create;
    @SerializedName("date")
    private String date;
    @SerializedName("state")
    private int state;
    @SerializedName("title")
    private String title;
    @SerializedName("trade_id")
    private String tradeId;
    /**
     * trade_price and refund_price are kept as the server's text, so this model does no rounding,
     * parsing or currency handling.
     */
    @SerializedName("trade_price")
    private String tradePrice;
    @SerializedName("trade_time")
    private String tradeTime;
    @SerializedName("refund_price")
    private String refundPrice;
    /**
     * is_offline, offline_teacher and can_cancel are plain ints. This class gives no meaning to
     * their values and performs no checks on them.
     */
    @SerializedName("is_offline")
    private int isOffline;
    @SerializedName("note")
    private String note;
    @SerializedName("offline_teacher")
    private int offlineTeacher;
    @SerializedName("offline_teacher_title")
    private String offlineTeacherTitle;
    @SerializedName("can_cancel")
    private int canCancel;
    @SerializedName("branch_id")
    private int branchId;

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
    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public int getCanCancel() {
        return canCancel;
    }

    public void setCanCancel(int canCancel) {
        this.canCancel = canCancel;
        notifyChange(BR.canCancel);
    }

    @Bindable
    public int getCheckCount() {
        return checkCount;
    }

    public void setCheckCount(int checkCount) {
        this.checkCount = checkCount;
        notifyChange(BR.checkCount);
    }

    @Bindable
    public String getCreate() {
        return create;
    }

    public void setCreate(String create) {
        this.create = create;
        notifyChange(BR.create);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public String getDateWithWeek() {
        return DateUtils.getDateWithWeekDay(date);
    }

    public void setDate(String date) {
        // Writing the field before notifying lets a binding that reads getDate or getDateWithWeek
        // during the callback see the new date.
        this.date = date;
        // BR.date is shared with ReservationLogSubModel.setDate, because binding ids are
        // per property name.
        notifyChange(BR.date);
    }

    @Bindable
    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
        notifyChange(BR.isOffline);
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
    public int getOfflineTeacher() {
        return offlineTeacher;
    }

    public void setOfflineTeacher(int offlineTeacher) {
        this.offlineTeacher = offlineTeacher;
        notifyChange(BR.offlineTeacher);
    }

    @Bindable
    public String getOfflineTeacherTitle() {
        return offlineTeacherTitle;
    }

    public void setOfflineTeacherTitle(String offlineTeacherTitle) {
        this.offlineTeacherTitle = offlineTeacherTitle;
        notifyChange(BR.offlineTeacherTitle);
    }

    @Bindable
    public int getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(int refundCount) {
        this.refundCount = refundCount;
        notifyChange(BR.refundCount);
    }

    @Bindable
    public String getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(String refundPrice) {
        this.refundPrice = refundPrice;
        notifyChange(BR.refundPrice);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        // BR.state is the same in all three reservation models, even though the type here
        // is int and the type in ReservationArenaModel is String.
        notifyChange(BR.state);
    }

    @Bindable
    public int getSubCount() {
        return subCount;
    }

    public void setSubCount(int subCount) {
        this.subCount = subCount;
        notifyChange(BR.subCount);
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
    public String getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(String tradePrice) {
        this.tradePrice = tradePrice;
        notifyChange(BR.tradePrice);
    }

    @Bindable
    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        notifyChange(BR.tradeTime);
    }

    /**
     * Transient, so neither Gson nor Java serialization writes it. A deserialized instance starts
     * with null here, and the lazy checks below replace it with a fresh, empty registry, so
     * callbacks registered on the original instance are not carried over.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Synchronized with notifyChange and remove, so registration and the lazy creation of the
     * registry happen under the same lock as notification.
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
        // The registry can only be null before any callback has been added, so removing from it is
        // skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
