/*
 * Collects one payment entry, made up of an amount, a remaining amount, a time, a type with its
 * title, a description, a contract id and a list of teacher shares, and exposes it to Android data
 * binding. Values arrive through the setters, each of which fires the BR id of its getter. Two
 * getters are computed rather than stored. getNoPayPrice subtracts price from priceLeft and is
 * re-notified by both of their setters. getPayTeacherListString formats the teacher list and is
 * tied to BR.payTeacherList by its @Bindable dependency.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PayAddModelInfo implements Observable, Serializable {

    /**
     * Amounts are kept as text and parsed only inside getNoPayPrice.
     */
    private String price;
    private String priceLeft;
    private String payTime;
    private String type;
    private String typeTitle;
    private String desc;
    private String contractId;
    private List<PayModel.PayTeacherListModel> payTeacherList;

    /**
     * Starts with an empty list so a new instance never hands null to the list getters.
     */
    public PayAddModelInfo() {
        this.payTeacherList = new ArrayList<>();
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
        // BR.noPayPrice is also fired by setPriceLeft. Both inputs of getNoPayPrice then re-notify
        // it, since it has no field of its own.
        notifyChange(BR.noPayPrice);
    }

    @Bindable
    public String getNoPayPrice(){
        try {
            // Computes priceLeft minus price as doubles and formats the result with
            // String.valueOf, so "100" and "30" give "70.0", not "70".
            return String.valueOf(Double.parseDouble(priceLeft) - Double.parseDouble(price));
        }catch (Exception e){
            return "";
        }
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        notifyChange(BR.payTime);
    }

    /**
     * Transient and null after Java deserialization; each registry method below creates it on
     * demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getPriceLeft() {
        return priceLeft;
    }

    public void setPriceLeft(String priceLeft) {
        this.priceLeft = priceLeft;
        notifyChange(BR.priceLeft);
        notifyChange(BR.noPayPrice);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(BR.desc);
    }

    @Bindable
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
        notifyChange(BR.contractId);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public List<PayModel.PayTeacherListModel> getPayTeacherList() {
        // The fresh list is not stored, so anything added to it is lost. When the field is set,
        // the field itself is returned, and changes made through it fire no notification.
        if (payTeacherList == null) {
            return new ArrayList<>();
        }
        return payTeacherList;
    }

    public void setPayTeacherList(List<PayModel.PayTeacherListModel> payTeacherList) {
        // Null is ignored: the previous list stays and BR.payTeacherList is not fired.
        if (payTeacherList != null) {
            this.payTeacherList = payTeacherList;
            notifyChange(BR.payTeacherList);
        }
    }

    /**
     * Depends on payTeacherList, so the generated binding recomputes it whenever
     * BR.payTeacherList fires.
     */
    @Bindable({"payTeacherList"})
    public String getPayTeacherListString() {
        StringBuilder tempStr = new StringBuilder();
        if (payTeacherList != null) {
            for (PayModel.PayTeacherListModel teacher : payTeacherList) {
                // Each teacher adds its title, a space, its percent and "% ". Teachers "A" at 60
                // and "B" at 40 give "A 60% B 40% ", which keeps a trailing space.
                tempStr.append(teacher.getTeacherTitle())
                        .append(" ")
                        .append(teacher.getPercent())
                        .append("% ");
            }
        }
        // An empty list gives the empty string.
        return tempStr.toString();
    }
}
