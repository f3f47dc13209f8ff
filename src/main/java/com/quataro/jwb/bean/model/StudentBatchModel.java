package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

/**
 * Per-student row for batch sign-in; unlike the other models here its registry methods are not
 * synchronized, so it should be touched from one thread.
 */
public class StudentBatchModel implements Observable, Serializable {

    @SerializedName("lesson_id")
    private String lessonId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("name")
    private String name;
    @SerializedName("logo")
    private String logo;

    @SerializedName("sign")
    private String sign;
    @SerializedName("sign_title")
    private String signTitle;
    @SerializedName("arrive_title")
    private String arriveTitle;

    /**
     * Null after Java deserialization because it is transient; notifyChange and
     * addOnPropertyChangedCallback recreate it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
        notifyChange(BR.lessonId);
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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getLogo() {
        // Rewrites the host on every read, so the stored value keeps the old host and setLogo does
        // not need converting; returns null when logo was never set.
        if (logo == null) {
            return null;
        }
        return logo.replace("cdn.old-host.example", "cdn.new-host.example");
    }

    public void setLogo(String logo) {
        this.logo = logo;
        notifyChange(BR.logo);
    }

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

    // sign is the generated data-binding property id
    private void notifyChange(final int sign) {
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
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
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
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Skips removal when no registry exists, since no callback can be registered then.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getArriveTitle() {
        return arriveTitle;
    }

    public void setArriveTitle(String arriveTitle) {
        this.arriveTitle = arriveTitle;
        // BR.arriveTitle is distinct from the getSign and getSignTitle ids, so arrive title
        // changes refresh only views bound to getArriveTitle.
        notifyChange(BR.arriveTitle);
    }
}
