/*
 * Holds one face-sign record read from JSON through Gson's @SerializedName keys and exposes each
 * field to Android data binding as an observable property. Every setter stores the value, then
 * calls notifyChange with that property's BR id. notifyChange forwards to a lazily created
 * PropertyChangeRegistry, so each callback added through addOnPropertyChangedCallback hears of the
 * change. The registry is the only state the binding methods share, and all three methods that
 * touch it are synchronized on the instance.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class FaceSignModel implements Observable, Serializable {
    @SerializedName("url_list")
    private List<String> urlList;

    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("mem_logo")
    private String memLogo;
    @SerializedName("sign_title")
    private String signTitle;
    /**
     * Marked transient, so neither Java serialization nor Gson writes it; callbacks registered on
     * one instance are not carried into a serialized copy.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        // Each setter passes the integer id data binding generated for that @Bindable property;
        // the same property name uses the same id in every model here, such as BR.memId.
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
    public String getMemLogo() {
        return memLogo;
    }

    public void setMemLogo(String memLogo) {
        this.memLogo = memLogo;
        notifyChange(BR.memLogo);
    }

    @Bindable
    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
        notifyChange(BR.signTitle);
    }

    /**
     * Returns the stored list itself, so changing its elements alters the model without any
     * notification; only setUrlList notifies.
     */
    @Bindable
    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
        notifyChange(BR.urlList);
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
        // Read into a local so a registry that was never created is simply skipped; removing
        // before any add does nothing.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
