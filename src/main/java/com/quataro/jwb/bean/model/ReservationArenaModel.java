/*
 * Describes one reservable arena as sent by the server: a numeric id and branch_id, schedule and
 * ordering settings kept as Strings, a notice, timestamps, and two lists of attachment models.
 * Gson fills the private fields directly by their @SerializedName keys. Code that edits an
 * instance goes through the setters, each of which stores the value and then announces the
 * matching BR id to observers. Observers register through addOnPropertyChangedCallback on a
 * transient registry that is rebuilt on demand, so deserialized instances remain observable.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class ReservationArenaModel implements Serializable, Observable {
    /**
     * Because id and branchId are ints, a payload without these keys leaves them at 0, and a
     * non-numeric string value makes Gson fail the whole parse.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("branch_id")
    private int branchId;
    @SerializedName("title")
    private String title;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("normal_start")
    private String normalStart;
    @SerializedName("normal_end")
    private String normalEnd;
    /**
     * These schedule and ordering settings are kept as the raw Strings from the payload. No
     * parsing or validation happens in this class, so any caller doing arithmetic on them must
     * handle null and malformed text.
     */
    @SerializedName("unit_time")
    private String unitTime;
    @SerializedName("max_single_order")
    private String maxSingleOrder;
    @SerializedName("min_batch_order")
    private String minBatchOrder;
    @SerializedName("notice")
    private String notice;
    @SerializedName("notice_as_alert")
    private String noticeAsAlert;
    @SerializedName("reservation_days")
    private String reservationDays;
    @SerializedName("open_state")
    private String openState;
    @SerializedName("create_at")
    private String createAt;
    @SerializedName("update_at")
    private String updateAt;
    @SerializedName("state")
    private String state;
    /**
     * Gson builds these lists with ReviewAttachModel elements, and they stay null when the key is
     * absent. Java serialization of this model also serializes them, so their elements must be
     * serializable too.
     */
    @SerializedName("images")
    private List<ReviewAttachModel> images;
    @SerializedName("cont")
    private List<ReviewAttachModel> cont;

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
        // This is the same BR.branchId used in the other models. Here the property is an
        // int, whereas ReferralStudentV3Model uses a String.
        notifyChange(BR.branchId);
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
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
    }

    @Bindable
    public String getNormalStart() {
        return normalStart;
    }

    public void setNormalStart(String normalStart) {
        this.normalStart = normalStart;
        notifyChange(BR.normalStart);
    }

    @Bindable
    public String getNormalEnd() {
        return normalEnd;
    }

    public void setNormalEnd(String normalEnd) {
        this.normalEnd = normalEnd;
        notifyChange(BR.normalEnd);
    }

    @Bindable
    public String getUnitTime() {
        return unitTime;
    }

    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime;
        notifyChange(BR.unitTime);
    }

    @Bindable
    public String getMaxSingleOrder() {
        return maxSingleOrder;
    }

    public void setMaxSingleOrder(String maxSingleOrder) {
        this.maxSingleOrder = maxSingleOrder;
        notifyChange(BR.maxSingleOrder);
    }

    @Bindable
    public String getMinBatchOrder() {
        return minBatchOrder;
    }

    public void setMinBatchOrder(String minBatchOrder) {
        this.minBatchOrder = minBatchOrder;
        notifyChange(BR.minBatchOrder);
    }

    @Bindable
    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
        notifyChange(BR.notice);
    }

    @Bindable
    public String getNoticeAsAlert() {
        return noticeAsAlert;
    }

    public void setNoticeAsAlert(String noticeAsAlert) {
        this.noticeAsAlert = noticeAsAlert;
        notifyChange(BR.noticeAsAlert);
    }

    @Bindable
    public String getReservationDays() {
        return reservationDays;
    }

    public void setReservationDays(String reservationDays) {
        this.reservationDays = reservationDays;
        notifyChange(BR.reservationDays);
    }

    @Bindable
    public String getOpenState() {
        return openState;
    }

    public void setOpenState(String openState) {
        this.openState = openState;
        notifyChange(BR.openState);
    }

    @Bindable
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
        notifyChange(BR.updateAt);
    }

    @Bindable
    public String getState() {
        return state;
    }

    /**
     * state and openState are opaque Strings here. Nothing in this class checks or maps their
     * values.
     */
    public void setState(String state) {
        this.state = state;
        notifyChange(BR.state);
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this model
     * without any BR.images notification. Only calling setImages makes bound views refresh.
     */
    @Bindable
    public List<ReviewAttachModel> getImages() {
        return images;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up here as well.
     */
    public void setImages(List<ReviewAttachModel> images) {
        this.images = images;
        notifyChange(BR.images);
    }

    @Bindable
    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    public void setCont(List<ReviewAttachModel> cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Every setter funnels through here. The registry delivers the id to each registered callback,
     * and with no callbacks the call does nothing beyond possibly creating the registry.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
