/*
 * Bindable holder for one month's figures from JSON, with month, actual, reception and key title
 * all kept as strings. Each setter stores a value and then notifies the matching BR id. The
 * transient registry is rebuilt whenever it is null, as it is after Java deserialization.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class MonthModel implements Serializable, Observable {
    @SerializedName("month")
    private String month;
    @SerializedName("actual")
    private String actual;
    @SerializedName("reception")
    private String reception;
    @SerializedName("key_title")
    private String keyTitle;
    /**
     * Excluded from both Gson and Java serialization; every use below checks it for null before
     * touching it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
        notifyChange(BR.month);
    }

    @Bindable
    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
        notifyChange(BR.actual);
    }

    @Bindable
    public String getReception() {
        return reception;
    }

    public void setReception(String reception) {
        this.reception = reception;
        notifyChange(BR.reception);
    }

    @Bindable
    public String getKeyTitle() {
        return keyTitle;
    }

    public void setKeyTitle(String keyTitle) {
        this.keyTitle = keyTitle;
        notifyChange(BR.keyTitle);
    }

    /**
     * Shared by the four setters; the null check covers instances restored from a serialized
     * stream.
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
        // A null registry means no callback was ever added, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
