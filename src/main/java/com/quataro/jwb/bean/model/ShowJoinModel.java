package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A participant record for a show: the member, the amount paid and any refund. Every property
 * except logID is bindable.
 */
public class ShowJoinModel implements Observable, Serializable {

    @SerializedName("created")
    private String created;
    @SerializedName("log_id")
    private String logID;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_logo")
    private String memLogo;
    @SerializedName("mem_mobile")
    private String memMobile;
    @SerializedName("mem_title")
    private String memTitle;
    /**
     * price and refund stay as the raw strings from the JSON and must be parsed before any
     * arithmetic.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("refund")
    private String refund;
    /**
     * This is transient so the callback list is not serialized. The registry methods recreate it
     * when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        // Field id 259 is the id for "created", not the 258 used for "createAt" in other models.
        // Each must match its own getter's name.
        notifyChange(259);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(627);
    }

    @Bindable
    public String getMemLogo() {
        return memLogo;
    }

    public void setMemLogo(String memLogo) {
        this.memLogo = memLogo;
        notifyChange(636);
    }

    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(637);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(647);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(809);
    }

    @Bindable
    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
        notifyChange(866);
    }

    public String getLogID() {
        return logID;
    }

    public void setLogID(String logID) {
        this.logID = logID;
    }

    // The registry is transient, so it may be missing after deserialization.
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
