/*
 * Holds one course line of a lesson purchase (course, price, lesson count, per-lesson and extra
 * price, contract type) as a Serializable data-binding Observable. Its setters notify through a
 * transient registry. Gson maps the JSON keys "price" and "ks" explicitly, and every other field
 * under its Java field name.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;

public class LessonBuySubModel implements Serializable, Observable {

    @SerializedName("price")
    private String price;
    private String KSPre;
    private CourseModel courseModel;
    @SerializedName("ks")
    private String lessonCount;
    private String singlePrice;
    private String otherPrice;
    private String contractType;

    /**
     * Transient, so both Java serialization and Gson leave it out; after Java deserialization it
     * is null until notifyChange or addOnPropertyChangedCallback recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        this.notifyChange(BR.price);
    }

    @Bindable
    public CourseModel getCourseModel() {
        // Creates an empty CourseModel on first read, without notifying, so callers and bindings
        // never receive null; after setCourseModel(null), the next get replaces the null the same
        // way.
        if (courseModel == null) {
            courseModel = new CourseModel();
        }
        return courseModel;
    }

    public void setCourseModel(CourseModel courseModel) {
        this.courseModel = courseModel;
        this.notifyChange(BR.courseModel);
    }

    @Bindable
    public String getSinglePrice() {
        return singlePrice;
    }

    public void setSinglePrice(String singlePrice) {
        this.singlePrice = singlePrice;
        this.notifyChange(BR.singlePrice);
    }

    @Bindable
    public String getLessonCount() {
        return lessonCount;
    }

    public void setLessonCount(String lessonCount) {
        this.lessonCount = lessonCount;
        this.notifyChange(BR.lessonCount);
    }

    /**
     * Lazy creation lets an instance whose registry is null still notify.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry, no callbacks were added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getOtherPrice() {
        return otherPrice;
    }

    public void setOtherPrice(String otherPrice) {
        this.otherPrice = otherPrice;
        this.notifyChange(BR.otherPrice);
    }

    @Bindable
    public String getKsPre() {
        return KSPre;
    }

    /**
     * Notifies BR.ksPre, which is not the BR.kSPre LessonBuyModel uses for its own KSPre property.
     */
    public void setKsPre(String KSPre) {
        this.KSPre = KSPre;
        this.notifyChange(BR.ksPre);
    }

    @Bindable
    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        // With no @SerializedName, Gson uses the key contractType for this field.
        this.contractType = contractType;
        this.notifyChange(BR.contractType);
    }
}
