/*
 * Bindable holder for one row of monthly figures decoded from JSON: a key title plus total, new,
 * renew and refund values, all kept as strings. Each setter stores its value and notifies the
 * matching BR id through a registry that is created lazily, because Java deserialization leaves
 * the transient field null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class MonthListModel implements Serializable, Observable {
    @SerializedName("key_title")
    private String keyTitle;
    @SerializedName("total")
    private String total;
    @SerializedName("new")
    private String newX;
    @SerializedName("renew")
    private String renew;
    @SerializedName("refund")
    private String refund;
    /**
     * Transient, so listeners are never serialized; notifyChange and addOnPropertyChangedCallback
     * recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getKeyTitle() {
        return keyTitle;
    }

    public void setKeyTitle(String keyTitle) {
        this.keyTitle = keyTitle;
        notifyChange(BR.keyTitle);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyChange(BR.total);
    }

    @Bindable
    public String getNewX() {
        return newX;
    }

    public void setNewX(String newX) {
        this.newX = newX;
        notifyChange(BR.newX);
    }

    @Bindable
    public String getRenew() {
        return renew;
    }

    public void setRenew(String renew) {
        this.renew = renew;
        notifyChange(BR.renew);
    }

    @Bindable
    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
        notifyChange(BR.refund);
    }

    /**
     * Every setter goes through here, so a missing registry is rebuilt before the change is
     * broadcast to bound views.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If the registry is null, no callback was ever registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
