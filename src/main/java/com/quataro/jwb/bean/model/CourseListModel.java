/*
 * Models one course row (id, total price, title, percent), all kept as strings from JSON via Gson
 * and observable by data binding. Every setter writes its field and posts the matching BR id to a
 * registry created on first use, so views bound to the getter update. Nothing is parsed or derived
 * here.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class CourseListModel implements Serializable, Observable {
    /**
     * Transient and therefore null after Java deserialization, which the lazy checks in
     * notifyChange and addOnPropertyChangedCallback cover.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @SerializedName("course_id")
    private String courseId;

    @SerializedName("price_total")
    private String priceTotal;

    @SerializedName("course_title")
    private String courseTitle;

    @SerializedName("percent")
    private String percent;

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);

    }

    /**
     * The price is held as text; no numeric check or formatting happens here.
     */
    @Bindable
    public String getPriceTotal() {
        return priceTotal;
    }


    public void setPriceTotal(String priceTotal) {
        this.priceTotal = priceTotal;
        notifyChange(BR.priceTotal);

    }

    @Bindable
    public String getCourseTitle() {
        return courseTitle;
    }


    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
        notifyChange(BR.courseTitle);

    }

    @Bindable
    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
        notifyChange(BR.percent);

    }

    /**
     * Posted only after the field write, so callbacks reading getters observe the updated value.
     */
    private void notifyChange(int param) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(CourseListModel.this, param);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Without a registry nothing was registered, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
}
