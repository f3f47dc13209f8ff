/*
 * Holds a set id, title and sort number, filled by Gson or by the two-argument constructor, and
 * reports changes to data binding. Each setter notifies its BR id through a transient
 * PropertyChangeRegistry that is recreated when missing.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class SaleCustomModel implements Serializable, Observable {
    @SerializedName("set_id")
    private String setId;
    @SerializedName("title")
    private String title;
    @SerializedName("sort_num")
    private String sortNum;

    /**
     * Assigns the fields directly without notifying, because no callback can be registered yet.
     * sortNum stays null until JSON or setSortNum supplies it.
     */
    public SaleCustomModel(String setId, String title) {
        this.setId = setId;
        this.title = title;
    }

    @Bindable
    public String getSetId() {
        return setId;
    }

    public void setSetId(String setId) {
        this.setId = setId;
        notifyChange(BR.setId);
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
    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
        notifyChange(BR.sortNum);
    }

    /**
     * Declared after the methods, but initialised before the constructor body runs. It is
     * transient, so Java deserialization leaves it null, and the null checks below rebuild it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
