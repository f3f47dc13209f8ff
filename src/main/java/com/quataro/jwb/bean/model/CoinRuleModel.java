/*
 * Holds a rule's sys code and title as Gson reads them, and makes both observable through data
 * binding. Each setter stores its value and notifies its BR id through a registry that is
 * transient and therefore null after Java deserialization, so it is created lazily. notifyChange
 * and the callback methods synchronize on this.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class CoinRuleModel implements Serializable, Observable {
    @SerializedName("sys")
    private String sys;
    @SerializedName("title")
    private String title;

    private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

    @Bindable
    public String getSys() {
        return sys;
    }

    public void setSys(String sys) {
        this.sys = sys;
        notifyChange(BR.sys);

    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);

    }

    /**
     * Recreates the registry when it is null, so a notification still works on a deserialized
     * instance.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback
                                                                  callback) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback
                                                                     callback) {
        // Removing a callback before any registry exists does nothing and creates no registry.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
