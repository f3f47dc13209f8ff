/*
 * Holds the details returned for an invite code, all as strings read by Gson from the keys in each
 * @SerializedName, and exposes them to data binding. Each setter stores its value and notifies the
 * generated BR id for that property through one shared callback registry, created when null. The
 * registry is transient, so Java serialization leaves it out and a restored copy rebuilds it on
 * first use. None of the registry methods here take a lock.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class InviteCodeModel implements Observable, Serializable {
    /**
     * Kept as a String even though the homework models hold branch_id as an int, so comparisons
     * across these models need a conversion.
     */
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("branch_title")
    private String branchTitle;
    @SerializedName("teacher_name")
    private String teacherName;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("role")
    private String role;
    @SerializedName("from_teacher_name")
    private String fromTeacherName;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public String getBranchTitle() {
        return branchTitle;
    }

    public void setBranchTitle(String branchTitle) {
        this.branchTitle = branchTitle;
        notifyChange(BR.branchTitle);
    }

    @Bindable
    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
        notifyChange(BR.teacherName);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
    }

    @Bindable
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
        notifyChange(BR.role);
    }

    @Bindable
    public String getFromTeacherName() {
        return fromTeacherName;
    }

    public void setFromTeacherName(String fromTeacherName) {
        this.fromTeacherName = fromTeacherName;
        notifyChange(BR.fromTeacherName);
    }

    /**
     * Lazily creates the registry, which is needed after Java deserialization has left this
     * transient field null.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A callback can be added before any setter runs, because the registry is created here on
        // demand.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Without a registry there is nothing to remove, so the call does nothing and creates no
        // registry.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
