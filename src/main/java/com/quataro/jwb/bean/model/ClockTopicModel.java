/*
 * Holds a Gson-mapped record of topicId, days, title, start and a cont list, and exposes each
 * field to Android data binding as an Observable. Each setter stores its value and then fires the
 * matching BR id through a lazily created registry, and callbacks are added and removed under the
 * object's lock.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClockTopicModel implements Serializable, Observable {
    @SerializedName("topic_id")
    private String topicId;

    @SerializedName("days")
    private String days;

    @SerializedName("title")
    private String title;

    @SerializedName("start")
    private String start;

    /**
     * Starts empty rather than null, so bound views can read it before any JSON arrives; unlike
     * ClockModel, no text entry is seeded.
     */
    @SerializedName("cont")
    private List<ReviewAttachModel> cont = new ArrayList<>();

    /**
     * Transient, so Gson and Java serialization skip it; after Java deserialization it is null and
     * is recreated on first use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
        notifyChange(BR.topicId);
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
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    /**
     * Returns the live list; adding or removing entries in it sends no cont notification, only
     * setCont does.
     */
    @Bindable
    public List<ReviewAttachModel> getCont() {
        return cont;
    }

    public void setCont(List<ReviewAttachModel> cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // Recreated here because the transient registry is null after Java deserialization;
        // synchronized on this like the add and remove methods.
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
        // With no registry nothing is registered, so none is created just to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
        notifyChange(BR.days);
    }
}
