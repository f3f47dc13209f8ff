/*
 * Describes one score type, which can hold child types in children and so form a tree, as Gson
 * reads it from JSON and data binding observes it. Each setter writes its field and then fires the
 * matching BR id through a transient registry that is created again on demand.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

import java.io.Serializable;
import java.util.List;

public class ScoreTypeModel implements Serializable, Observable {
    @SerializedName("children")
    private List<ScoreTypeModel> children;
    @SerializedName("parent_id")
    private Integer parentId = 0;
    @SerializedName("title")
    private String title = "";
    @SerializedName("branch_id")
    private Integer branchId;
    @SerializedName("create_at")
    private String createAt;
    @SerializedName("max_score")
    private String maxScore;
    @SerializedName("id")
    private Integer id = 0;
    /**
     * Unlike id and parentId, type and state have no default, so they are null until set or
     * parsed.
     */
    @SerializedName("type")
    private Integer type;
    @SerializedName("state")
    private Integer state;
    @SerializedName("update_at")
    private String updateAt;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ScoreTypeModel() {
    }

    /**
     * Sets only id, e.g. new ScoreTypeModel(5) gives id 5, parentId 0, the default title and null
     * children.
     */
    public ScoreTypeModel(Integer id) {
        this.id = id;
    }

    /**
     * Sets id and title; parentId stays 0 and children stays null.
     */
    public ScoreTypeModel(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    @Bindable
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
        notifyChange(BR.parentId);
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
    public String getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
        notifyChange(BR.maxScore);
    }

    @Bindable
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
        notifyChange(BR.createAt);
    }

    @Bindable
    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
        notifyChange(BR.updateAt);
    }

    @Bindable
    public List<ScoreTypeModel> getChildren() {
        return children;
    }

    /**
     * Stores the given list reference, so adding to or removing from that list later changes this
     * model without firing BR.children; only another setChildren call notifies.
     */
    public void setChildren(List<ScoreTypeModel> children) {
        this.children = children;
        notifyChange(BR.children);
    }

    // The registry is transient, so it may be missing after deserialization.
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Runs callbacks on the caller's thread while the instance lock is held.
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // No registry means no callback was ever added, so removal does nothing.
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
