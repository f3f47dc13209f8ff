/*
 * Holds one pay-method entry, a type and a title, filled from JSON by Gson and observable by
 * data-binding views. Each setter writes its field and then posts the matching BR id through
 * notifyChange to the registry that addOnPropertyChangedCallback fills.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class ContractPayMethodModel implements Serializable, Observable {
    /**
     * Transient, so Java serialization and Gson skip it. An instance restored by Java
     * deserialization has it null, which is why each method below recreates it lazily instead of
     * relying on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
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
     * Synchronized like add and remove, so concurrent first calls create a single registry and a
     * callback cannot be added in the middle of a notice.
     */
    private synchronized void notifyChange(int param) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, param);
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
        // With no registry, no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
