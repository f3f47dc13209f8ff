/*
 * Holds one statistics record that Gson parses from JSON through the @SerializedName keys, plus a
 * nested sign_list array, and exposes every field to Android data binding. Each setter stores its
 * value and then calls notifyChange with its own property id, so bound views refresh only that
 * property. The outer class and SignListBean each own a separate PropertyChangeRegistry, so
 * listeners on the outer model hear nothing about edits inside list items. All values stay as
 * strings, and each instance synchronizes its registry access on itself.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class StatisticJiaoWuChuQinModel implements Serializable, Observable {

    /**
     * Counts and percentages are kept as the raw JSON strings; nothing here parses or formats
     * them, so any number formatting has to happen where they are displayed.
     */
    @SerializedName("dated")
    private String dated;
    @SerializedName("arrive_num")
    private String arriveNum;
    @SerializedName("arrive_percent")
    private String arrivePercent;
    @SerializedName("mem_num")
    private String memNum;
    @SerializedName("ks_actual")
    private String ksActual;
    @SerializedName("ks_percent")
    private String ksPercent;
    @SerializedName("ks_reception")
    private String ksReception;
    /**
     * Replacing the whole list through setSignList notifies listeners, but adding, removing or
     * editing elements of the list does not, because the getter hands out the stored reference
     * itself.
     */
    @SerializedName("sign_list")
    private List<SignListBean> signList;

    /**
     * Transient, so Gson skips it and Java serialization neither writes nor restores it; a
     * deserialized instance gets null here because field initializers do not run then, which is
     * why every method that uses the registry checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getKsActual() {
        return ksActual;
    }

    public void setKsActual(String ksActual) {
        this.ksActual = ksActual;
        notifyChange(BR.ksActual);
    }

    @Bindable
    public String getKsReception() {
        return ksReception;
    }

    public void setKsReception(String ksReception) {
        this.ksReception = ksReception;
        notifyChange(BR.ksReception);
    }

    @Bindable
    public String getKsPercent() {
        return ksPercent;
    }

    public void setKsPercent(String ksPercent) {
        this.ksPercent = ksPercent;
        notifyChange(BR.ksPercent);
    }

    @Bindable
    public String getArriveNum() {
        return arriveNum;
    }

    public void setArriveNum(String arriveNum) {
        this.arriveNum = arriveNum;
        notifyChange(BR.arriveNum);
    }

    @Bindable
    public String getMemNum() {
        return memNum;
    }

    public void setMemNum(String memNum) {
        this.memNum = memNum;
        notifyChange(BR.memNum);
    }

    @Bindable
    public String getArrivePercent() {
        return arrivePercent;
    }

    public void setArrivePercent(String arrivePercent) {
        this.arrivePercent = arrivePercent;
        notifyChange(BR.arrivePercent);
    }

    // sign is the generated data-binding property id
    private synchronized void notifyChange(final int sign) {
        // Creating the registry on first notify covers instances restored by Java deserialization;
        // the new registry is empty, so this call reaches no listeners.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, sign);
    }

    /**
     * Adds a callback to listen for property changes of this model.
     *
     * @param callback The callback to start listening.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Because this method and notifyChange lock the same instance, two threads cannot each
        // create a registry and lose the other's callbacks.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback from those listening for property changes of this model.
     *
     * @param callback The callback that should stop listening.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // With no registry there can be no registered callbacks, so removal is skipped rather than
        // creating an empty registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<SignListBean> getSignList() {
        return signList;
    }

    public void setSignList(List<SignListBean> signList) {
        this.signList = signList;
        notifyChange(BR.signList);
    }

    /**
     * Holds the sign, sign_title and num strings of one sign_list element and repeats the outer
     * observable pattern with its own registry, so listeners must be attached to each item to see
     * that item's changes.
     */
    public static class SignListBean implements Serializable, Observable {

        @SerializedName("sign")
        private String sign;
        @SerializedName("sign_title")
        private String signTitle;
        @SerializedName("num")
        private String num;

        /**
         * Transient and rebuilt lazily for the same deserialization reason as the outer registry.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
            notifyChange(BR.sign);
        }

        @Bindable
        public String getSignTitle() {
            return signTitle;
        }

        public void setSignTitle(String signTitle) {
            this.signTitle = signTitle;
            notifyChange(BR.signTitle);
        }

        @Bindable
        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
            notifyChange(BR.num);
        }

        // sign is the generated data-binding property id
        private synchronized void notifyChange(final int sign) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, sign);
        }

        /**
         * Adds a callback to listen for property changes of this model.
         *
         * @param callback The callback to start listening.
         */
        @Override
        public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        /**
         * Removes a callback from those listening for property changes of this model.
         *
         * @param callback The callback that should stop listening.
         */
        @Override
        public synchronized void removeOnPropertyChangedCallback(
                OnPropertyChangedCallback callback) {
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}
