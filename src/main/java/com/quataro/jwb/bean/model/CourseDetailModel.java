/*
 * Carries one detail row of key id, key title, percent, reception and actual strings, filled from
 * JSON by Gson and exposed to data binding. The setters for keyId, keyTitle, reception and actual
 * write the field and then post the matching BR id to a lazily created registry, where callbacks
 * added through addOnPropertyChangedCallback receive it. Percent is a plain property that posts
 * nothing.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class CourseDetailModel implements Serializable, Observable {
    /**
     * Transient, so it is skipped by serialization and is null after Java deserialization; every
     * method that touches it first recreates it when missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @SerializedName("key_id")
    private String keyId;

    @SerializedName("key_title")
    private String keyTitle;

    @SerializedName("percent")
    private String percent;

    @SerializedName("reception")
    private String reception;

    @SerializedName("actual")
    private String actual;

    /**
     * Explicit no-argument constructor; Gson uses it when present, so the registry initializer
     * above runs for parsed objects.
     */
    public CourseDetailModel() {
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    @Bindable
    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
        notifyChange(BR.keyId);

    }

    @Bindable
    public String getKeyTitle() {
        return keyTitle;
    }

    public void setKeyTitle(String keyTitle) {
        this.keyTitle = keyTitle;
        notifyChange(BR.keyTitle);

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
    public String getActual() {
        return actual;
    }

    public void setActual(String actual) {
        this.actual = actual;
        notifyChange(BR.actual);
    }

    /**
     * Called after the field is written, so a callback that reads the getter sees the new value.
     */
    private void notifyChange(int param) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(CourseDetailModel.this, param);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // A missing registry means no callback was ever added, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
