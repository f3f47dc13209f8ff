/*
 * Adds a contract_dated string to the inherited student fields and makes it observable for data
 * binding. setContractDated stores the value and then fires BR.contractDated through a private
 * PropertyChangeRegistry, which views subscribe to through the add and remove callback methods.
 * The registry is created lazily wherever it is null, so notifying and subscribing can happen in
 * either order.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class ReferralStudentModel extends StudentModel implements Observable {
    @SerializedName("contract_dated")
    private String contractDated;

    @Bindable
    public String getContractDated() {
        return contractDated;
    }

    public void setContractDated(String contractDated) {
        this.contractDated = contractDated;
        // Fires after the field is written, so a callback that reads getContractDated sees the new
        // value. It fires even when the value is unchanged.
        notifyChange(BR.contractDated);
    }

    /**
     * Transient, so both Gson and Java serialization skip it. Each method that uses it rebuilds it
     * when null instead of relying on this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
