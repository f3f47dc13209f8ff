/*
 * Holds one referred student entry from JSON: the student's own fields, a group of intro fields, a
 * note and a creation time. Bindable setters store the value and fire the matching BR id through a
 * lazily created PropertyChangeRegistry. notify, add and remove are all synchronized on the
 * instance. getQueryParam joins the title, mobile and note into one string and hands it to
 * SearchUtil to produce this entry's search key.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.SearchUtil;

public class ReferralOtherStudentModel implements Observable {
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("title")
    private String title;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("type")
    private String type;
    /**
     * The four intro fields come from separate keys and are set independently; nothing here keeps
     * them consistent with each other.
     */
    @SerializedName("intro_mem_id")
    private String introMemId;
    @SerializedName("intro_mem_title")
    private String introMemTitle;
    @SerializedName("intro_type")
    private String introType;
    @SerializedName("intro_title")
    private String introTitle;
    @SerializedName("cont")
    private String cont;
    @SerializedName("created")
    private String created;

    //region binding

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        notifyChange(BR.memId);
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
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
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
    public String getIntroMemId() {
        return introMemId;
    }

    public void setIntroMemId(String introMemId) {
        this.introMemId = introMemId;
        notifyChange(BR.introMemId);
    }

    @Bindable
    public String getIntroMemTitle() {
        return introMemTitle;
    }

    public void setIntroMemTitle(String introMemTitle) {
        this.introMemTitle = introMemTitle;
        notifyChange(BR.introMemTitle);
    }

    @Bindable
    public String getIntroType() {
        return introType;
    }

    public void setIntroType(String introType) {
        this.introType = introType;
        notifyChange(BR.introType);
    }

    @Bindable
    public String getIntroTitle() {
        return introTitle;
    }

    public void setIntroTitle(String introTitle) {
        this.introTitle = introTitle;
        notifyChange(BR.introTitle);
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
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
        notifyChange(BR.created);
    }

    /**
     * Called by every setter in this class. It recreates the registry if it is null, so no setter
     * can fail on a missing registry.
     */
    private synchronized void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Lazy creation matches notifyChange, so added callbacks and fired events always share the
        // same registry instance.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry holds no callbacks, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    //endregion

    public String getQueryParam() {
        // Concatenation turns a null field into the text "null": title "A", mobile "138" and a
        // null cont give "A 138 null" before SearchUtil sees it. The string is rebuilt on every
        // call, so it follows later setter changes.
        return SearchUtil.Companion.getSearchParam(title + " " + mobile + " " + cont);
    }
}
