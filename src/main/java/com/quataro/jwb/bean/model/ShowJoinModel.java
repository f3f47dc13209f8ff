/*
 * Holds one join entry for a show, with member details, price and refund, as Gson reads it from
 * JSON and data binding observes it. Seven properties are @Bindable, and their setters fire their
 * BR id. logID is a plain field whose setter fires nothing. Notifications go through a transient
 * registry that is created again on demand.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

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
     * price and refund are text, so a JSON number arrives as its string form, e.g. 12.5 becomes
     * "12.5"; parse it before doing any arithmetic.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("refund")
    private String refund;
    /**
     * No constructor is declared, so the implicit no-arg constructor runs this initializer for
     * both new and Gson-built instances; Java deserialization still leaves it null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        // BR.created is the id for "created", not the BR.createAt used in other models.
        // Each must match its own getter's name.
        notifyChange(BR.created);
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
    public String getMemLogo() {
        return memLogo;
    }

    public void setMemLogo(String memLogo) {
        this.memLogo = memLogo;
        notifyChange(BR.memLogo);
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
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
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
    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
        notifyChange(BR.refund);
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
        // Callbacks run on the caller's thread under the instance lock, after the setter has
        // written the field.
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
        // With no registry no callback was ever added, so removal does nothing.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
