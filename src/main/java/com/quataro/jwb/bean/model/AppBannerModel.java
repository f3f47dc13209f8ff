/*
 * Gson model that a layout can observe: logo is @Bindable, and notifications go through a
 * PropertyChangeRegistry that transient keeps out of JSON. No setter calls notifyChange, so the
 * values stay as Gson set them.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

/**
 * A banner of the mine page: the picture to show and the page a tap opens.
 */
public class AppBannerModel implements Observable {

    @SerializedName("logo")
    private String logo;

    @SerializedName("url")
    private String url;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Gson skips transient fields, and an object it builds without a constructor misses the field
     * initializer, so the registry is recreated lazily here and in addOnPropertyChangedCallback.
     */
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
        // With no registry, no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
