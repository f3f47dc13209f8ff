/*
 * Represents one growth record for a member, with teacher, course, branch and attachment data read
 * from JSON keys through Gson and exposed as data binding properties. Several string fields start
 * as empty strings and data starts as an empty list, so a freshly made model can be bound before
 * any values arrive. Each setter assigns its field and calls notifyChange with the property's BR
 * id. notifyChange and the two callback methods share one transient PropertyChangeRegistry and all
 * lock on the instance.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GrowthModel implements Serializable, Observable {

    /**
     * Field initializers run before this body, so memId is first set to the empty string and then
     * replaced with the argument while the other fields keep their defaults; new GrowthModel("7")
     * gives memId "7", type "" and an empty data list. No notification is sent, as no callback can
     * be registered yet.
     */
    public GrowthModel(String memId) {
        this.memId = memId;
    }

    /**
     * Gson uses a no-argument constructor when one exists, so the empty-string and empty-list
     * defaults below hold for any key missing from the JSON.
     */
    public GrowthModel() {
    }

    /**
     * Fields declared without an initializer, such as this one, star and shareUrl, stay null until
     * set.
     */
    @SerializedName("cal_teacher_id")
    private String calTeacherId;
    @SerializedName("cal_teacher_title")
    private String calTeacherTitle;
    @SerializedName("course_id")
    private String courseId;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("course_title")
    private String courseTitle;
    @SerializedName("qrcode_url")
    private String qrcodeUrl;
    @SerializedName("share_url")
    private String shareUrl;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    /**
     * dated, linkId, memId, type and typeTitle start as "" rather than null, so their getters
     * return an empty string on a new object.
     */
    @SerializedName("dated")
    private String dated = "";
    @SerializedName("link_id")
    private String linkId = "";
    @SerializedName("mem_id")
    private String memId = "";
    @SerializedName("type")
    private String type = "";
    @SerializedName("type_title")
    private String typeTitle = "";
    @SerializedName("star")
    private String star;

    /**
     * Starts as an empty ArrayList; setData replaces the list object rather than copying into it,
     * and getData returns that same list.
     */
    @SerializedName("data")
    private List<ReviewAttachModel> data = new ArrayList<>();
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
    public String getCalTeacherId() {
        return calTeacherId;
    }

    public void setCalTeacherId(String calTeacherId) {
        this.calTeacherId = calTeacherId;
        notifyChange(BR.calTeacherId);
    }

    @Bindable
    public String getCalTeacherTitle() {
        return calTeacherTitle;
    }

    public void setCalTeacherTitle(String calTeacherTitle) {
        this.calTeacherTitle = calTeacherTitle;
        notifyChange(BR.calTeacherTitle);
    }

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
    public String getDated() {
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
        notifyChange(BR.linkId);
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
    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
        // BR.star is the generated binding id for star; keep ids in step with the getter names.
        notifyChange(BR.star);
    }

    @Bindable
    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        notifyChange(BR.teacherId);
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
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public List<ReviewAttachModel> getData() {
        return data;
    }

    public void setData(List<ReviewAttachModel> data) {
        this.data = data;
        notifyChange(BR.data);
    }

    @Bindable
    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
        notifyChange(BR.typeTitle);
    }

    @Bindable
    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        notifyChange(BR.shareUrl);
    }

    // The registry is transient, so it is recreated after deserialization.
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Runs under the instance lock, so a callback added or removed on another thread waits
        // until this round of calls finishes.
        propertyChangeRegistry.notifyChange(this, i);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Does nothing when the registry was never created, for example on a deserialized copy
        // with no callbacks added.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Kept after the registry methods; BR.qrcodeUrl is its binding id.
     */
    @Bindable
    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    /**
     * Like the other setters it notifies on every call, even when the URL is unchanged.
     */
    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
        notifyChange(BR.qrcodeUrl);
    }
}
