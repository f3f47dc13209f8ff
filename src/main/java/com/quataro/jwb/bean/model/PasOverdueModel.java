/*
 * Holds one member's overdue summary, a member id and title with a count and an amount, decoded
 * from JSON by Gson and observable through Android data binding. Each setter stores its value and
 * then fires the BR id of its @Bindable getter. Listeners sit in a transient
 * PropertyChangeRegistry that the three synchronized registry methods recreate when it is null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class PasOverdueModel implements Serializable, Observable {
    @SerializedName("mem_id")
    private Integer memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("count")
    private Integer count;
    /**
     * The amount is kept as text and never parsed in this class.
     */
    @SerializedName("price")
    private String price;

    @Bindable
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
        notifyChange(BR.count);
    }

    @Bindable
    public Integer getMemId() {
        return memId;
    }

    public void setMemId(Integer memId) {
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
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    /**
     * Transient, so a Java-deserialized copy starts with no callbacks and a null registry until
     * one of the methods below creates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        // Nothing is created on removal, since a null registry holds no callbacks.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
