/*
 * Holds one growth entry that may cover several members, listing their ids and titles alongside
 * teacher, branch, type and attachment data read from JSON through Gson. Each setter stores its
 * field and calls notifyChange with the property's BR id. That call reaches callbacks held in a
 * transient PropertyChangeRegistry, which the three registry methods share under the instance
 * lock. getDated and getId substitute an empty string for null, and getStudentDesc builds a
 * summary line from memIds and memTitles without notifying.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class GrowthSetModel implements Serializable, Observable {

    /**
     * memIds supplies the count and memTitles the names in getStudentDesc, so both lists must be
     * present; their lengths are not checked against each other.
     */
    @SerializedName("mem_ids")
    private List<String> memIds;
    @SerializedName("mem_titles")
    private List<String> memTitles;
    /**
     * del, branchId and teacherId are boxed Integers, so they are null when the JSON omits them,
     * and unboxing one of those nulls throws.
     */
    @SerializedName("del")
    private Integer del;
    @SerializedName("updated")
    private String updated;
    @SerializedName("created")
    private String created;
    @SerializedName("id")
    private String id;
    @SerializedName("branch_id")
    private Integer branchId;
    @SerializedName("teacher_id")
    private Integer teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("dated")
    private String dated;
    @SerializedName("type")
    private String type;
    @SerializedName("type_title")
    private String typeTitle;
    @SerializedName("data")
    private List<ReviewAttachModel> data;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("link_id")
    private String linkId;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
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
    public List<ReviewAttachModel> getData() {
        return data;
    }

    public void setData(List<ReviewAttachModel> data) {
        this.data = data;
        notifyChange(BR.data);
    }

    @Bindable
    public String getDated() {
        // Returns "" for null so a bound text view gets an empty string rather than null; the
        // field itself stays null.
        if (dated == null) {
            return "";
        }
        return dated;
    }

    public void setDated(String dated) {
        this.dated = dated;
        notifyChange(BR.dated);
    }

    @Bindable
    public Integer getDel() {
        return del;
    }

    public void setDel(Integer del) {
        this.del = del;
        notifyChange(BR.del);
    }

    @Bindable
    public String getId() {
        // Same null-to-empty rule as getDated, so callers can call equals on the result without a
        // null check.
        if (id == null) {
            return "";
        }
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public List<String> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<String> memIds) {
        this.memIds = memIds;
        notifyChange(BR.memIds);
    }

    @Bindable
    public List<String> getMemTitles() {
        return memTitles;
    }

    public void setMemTitles(List<String> memTitles) {
        this.memTitles = memTitles;
        notifyChange(BR.memTitles);
    }

    @Bindable
    public Integer getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(Integer teacherId) {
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
    public String getUpdated() {
        return updated;
    }

    public String getStudentDesc() {
        // Takes the member count from memIds, then appends each title followed by a separator; two
        // ids with titles A and B give the prefix with 2, then "A、B、".
        String result = "学员" + memIds.size() + "人：";
        for (String s : memTitles) {
            result += s + "、";
        }
        // Cuts the trailing separator, giving the prefix then "A、B"; with an empty memTitles it
        // cuts the prefix's final colon instead, and a null list in either field throws
        // NullPointerException.
        return result.substring(0, result.length() - 1);
    }

    public void setUpdated(String updated) {
        this.updated = updated;
        notifyChange(BR.updated);
    }

    // The registry is transient, so it is recreated after deserialization.
    private synchronized void notifyChange(int i) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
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
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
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
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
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
    public String getLinkId() {
        return linkId;
    }

    /**
     * linkId, memId and memTitle are single values kept alongside the memIds and memTitles lists;
     * nothing here keeps them in step.
     */
    public void setLinkId(String linkId) {
        this.linkId = linkId;
        notifyChange(BR.linkId);
    }
}
