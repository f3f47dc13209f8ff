/*
 * Describes one finance type, pairing its type and nature codes with a display title, as Gson
 * reads them from the JSON keys type, nature and title. Each setter stores its field and fires
 * notifyChange with the matching BR id. That call reaches the callbacks held in a transient
 * PropertyChangeRegistry guarded by the instance lock.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class FinanceTypeModel implements Observable, Serializable {

    @SerializedName("type")
    private String type;
    @SerializedName("nature")
    private String nature;
    @SerializedName("title")
    private String title;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);

    }

    @Bindable
    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;


        notifyChange(BR.nature);

    }

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * Notification fires on every call, even when the title is unchanged, so bound views are told
     * to refresh each time.
     */
    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    // The registry is transient, so it is recreated after deserialization.
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, i);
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
        // If no callback was ever added, the registry may be null and the call returns without
        // doing anything.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
