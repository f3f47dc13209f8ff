/*
 * Holds one referral record parsed from JSON by Gson, with every field kept as a raw String,
 * including the ids and created. Each setter writes its field and then calls notifyChange with the
 * matching BR id. The private PropertyChangeRegistry forwards that id to the callbacks that
 * data-bound views registered through addOnPropertyChangedCallback. The getters are @Bindable, so
 * the binding compiler generates those BR ids. The registry is transient and rebuilt lazily, so an
 * instance restored by Java deserialization can still be observed.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * 我推荐的学员
 */
public class ReferralStudentV3Model implements Serializable, Observable {
    /**
     * The ids stay Strings, so compare two of them with equals, not ==. A missing JSON key leaves
     * the field null rather than 0.
     */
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

    /**
     * Like every setter here, it notifies on each call without comparing the old and new values,
     * so setting the same id twice refreshes bound views twice.
     */
    public void setAffId(String affId) {
        this.affId = affId;
        notifyChange(BR.affId);
    }

    @Bindable
    public String getAffTitle() {
        return affTitle;
    }

    public void setAffTitle(String affTitle) {
        this.affTitle = affTitle;
        notifyChange(BR.affTitle);
    }


    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        // BR.branchId is the same id used by the other models, because binding ids are shared
        // by property name across classes.
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    @Bindable
    public String getFromMemId() {
        return fromMemId;
    }

    public void setFromMemId(String fromMemId) {
        this.fromMemId = fromMemId;
        notifyChange(BR.fromMemId);
    }

    @Bindable
    public String getFromMemTitle() {
        return fromMemTitle;
    }

    public void setFromMemTitle(String fromMemTitle) {
        this.fromMemTitle = fromMemTitle;
        notifyChange(BR.fromMemTitle);
    }

    @Bindable
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
        notifyChange(BR.logId);
    }

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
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
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
    }

    @Bindable
    public String getMemType() {
        return memType;
    }

    public void setMemType(String memType) {
        this.memType = memType;
        notifyChange(BR.memType);
    }

    /**
     * After Java deserialization this transient field is null, because the field initializers of a
     * Serializable class are not rerun. That is why notifyChange and addOnPropertyChangedCallback
     * both test for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this, together with add and remove, so creating the registry lazily cannot
     * race with a registration and lose a callback.
     */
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
        // A null registry means no callback has been added since creation or deserialization.
        // There is nothing to remove, so no registry is built here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
