/*
 * Holds one homework assignment as read from JSON and exposes every field to Android data binding.
 * Gson fills each field from the key named in its @SerializedName. Each getter is marked @Bindable
 * so a generated BR id exists for it. Each setter stores the value and then calls notifyChange
 * with that id, so bound views refresh just that property. The setters and the add and remove
 * methods share one callback registry; all three places that touch it are synchronized on the
 * instance and create the registry when it is null.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;

public class HomeworkModel implements Observable {
    @SerializedName("id")
    private int id;
    @SerializedName("branch_id")
    private int branchId;
    @SerializedName("team_id")
    private int teamId;
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    /**
     * Kept as the raw string from the JSON; nothing in this class parses or formats it.
     */
    @SerializedName("due_time")
    private String dueTime;
    @SerializedName("public_display")
    private int publicDisplay;
    @SerializedName("pre_display")
    private int preDisplay;
    @SerializedName("state")
    private int state;
    @SerializedName("add_teacher")
    private int addTeacher;
    @SerializedName("create_at")
    private String createAt;
    @SerializedName("update_at")
    private String updateAt;
    /**
     * JSON keys here mix snake_case and camelCase, so each annotation string must match the server
     * key exactly or Gson leaves the field at its default.
     */
    @SerializedName("totalPost")
    private int totalPost;
    @SerializedName("exired_state")
    private int exiredState;
    @SerializedName("uploadPost")
    private int uploadPost;
    @SerializedName("add_teacher_title")
    private String addTeacherTitle;
    /**
     * The getter is isAllReviewd, and data binding derives the BR.allReviewd id from it, so the
     * setter notifies with that same name.
     */
    @SerializedName("allReviewd")
    private boolean allReviewd;
    @SerializedName("reviewPost")
    private int reviewPost;
    @SerializedName("team_title")
    private String teamTitle;
    @SerializedName("team_state")
    private int teamState;
    /**
     * Transient, so Gson neither reads nor writes it; it only holds the data-binding callbacks
     * registered on this instance.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getId() {
        return id;
    }

    /**
     * Every setter follows this order: assign first, then notify, so a callback that reads the
     * getter sees the new value. The callback fires even when the value is unchanged.
     */
    public void setId(int id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public int getBranchId() {
        return branchId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
        notifyChange(BR.branchId);
    }

    @Bindable
    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
        notifyChange(BR.teamId);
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
    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
        notifyChange(BR.body);
    }

    @Bindable
    public String getDueTime() {
        return dueTime;
    }

    public void setDueTime(String dueTime) {
        this.dueTime = dueTime;
        notifyChange(BR.dueTime);
    }

    @Bindable
    public int getPublicDisplay() {
        return publicDisplay;
    }

    public void setPublicDisplay(int publicDisplay) {
        this.publicDisplay = publicDisplay;
        notifyChange(BR.publicDisplay);
    }

    @Bindable
    public int getPreDisplay() {
        return preDisplay;
    }

    public void setPreDisplay(int preDisplay) {
        this.preDisplay = preDisplay;
        notifyChange(BR.preDisplay);
    }

    @Bindable
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        notifyChange(BR.state);
    }

    @Bindable
    public int getAddTeacher() {
        return addTeacher;
    }

    public void setAddTeacher(int addTeacher) {
        this.addTeacher = addTeacher;
        notifyChange(BR.addTeacher);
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
    public int getTotalPost() {
        return totalPost;
    }

    public void setTotalPost(int totalPost) {
        this.totalPost = totalPost;
        notifyChange(BR.totalPost);
    }

    @Bindable
    public int getExiredState() {
        return exiredState;
    }

    public void setExiredState(int exiredState) {
        this.exiredState = exiredState;
        notifyChange(BR.exiredState);
    }

    @Bindable
    public int getUploadPost() {
        return uploadPost;
    }

    public void setUploadPost(int uploadPost) {
        this.uploadPost = uploadPost;
        notifyChange(BR.uploadPost);
    }

    @Bindable
    public String getAddTeacherTitle() {
        return addTeacherTitle;
    }

    public void setAddTeacherTitle(String addTeacherTitle) {
        this.addTeacherTitle = addTeacherTitle;
        notifyChange(BR.addTeacherTitle);
    }

    @Bindable
    public boolean isAllReviewd() {
        return allReviewd;
    }

    public void setAllReviewd(boolean allReviewd) {
        this.allReviewd = allReviewd;
        notifyChange(BR.allReviewd);
    }

    @Bindable
    public int getReviewPost() {
        return reviewPost;
    }

    public void setReviewPost(int reviewPost) {
        this.reviewPost = reviewPost;
        notifyChange(BR.reviewPost);
    }

    @Bindable
    public String getTeamTitle() {
        return teamTitle;
    }

    public void setTeamTitle(String teamTitle) {
        this.teamTitle = teamTitle;
        notifyChange(BR.teamTitle);
    }

    @Bindable
    public int getTeamState() {
        return teamState;
    }

    public void setTeamState(int teamState) {
        this.teamState = teamState;
        notifyChange(BR.teamState);
    }

    /**
     * Synchronized with add and remove, so a notification never races with the lazy creation of
     * the registry or with a callback being added; the null check keeps the registry usable even
     * if it was left null.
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
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }
}
