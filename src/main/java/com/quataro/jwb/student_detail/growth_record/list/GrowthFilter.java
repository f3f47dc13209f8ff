/*
 * Holds the growth-record list filter for data binding: a start and end date string, a type value
 * and the type's display title. Each setter stores its value and then fires a change for that
 * property's BR id through a PropertyChangeRegistry, so bound views refresh. The class is
 * Serializable, but the registry is transient and comes back null after deserialization, so it is
 * recreated lazily before use.
 */
package com.quataro.jwb.student_detail.growth_record.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;

/**
 * 筛选的model
 */
public class GrowthFilter implements Serializable, Observable {

    private String start = DateUtils.getPastDateString(183);
    private String end = DateUtils.getPastDateString(0);
    private String type = "";
    private String typeTitle = "";

    /**
     * Transient, so it is not serialized and is null on a deserialized copy; every method that
     * touches it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        notifyChange(BR.start);
    }

    @Bindable
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        notifyChange(BR.end);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    /**
     * Synchronized on the same lock as add and remove, so the lazy creation and the notify cannot
     * interleave with callback registration.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // When the registry is null no callback can be registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }
}
