/*
 * Holds sixteen string fields that Gson fills from snake_case JSON keys, exposes each one as a
 * bindable property, and builds a search key from four title fields. Every setter stores its value
 * and then reports the matching BR id through the change registry, so bound views re-read that
 * getter. Registry creation, callback registration and notification are synchronized on the
 * instance; getters and field writes are not. Values such as the colors and the score stay as text
 * and are not parsed here.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.utils.SearchUtil;

public class CheckModel implements Observable {
    @Bindable
    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
        notifyChange(BR.checkId);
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
    public String getMemTitle() {
        return memTitle;
    }

    public void setMemTitle(String memTitle) {
        this.memTitle = memTitle;
        notifyChange(BR.memTitle);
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
    public String getTmplId() {
        return tmplId;
    }

    public void setTmplId(String tmplId) {
        this.tmplId = tmplId;
        notifyChange(BR.tmplId);
    }

    @Bindable
    public String getTmplTitle() {
        return tmplTitle;
    }

    public void setTmplTitle(String tmplTitle) {
        this.tmplTitle = tmplTitle;
        notifyChange(BR.tmplTitle);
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
    public String getMemInfo() {
        return memInfo;
    }

    public void setMemInfo(String memInfo) {
        this.memInfo = memInfo;
        notifyChange(BR.memInfo);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyChange(BR.score);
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

    /**
     * The fields follow the accessors; Gson maps each one by its SerializedName key, so
     * declaration order does not matter.
     */
    @SerializedName("check_id")
    private String checkId;
    @SerializedName("mem_id")
    private String memId;

    @SerializedName("mem_title")
    private String memTitle;

    @SerializedName("dated")
    private String dated;

    @SerializedName("tmpl_id")
    private String tmplId;

    @SerializedName("tmpl_title")
    private String tmplTitle;

    @SerializedName("teacher_id")
    private String teacherId;

    @SerializedName("teacher_title")
    private String teacherTitle;

    @SerializedName("title")
    private String title;

    @SerializedName("cover")
    private String cover;

    /**
     * coverColor and tipColor are kept as raw strings, and no format is checked when they are set.
     */
    @SerializedName("cover_color")
    private String coverColor;

    @SerializedName("tip_color")
    private String tipColor;

    @SerializedName("mem_info")
    private String memInfo;

    /**
     * score is held as text and is never parsed inside this class.
     */
    @SerializedName("score")
    private String score;

    @SerializedName("teacher_tip")
    private String teacherTip;

    @SerializedName("back_cover")
    private String backCover;

    /**
     * Transient, so Gson neither reads nor writes it; the checks below recreate it if it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creating the registry and notifying under the same lock keeps a concurrent add from running
     * against a registry that is being replaced. Callbacks run while the lock is held.
     */
    private synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when no registry exists, since no callbacks can be registered then.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Joins title, memTitle, tmplTitle and teacherTitle with single spaces and passes the result
     * to SearchUtil's companion getSearchParam. Java string concatenation turns a null field into
     * the text "null": title "Math" with a null memTitle gives "Math null ..." before the call.
     * The string is rebuilt on each call, so it always reflects the current field values.
     */
    public String searchParam() {
        return SearchUtil.Companion.getSearchParam(title + " " + memTitle + " " + tmplTitle + " " + teacherTitle);
    }
}
