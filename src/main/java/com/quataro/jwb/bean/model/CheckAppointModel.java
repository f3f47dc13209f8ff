/*
 * Holds seven string fields that Gson fills from snake_case JSON keys and exposes each one as a
 * bindable property. Each setter stores its value and then reports the matching BR id through the
 * change registry, so bound views re-read the getter. The registry methods are synchronized on the
 * instance, so creating the registry on demand does not interleave between threads with adding,
 * removing or notifying callbacks. The getters and field writes are not synchronized.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class CheckAppointModel implements Observable {
    @Bindable
    public String getCheckMemId() {
        return checkMemId;
    }

    public void setCheckMemId(String checkMemId) {
        this.checkMemId = checkMemId;
        notifyChange(BR.checkMemId);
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
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(BR.memMobile);
    }

    @Bindable
    public String getCheckTitle() {
        return checkTitle;
    }

    public void setCheckTitle(String checkTitle) {
        this.checkTitle = checkTitle;
        notifyChange(BR.checkTitle);
    }

    @Bindable
    public String getCheckMemTitle() {
        return checkMemTitle;
    }

    public void setCheckMemTitle(String checkMemTitle) {
        this.checkMemTitle = checkMemTitle;
        notifyChange(BR.checkMemTitle);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    /**
     * The fields are declared after their accessors; Gson maps them by their SerializedName keys,
     * not by position.
     */
    @SerializedName("check_mem_id")
    private String checkMemId;

    @SerializedName("mem_id")
    private String memId;

    @SerializedName("mem_title")
    private String memTitle;

    @SerializedName("mem_mobile")
    private String memMobile;

    @SerializedName("check_title")
    private String checkTitle;

    @SerializedName("check_mem_title")
    private String checkMemTitle;

    @SerializedName("created")
    private String created;


    /**
     * Transient, so Gson skips it when reading or writing JSON; the null checks below recreate it
     * if it is ever missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Callbacks run while this object's lock is held. A callback that calls a setter on the same
     * thread re-enters the lock without blocking.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
