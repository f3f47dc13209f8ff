/*
 * Holds a trade id and an info string decoded from JSON by Gson and exposes both to Android data
 * binding. Each setter stores its value and fires the BR id of its getter through a
 * PropertyChangeRegistry that is created lazily.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class PayMethodModel implements Observable, Serializable {
    @SerializedName("trade_id")
    private String tradeId;
    /**
     * The JSON key info maps to the field of the same name; its getter and setter use BR.info.
     */
    @SerializedName("info")
    private String info;

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        // BR.tradeId is the same binding id used by PasInvoiceModel.
        notifyChange(BR.tradeId);
    }

    @Bindable
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyChange(BR.info);
    }

    /**
     * Transient, so it is null on a Java-deserialized copy, which is why each method below tests
     * it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId){
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            // Recreated here too, so a callback added after deserialization is kept and notified
            // by later setter calls.
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
