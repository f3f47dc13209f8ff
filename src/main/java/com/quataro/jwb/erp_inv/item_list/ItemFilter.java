/*
 * Holds item-list filter values as a Serializable, data-binding Observable bean: a minimum and
 * maximum inventory count, an item type id and title, and a state. Each setter stores its value
 * and calls notifyChange with the matching BR id. notifyChange creates the PropertyChangeRegistry
 * on demand and passes this object and the id to the registered callbacks.
 */
package com.quataro.jwb.erp_inv.item_list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;

import java.io.Serializable;

public class ItemFilter implements Observable, Serializable {
    /**
     * Both count bounds are kept as Strings and are never parsed or compared here. A minimum above
     * the maximum, or non-numeric text, passes through unchanged.
     */
    private String invCountMin;
    private String invCountMax;
    private String itemTypeID;
    private String itemTypeTitle;
    /**
     * state starts as "-1" while the other fields start as null, so a fresh filter already reports
     * a state value.
     */
    private String state = "-1";

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // Recreates the registry when Java deserialization has left the transient field null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new androidx.databinding.PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    private transient androidx.databinding.PropertyChangeRegistry propertyChangeRegistry
            = new androidx.databinding.PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new androidx.databinding.PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getInvCountMin() {
        return invCountMin;
    }

    public void setInvCountMin(String invCountMin) {
        this.invCountMin = invCountMin;
        notifyChange(BR.invCountMin);
    }

    @Bindable
    public String getInvCountMax() {
        return invCountMax;
    }

    public void setInvCountMax(String invCountMax) {
        this.invCountMax = invCountMax;
        notifyChange(BR.invCountMax);
    }

    @Bindable
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getItemTypeID() {
        return itemTypeID;
    }

    /**
     * Setting itemTypeID does not touch itemTypeTitle; each setter fires only its own id.
     */
    public void setItemTypeID(String itemTypeID) {
        this.itemTypeID = itemTypeID;
        notifyChange(BR.itemTypeID);
    }

    @Bindable
    public String getItemTypeTitle() {
        return itemTypeTitle;
    }

    public void setItemTypeTitle(String itemTypeTitle) {
        this.itemTypeTitle = itemTypeTitle;
        notifyChange(BR.itemTypeTitle);
    }
}
