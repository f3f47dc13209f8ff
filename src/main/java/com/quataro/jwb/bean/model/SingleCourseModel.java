/*
 * Holds one course's lesson counts and lesson list, mapped from JSON by Gson through the
 * SerializedName keys, and exposes them to Android data binding as an Observable. Each setter
 * stores its value and then fires the matching BR id through a PropertyChangeRegistry, so bound
 * views re-read the getter. getCalOverNumTitle derives a styled summary from the attended and
 * scheduled counts. Registry access is synchronized and the registry is rebuilt lazily when null.
 */
package com.quataro.jwb.bean.model;

import android.text.SpannableStringBuilder;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.RedText;

import java.io.Serializable;
import java.util.List;

public class SingleCourseModel implements Serializable, Observable {
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("cal_total")
    private String calTotal;
    @SerializedName("cal_over")
    private String calOver;
    @SerializedName("cal_left")
    private String calLeft;
    @SerializedName("list")
    private List<LessonModel> list;
    /**
     * Transient, so neither Gson nor Java serialization writes it; after Java deserialization it
     * is null, which is why the methods below recreate it on demand.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
        notifyChange(BR.courseId);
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
    public String getCalTotal() {
        return calTotal;
    }

    public void setCalTotal(String calTotal) {
        this.calTotal = calTotal;
        notifyChange(BR.calTotal);
    }

    @Bindable
    public String getCalOver() {
        return calOver;
    }

    public void setCalOver(String calOver) {
        this.calOver = calOver;
        notifyChange(BR.calOver);
    }

    @Bindable
    public String getCalLeft() {
        return calLeft;
    }

    /**
     * Also fires BR.calOverNumTitle, so bindings that depend on the remaining count refresh too.
     */
    public void setCalLeft(String calLeft) {
        this.calLeft = calLeft;
        notifyChange(BR.calLeft);
        notifyChange(BR.calOverNumTitle);
    }

    @Bindable
    public SpannableStringBuilder getCalOverNumTitle() {
        // Built anew on each read from the current counts: with calOver "3" and calTotal "10" the
        // text reads 已上3节课/已排10节课, with the two numbers styled by RedText.getGreen.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("已上");
        stringBuilder.append(RedText.getGreen(calOver));
        stringBuilder.append("节课/已排").append(RedText.getGreen(calTotal)).append("节课");
        return stringBuilder;
    }

    @Bindable
    public List<LessonModel> getList() {
        return list;
    }

    public void setList(List<LessonModel> list) {
        this.list = list;
        notifyChange(BR.list);
    }

    /**
     * Synchronized together with the add and remove methods, so registry creation and callback
     * dispatch on one instance do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Without a registry no callback can have been added, so removal is a no-op.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
}
