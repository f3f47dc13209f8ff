/*
 * Carries one payment result record that Gson maps from camelCase JSON keys, with channel, server
 * type code, fee, end time and student name as bindable properties. payFee is an int, while
 * payFeeString is a separate text value; neither setter updates the other. Each setter writes its
 * field and then raises the matching BR id through notifyChange. That call forwards to the
 * PropertyChangeRegistry, which the synchronized callback methods also use.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class JSPayModel implements Serializable, Observable {
    /**
     * Transient, so neither Java serialization nor Gson carries it; after Java deserialization
     * this field is null and holds no callbacks, which is why each registry method checks for null
     * first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @SerializedName(value = "channel")
    private int channel;
    @SerializedName(value = "payServerType")
    private int payServerType;
    @SerializedName(value = "payServerTypeTitle")
    private String payServerTypeTitle;
    @SerializedName(value = "outTradeNo")
    private String outTradeNo;
    @SerializedName(value = "payFee")
    private int payFee;
    @SerializedName(value = "payFeeString")
    private String payFeeString;
    @SerializedName(value = "timeEnd")
    private String timeEnd;
    @SerializedName(value = "studentName")
    private String studentName;
    @SerializedName(value = "cont")
    private String cont;


    @Bindable
    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        notifyChange(BR.outTradeNo);
    }

    @Bindable
    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
        notifyChange(BR.channel);
    }

    @Bindable
    public String getTimeEnd() {
        return timeEnd;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
        notifyChange(BR.timeEnd);
    }

    @Bindable
    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
        notifyChange(BR.studentName);
    }

    @Bindable
    public int getPayFee() {
        return payFee;
    }

    public void setPayFee(int payFee) {
        this.payFee = payFee;
        notifyChange(BR.payFee);
    }

    @Bindable
    public String getCont() {
        return cont;
    }

    public void setCont(String cont) {
        this.cont = cont;
        notifyChange(BR.cont);
    }

    @Bindable
    public int getPayServerType() {
        return payServerType;
    }

    public void setPayServerType(int payServerType) {
        this.payServerType = payServerType;
        notifyChange(BR.payServerType);
    }

    @Bindable
    public String getPayServerTypeTitle() {
        return payServerTypeTitle;
    }

    public void setPayServerTypeTitle(String payServerTypeTitle) {
        this.payServerTypeTitle = payServerTypeTitle;
        notifyChange(BR.payServerTypeTitle);
    }

    // propertyID is the id generated for the bindable property
    private synchronized void notifyChange(int propertyID) {
        // Recreates the registry so a setter on a deserialized instance still works; callbacks
        // lost in serialization do not come back, so views must register again.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyID);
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
        // Skips removal when the registry was never created or was lost in deserialization.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getPayFeeString() {
        return payFeeString;
    }

    /**
     * Setting the text form leaves payFee alone and does not raise BR.payFee; callers keep the two
     * in step.
     */
    public void setPayFeeString(String payFeeString) {
        this.payFeeString = payFeeString;
        notifyChange(BR.payFeeString);
    }
}
