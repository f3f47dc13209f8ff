/*
 * Holds one template record decoded from JSON through Gson's @SerializedName keys and exposes each
 * field to Android data binding. Every setter stores its value and then calls notifyChange with
 * the matching generated BR id, so bound views re-read that getter. Listener registration and
 * notification share one PropertyChangeRegistry, guarded by the instance lock.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * Serializable and Observable together: the field values travel when the object is serialized,
 * while registered listeners do not.
 */
public class CheckTempModel implements Serializable, Observable {

    @SerializedName("tmpl_id")
    private String tmplId;
    @SerializedName("title")
    private String title;
    @SerializedName("cover")
    private String cover;
    @SerializedName("cover_color")
    private String coverColor;
    @SerializedName("tip_color")
    private String tipColor;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("teacher_tip")
    private String teacherTip;
    @SerializedName("back_cover")
    private String backCover;
    @SerializedName("sys")
    private String sys;
    @SerializedName("use_num")
    private String useNum;

    /**
     * transient keeps the registry out of Java serialization and out of Gson's output. After Java
     * deserialization this field is null because field initializers are not rerun, which is why
     * each method below recreates it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTmplId() {
        return tmplId;
    }

    /**
     * Each setter assigns first and then notifies, so a listener that reads the getter inside its
     * callback already sees the new value.
     */
    public void setTmplId(String tmplId) {
        this.tmplId = tmplId;
        notifyChange(BR.tmplId);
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
    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
        notifyChange(BR.cover);
    }

    @Bindable
    public String getCoverColor() {
        return coverColor;
    }

    public void setCoverColor(String coverColor) {
        this.coverColor = coverColor;
        notifyChange(BR.coverColor);
    }

    @Bindable
    public String getTipColor() {
        return tipColor;
    }

    public void setTipColor(String tipColor) {
        this.tipColor = tipColor;
        notifyChange(BR.tipColor);
    }

    @Bindable
    public String getTeacherTip() {
        return teacherTip;
    }

    public void setTeacherTip(String teacherTip) {
        this.teacherTip = teacherTip;
        notifyChange(BR.teacherTip);
    }

    @Bindable
    public String getBackCover() {
        return backCover;
    }

    public void setBackCover(String backCover) {
        this.backCover = backCover;
        notifyChange(BR.backCover);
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
    public String getSys() {
        return sys;
    }

    public void setSys(String sys) {
        this.sys = sys;
        notifyChange(BR.sys);
    }

    @Bindable
    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
        notifyChange(BR.useNum);
    }

    /**
     * synchronized together with the add and remove methods, so the null check and the lazy
     * creation happen under one lock and two threads cannot each build their own registry.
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

    /**
     * Removal never creates a registry: a null registry has no callbacks to remove, so it is left
     * null.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
