/*
 * Holds the values of a change-list filter as a Serializable, data-binding Observable bean of
 * twelve String fields. Each public setter stores its value and then calls notifyChange with that
 * field's BR id. notifyChange creates the PropertyChangeRegistry if it is missing and passes this
 * object and the id to the callbacks registered through addOnPropertyChangedCallback. Views read
 * values back through the @Bindable getters. No field has a default, so each getter returns null
 * until its setter has run.
 */
package com.quataro.jwb.erp_inv.change.list;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * ID fields and their matching title fields, such as actionUserID and actionUserTitle or
 * itemTypeID and itemTypeTitle, are stored and notified separately. Nothing here keeps a pair in
 * step, so a caller that changes one must also set the other.
 */
public class ChangeFilter implements Observable, Serializable {
    private String itemID;
    private String addUserID;
    private String actionUserID;
    private String actionUserTitle;
    private String targetUserID;
    private String targetUserTitle;
    private String targetUserType;
    private String invTimeStart;
    private String invTimeEnd;
    private String itemTypeID;
    private String itemTypeTitle;
    private String type;

    @Bindable
    public String getItemID() {
        return itemID;
    }

    /**
     * No equality check is made, so passing the current value again still fires a change for
     * BR.itemID. The registry calls the callbacks on the calling thread before the setter returns.
     */
    public void setItemID(String itemID) {
        this.itemID = itemID;
        notifyChange(BR.itemID);
    }

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // The field is transient, so after Java deserialization it is null rather than a fresh
        // registry. This check recreates it so that a restored filter can still notify.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new androidx.databinding.PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * transient keeps listeners, which belong to the current views, out of the serialized filter.
     * This initializer runs only on normal construction, not on deserialization.
     */
    private transient androidx.databinding.PropertyChangeRegistry propertyChangeRegistry
            = new androidx.databinding.PropertyChangeRegistry();

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getAddUserID() {
        return addUserID;
    }

    public void setAddUserID(String addUserID) {
        this.addUserID = addUserID;
        notifyChange(BR.addUserID);
    }

    @Bindable
    public String getTargetUserID() {
        return targetUserID;
    }

    public void setTargetUserID(String targetUserID) {
        this.targetUserID = targetUserID;
        notifyChange(BR.targetUserID);
    }

    @Bindable
    public String getTargetUserType() {
        return targetUserType;
    }

    public void setTargetUserType(String targetUserType) {
        this.targetUserType = targetUserType;
        notifyChange(BR.targetUserType);
    }

    @Bindable
    public String getActionUserID() {
        return actionUserID;
    }

    public void setActionUserID(String actionUserID) {
        this.actionUserID = actionUserID;
        notifyChange(BR.actionUserID);
    }

    @Bindable
    public String getInvTimeStart() {
        return invTimeStart;
    }

    public void setInvTimeStart(String invTimeStart) {
        this.invTimeStart = invTimeStart;
        notifyChange(BR.invTimeStart);
    }

    @Bindable
    public String getInvTimeEnd() {
        return invTimeEnd;
    }

    public void setInvTimeEnd(String invTimeEnd) {
        this.invTimeEnd = invTimeEnd;
        notifyChange(BR.invTimeEnd);
    }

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
        // Removing a callback before any registry exists, or removing one that was never added,
        // changes nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActionUserTitle() {
        return actionUserTitle;
    }

    public void setActionUserTitle(String actionUserTitle) {
        this.actionUserTitle = actionUserTitle;
        notifyChange(BR.actionUserTitle);
    }

    @Bindable
    public String getTargetUserTitle() {
        return targetUserTitle;
    }

    public void setTargetUserTitle(String targetUserTitle) {
        this.targetUserTitle = targetUserTitle;
        notifyChange(BR.targetUserTitle);
    }

    @Bindable
    public String getItemTypeID() {
        return itemTypeID;
    }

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
