/*
 * Holds one record parsed by Gson, including a list of uploaded image entries, and exposes it to
 * data binding as an Observable that can also go through Java serialization. Setters store a value
 * and notify the matching BR id through a registry created on demand. getPhotosAttach converts the
 * photo list into ReviewAttachModel objects, and getDateTime formats created and time for display.
 */
package com.quataro.jwb.bean.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.quataro.jwb.BR;
import com.quataro.jwb.bean.UpimgBean;
import com.quataro.jwb.utils.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class TrackModel implements Observable, Serializable {

    @SerializedName("record_id")
    private String recordId;
    @SerializedName("mem_id")
    private String memId;
    @SerializedName("mem_title")
    private String memTitle;
    @SerializedName("branch_id")
    private String branchId;
    @SerializedName("teacher_id")
    private String teacherId;
    @SerializedName("teacher_title")
    private String teacherTitle;
    @SerializedName("content")
    private String content;
    @SerializedName("created")
    private String created;
    @SerializedName("time")
    private String time;
    @SerializedName("photos")
    private List<UpimgBean.DataEntity> photos;

    /**
     * Transient, so Java serialization and Gson both skip it. Java deserialization of a
     * Serializable class runs no field initializer for it, which leaves this null. The null checks
     * below cover that case by creating a new, empty registry.
     */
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
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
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
    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
        // BR.memId is the same id one TodaySignModel uses, because binding ids are
        // generated per property name, not per class.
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
    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
        notifyChange(BR.recordId);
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    /**
     * Synchronized like the add and remove methods, so registry creation and callback changes
     * cannot race with a notification on the same instance.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<UpimgBean.DataEntity> getPhotos() {
        return photos;
    }

    public void setPhotos(List<UpimgBean.DataEntity> photos) {
        this.photos = photos;
        notifyChange(BR.photos);
    }

    /**
     * Returns a new list on each call, empty when photos is null. Each entry becomes a new
     * ReviewAttachModel with type "1" and the url, height and width of its source entry, kept in
     * the same order; adding to or removing from the returned list leaves photos unchanged.
     */
    public List<ReviewAttachModel> getPhotosAttach() {
        // The local list shadows the field, so the field is read through this.photos.
        List<ReviewAttachModel> photos = new ArrayList<>();
        if (this.photos == null) {
            return photos;
        }
        for (UpimgBean.DataEntity photo : this.photos) {
            ReviewAttachModel attachModel = new ReviewAttachModel();
            attachModel.setType("1");
            attachModel.setUrl(photo.getUrl());
            attachModel.setHeight(photo.getHeight());
            attachModel.setWidth(photo.getWidth());
            photos.add(attachModel);
        }
        return photos;
    }

    /**
     * Listing time and created makes data binding re-read this value when either of their setters
     * fires its BR id.
     */
    @Bindable({"time", "created"})
    public String getDateTime() {
        // Parses created as yyyy-MM-dd to get the week text from getWeek. The result is created, a
        // space, 周 with that text, a space, then time. If created does not parse, the stack trace
        // is printed and the empty string is returned rather than a partial value.
        try {
            return created + " 周" + moe.renbezo.baseutils.utils.DateUtils.getWeek(DateUtils.parse(created, "yyyy-MM-dd")) + " " + time;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }
}
