/*
 * Gson model that data binding observes and that Java serialization carries whole. Only title and
 * logo have setters; each stores the value and notifies its BR id so bound views refresh.
 * teacherId, mobile and teacherPermission keep what Gson read.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * The logged-in teacher: name, avatar, mobile and permissions. Passed whole to the user info screen.
 */
public class UserInfoModel implements Observable, Serializable {

    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("title")
    private String title;
    @SerializedName("logo")
    private String logo;
    @SerializedName("mobile")
    private String mobile;
    /**
     * Serializing the user also serializes this object, so its class has to be Serializable too.
     */
    @SerializedName("teacher_permission")
    private TeacherPermissionModel teacherPermission;

    /**
     * This field is transient, so Gson ignores it and Java deserialization leaves it null.
     * notifyChange and addOnPropertyChangedCallback recreate it before use, and callbacks added
     * before serialization do not travel with the copy.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public TeacherPermissionModel getTeacherPermission() {
        return teacherPermission;
    }

    /**
     * This is synchronized like add and remove, so two threads cannot each create a registry.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
