/*
 * Describes one row of a SmartTable ranking. The SmartTable annotation names the table, and five
 * fields carry SmartColumn annotations with ids 1 to 5 and display names, while Gson fills the
 * same fields from JSON. teacherId is decoded and bindable but has no SmartColumn, so it is not
 * one of the table's columns. Setters notify data binding through the same transient,
 * recreated-when-missing PropertyChangeRegistry used by the other models.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;
import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

@SmartTable(name = "采单排行")
public class SaleMarketRankModel implements Serializable, Observable {
    /**
     * Every value, including rank and the conversion rate, is kept as the string received from
     * JSON. This class does no numeric parsing or formatting.
     */
    @SmartColumn(id = 1, name = "排行")
    @SerializedName("rank")
    private String rank;

    /**
     * Decoded from teacher_id but left out of the table columns. It is reachable only through
     * getTeacherId and setTeacherId.
     */
    @SerializedName("teacher_id")
    private String teacherId;

    @SmartColumn(id = 2, name = "姓名")
    @SerializedName("teacher_title")
    private String teacherTitle;

    @SmartColumn(id = 3, name = "采单线索")
    @SerializedName("stu_num")
    private String stuNum;

    @SmartColumn(id = 4, name = "采单签约")
    @SerializedName("contract_mem")
    private String contractMem;

    @SmartColumn(id = 5, name = "采单转化率")
    @SerializedName("contract_percent")
    private String contractPercent;

    @Bindable
    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
        // The property ids must match the BR constants. BR.teacherId and BR.teacherTitle are the
        // ids ReviewModel uses for the same property names.
        notifyChange(BR.rank);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
    }

    @Bindable
    public String getTeacherTitle() {
        return teacherTitle;
    }

    public void setTeacherTitle(String teacherTitle) {
        this.teacherTitle = teacherTitle;
        notifyChange(BR.teacherTitle);
    }

    @Bindable
    public String getStuNum() {
        return stuNum;
    }

    public void setStuNum(String stuNum) {
        this.stuNum = stuNum;
        notifyChange(BR.stuNum);
    }

    @Bindable
    public String getContractMem() {
        return contractMem;
    }

    public void setContractMem(String contractMem) {
        this.contractMem = contractMem;
        notifyChange(BR.contractMem);
    }

    @Bindable
    public String getContractPercent() {
        return contractPercent;
    }

    public void setContractPercent(String contractPercent) {
        this.contractPercent = contractPercent;
        notifyChange(BR.contractPercent);
    }

    /**
     * Transient, so Java deserialization leaves it null. notifyChange and
     * addOnPropertyChangedCallback recreate it before use, while removal simply skips a missing
     * registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods, so recreating the registry and changing
     * callbacks happen under one lock on this object.
     */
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
