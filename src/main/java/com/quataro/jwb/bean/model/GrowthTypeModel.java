/*
 * Holds a title and a type string set in the constructor. Both getters are @Bindable, but there
 * are no setters, so the values stay as constructed or as Gson read them.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

/**
 * A growth record type: its title and type id.
 */
public class GrowthTypeModel implements Observable {

    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;

    /**
     * This class has no no-argument constructor, so by default Gson allocates it without running
     * initializers, leaving this registry null; the null checks below handle that.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public GrowthTypeModel(String title, String type) {
        this.title = title;
        this.type = type;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getType() {
        return type;
    }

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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
