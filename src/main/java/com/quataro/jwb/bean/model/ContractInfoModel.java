/*
 * Holds one row of contract figures as strings that Gson reads from the keys key_title, total,
 * new, renew, refund, extra, pay, change_in and change_out. Each figure is exposed to data
 * binding. Every setter stores its value and notifies the matching BR id through a transient
 * registry that is recreated on demand. None of these methods is synchronized.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class ContractInfoModel implements Serializable, Observable {
    @SerializedName("key_title")
    private String keyTitle;
    @SerializedName("total")
    private String total;
    /**
     * The JSON key new is a Java keyword, so the value is stored as newX and bound through
     * BR.newX.
     */
    @SerializedName("new")
    private String newX;
    @SerializedName("renew")
    private String renew;
    @SerializedName("refund")
    private String refund;
    @SerializedName("extra")
    private String extra;
    @SerializedName("pay")
    private String pay;
    @SerializedName("change_in")
    private String changeIn;
    @SerializedName("change_out")
    private String changeOut;

    @Bindable
    public String getKeyTitle() {
        return keyTitle;
    }

    public void setKeyTitle(String keyTitle) {
        this.keyTitle = keyTitle;
        notifyChange(BR.keyTitle);
    }

    @Bindable
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
        notifyChange(BR.total);
    }

    @Bindable
    public String getNewX() {
        return newX;
    }

    public void setNewX(String newX) {
        this.newX = newX;
        notifyChange(BR.newX);
    }

    @Bindable
    public String getRenew() {
        return renew;
    }

    public void setRenew(String renew) {
        this.renew = renew;
        notifyChange(BR.renew);
    }

    @Bindable
    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
        notifyChange(BR.refund);
    }

    /**
     * Transient and excluded from serialization. After Java deserialization it stays null until
     * notifyChange or addOnPropertyChangedCallback recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new
            PropertyChangeRegistry();

    /**
     * Delivers the change to the callbacks registered so far. When the registry has just been
     * created it has none, so nothing is called.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null)
            propertyChangeRegistry = new PropertyChangeRegistry();
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removes only when a registry exists, so removing first never creates one.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    /**
     * Values are kept as the strings received; no parsing or arithmetic happens in this class.
     */
    @Bindable
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        notifyChange(BR.extra);
    }

    @Bindable
    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
        notifyChange(BR.pay);
    }

    @Bindable
    public String getChangeIn() {
        return changeIn;
    }

    public void setChangeIn(String changeIn) {
        this.changeIn = changeIn;
        notifyChange(BR.changeIn);
    }

    @Bindable
    public String getChangeOut() {
        return changeOut;
    }

    public void setChangeOut(String changeOut) {
        this.changeOut = changeOut;
        notifyChange(BR.changeOut);
    }
}
