/*
 * Carries memId, memTitle, memMobile and four coin fields, all as strings read by Gson, and
 * exposes each as a bindable property for Android data binding. Each setter stores its value and
 * then fires the matching BR id through a lazily created registry. No getter derives or converts
 * anything, so every value is shown exactly as received.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class CoinDescModel implements Observable, Serializable {
    @SerializedName("mem_id")
    private String memId;

    @SerializedName("mem_title")
    private String memTitle;

    @SerializedName("mem_mobile")
    private String memMobile;

    /**
     * The coin figures stay in their JSON string form; nothing in this class parses them or does
     * arithmetic on them.
     */
    @SerializedName("coin_dec")
    private String coinDec;

    @SerializedName("coin_inc")
    private String coinInc;

    @SerializedName("coin_left")
    private String coinLeft;

    @SerializedName("coin_convert")
    private String coinConvert;

    /**
     * Transient, so Gson and Java serialization skip it; it is null after Java deserialization
     * until notifyChange or addOnPropertyChangedCallback recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(BR.memMobile);
    }

    @Bindable
    public String getCoinInc() {
        return coinInc;
    }

    public void setCoinInc(String coinInc) {
        this.coinInc = coinInc;
        notifyChange(BR.coinInc);
    }

    @Bindable
    public String getCoinDec() {
        return coinDec;
    }

    public void setCoinDec(String coinDec) {
        this.coinDec = coinDec;
        notifyChange(BR.coinDec);
    }

    @Bindable
    public String getCoinLeft() {
        return coinLeft;
    }

    public void setCoinLeft(String coinLeft) {
        this.coinLeft = coinLeft;
        notifyChange(BR.coinLeft);
    }

    // propertyId is the generated data binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // Recreated on demand for the same deserialization case; synchronized on this, like the
        // callback add and remove methods.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Adding a callback may create the registry, so a callback registered after deserialization
     * still receives later notifications.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getCoinConvert() {
        return coinConvert;
    }

    /**
     * Notifies under its own BR id like the other setters; no getter here declares a dependency on
     * it.
     */
    public void setCoinConvert(String coinConvert) {
        this.coinConvert = coinConvert;
        notifyChange(BR.coinConvert);
    }
}
