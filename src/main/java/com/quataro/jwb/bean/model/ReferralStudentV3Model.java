package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 我推荐的学员
 */
public class ReferralStudentV3Model implements Serializable, Observable {
    @SerializedName("aff_id")
    private String affId;
    @SerializedName("created")
    private String created;
    @SerializedName("from_mem_id")
    private String fromMemId;
    @SerializedName("from_mem_title")
    private String fromMemTitle;
    @SerializedName("log_id")
    private String logId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_type")
    private String memType;
    @SerializedName("mem_mobile")
    private String memMobile;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("aff_title")
    private String affTitle;

    @Bindable
    public String getAffId() {
        return affId;
    }

    public void setAffId(String affId) {
        this.affId = affId;
        // Each setter stores the value before notifying, so callbacks read the new value through
        // the getter. Every id must match the binding id of its own getter.
        notifyChange(34);
    }

    @Bindable
    public String getAffTitle() {
        return affTitle;
    }

    public void setAffTitle(String affTitle) {
        this.affTitle = affTitle;
        // Copy-pasted setters are a common source of wrong ids. Keep each id paired with the
        // property it belongs to.
        notifyChange(35);
    }


    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        // The branchId id is the same 101 used by the other models, because binding ids are shared
        // by property name across classes.
        notifyChange(101);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(259);
    }

    @Bindable
    public String getFromMemId() {
        return fromMemId;
    }

    public void setFromMemId(String fromMemId) {
        this.fromMemId = fromMemId;
        notifyChange(365);
    }

    @Bindable
    public String getFromMemTitle() {
        return fromMemTitle;
    }

    public void setFromMemTitle(String fromMemTitle) {
        this.fromMemTitle = fromMemTitle;
        notifyChange(366);
    }

    @Bindable
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
        notifyChange(604);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(627);
    }


    @Bindable
    public String getMemMobile() {
        return memMobile;
    }

    public void setMemMobile(String memMobile) {
        this.memMobile = memMobile;
        notifyChange(637);
    }

    @Bindable
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(647);
    }

    @Bindable
    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
        notifyChange(652);
    }

    /**
     * After Java deserialization this field is null, because transient fields are not restored and
     * the initializer does not run. The lazy checks below cover that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifying always creates a registry if one is missing, so a setter called on a deserialized
     * instance never throws. It simply reaches no listeners.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Adding a callback on a deserialized instance is the usual first use, so a missing registry
     * is rebuilt here.
     */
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
