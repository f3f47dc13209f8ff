/*
 * Holds statistics for one keyed item (id and title), with reception, actual and percent kept as
 * strings, plus a list of detail rows, all mapped from JSON by Gson. Every setter stores its value
 * and fires the matching BR id so Android data-binding views refresh. Unlike several sibling
 * models, the registry methods here are not synchronized.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class StaticCourseModel implements Serializable, Observable {
    @SerializedName("key_id")
    private String keyId;
    @SerializedName("key_title")
    private String keyTitle;
    @SerializedName("reception")
    private String reception;
    @SerializedName("actual")
    private String actual;
    @SerializedName("percent")
    private String percent;
    /**
     * Read from the JSON key "lists"; the setter replaces the reference, so edits made in place to
     * the list fire no notification.
     */
    @SerializedName("lists")
    private List<CourseDetailModel> lists;
    /**
     * Transient, so Gson and Java serialization skip it; after Java deserialization it stays null
     * until notifyChange or addOnPropertyChangedCallback recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    @Bindable
    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
        notifyChange(BR.percent);
    }

    @Bindable
    public List<CourseDetailModel> getLists() {
        return lists;
    }

    public void setLists(List<CourseDetailModel> lists) {
        this.lists = lists;
        notifyChange(BR.lists);
    }

    /**
     * Creates the registry on first use when it is null, then dispatches propertyId to each
     * registered callback; no lock is held here.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Without a registry nothing can have been registered, so removal is a no-op.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
}
